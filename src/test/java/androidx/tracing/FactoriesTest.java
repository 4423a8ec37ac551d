/*
 * Checks under Robolectric that the statically imported m overloads return objects carrying their
 * arguments, reading values back through getters and joining them into one string per assertion;
 * the last case first sets a static View flag, then checks that the pager records a styled
 * attribute.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    @Test
    public void eachFactoryDoesItsJob() {
        assertNotSame(m(), m());
        var info = m("p", 2, 3);
        // Concatenation yields "p" + 2 + 3, so "p23" proves all three arguments were kept.
        assertEquals("p23", info.getPackageName() + info.getPid() + info.getUid());
        var spec = m("k", 1 | 2).build();
        // Purposes 1 | 2 equal 3, giving "k3".
        assertEquals("k3", spec.getKeystoreAlias() + spec.getPurposes());
        assertEquals(1, m_2().setTracingMode(1).build().getTracingMode());
        android.webkit.WebMessagePort[] ports = {};
        assertEquals("d", m("d", ports).getData());
        // assertSame requires the same array instance back, not a copy.
        assertSame(ports, m("d", ports).getPorts());
        var context = RuntimeEnvironment.getApplication();
        // The framework's View skips saving attribute data unless this flag is set, so without it
        // the final map check would fail.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.view.View.class, "sDebugViewAttributes", true);
        var pager = new ViewPager2(context);
        int[] styleable = {android.R.attr.background};
        int style = android.R.attr.buttonStyle;
        m(pager, context, styleable, null, context.obtainStyledAttributes(null, styleable, style, 0), style, 0);
        // The background attribute must appear as a key in the recorded map.
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }
}
