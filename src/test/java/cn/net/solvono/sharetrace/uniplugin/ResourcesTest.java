/*
 * Robolectric tests check that generated resource ids resolve to the resources they name and that
 * those resources load with the expected values. A shared helper walks R inner classes by
 * reflection, matching each field name to the name looked up from its id. The tests then read a
 * string, a drawable, a layout, a bool under two locales, and styled attributes.
 */
package cn.net.solvono.sharetrace.uniplugin;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.*;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    private void assertEachIdNamesItsResource(Class<?>... types) throws Exception {
        for (Class<?> type : types) {
            for (Field f : type.getDeclaredFields()) {
                // Each field is read as a static int id. getResourceName returns
                // "package:type/entry", so splitting on ":" keeps "type/entry", e.g.
                // "string/app_name", which must equal the class name plus field name.
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void resourcesResolveByTheirIds() throws Exception {
        assertEachIdNamesItsResource(R.bool.class, R.drawable.class, R.string.class, R.layout.class);
        assertEquals("uniplugin", res.getString(R.string.app_name));
        assertNotNull(res.getDrawable(R.drawable.weex_error, null));
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.weex_recycler_layout, null));
        // Under the default configuration this bool resolves to false.
        assertFalse(res.getBoolean(R.bool.weex_is_right_to_left));
    }

    @Test
    @Config(qualifiers = "ar")
    public void rightToLeftLayoutsAreRightToLeft() {
        // With the "ar" qualifier the same bool resolves to true.
        assertTrue(res.getBoolean(R.bool.weex_is_right_to_left));
    }

    @Test
    public void switchButtonAttributesReadByTheirIndexes() throws Exception {
        assertEachIdNamesItsResource(R.attr.class);
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.sb_checked, "true")
                .addAttribute(R.attr.sb_checked_color, "#ff00ff00")
                .addAttribute(R.attr.sb_border_width, "3px")
                .addAttribute(R.attr.sb_effect_duration, "300")
                .build(), R.styleable.SwitchButton);
        assertTrue(a.getBoolean(R.styleable.SwitchButton_sb_checked, false));
        assertEquals(0xff00ff00, a.getColor(R.styleable.SwitchButton_sb_checked_color, 0));
        // "3px" is already in pixels, so the result is 3 at any density.
        assertEquals(3, a.getDimensionPixelSize(R.styleable.SwitchButton_sb_border_width, 0));
        assertEquals(300, a.getInt(R.styleable.SwitchButton_sb_effect_duration, 0));
        // sb_uncheck_color is not in the attribute set, so the default 7 comes back.
        assertEquals(7, a.getColor(R.styleable.SwitchButton_sb_uncheck_color, 7));
    }

    @Test
    public void viewTreeOwnerIdsAreIdResources() throws Exception {
        // The same name check also covers an R class from the lifecycle library.
        assertEachIdNamesItsResource(androidx.lifecycle.viewmodel.savedstate.R.id.class);
    }
}
