/*
 * Robolectric tests that use reflection to walk every public field of the R.string, R.style,
 * R.layout and R.drawable classes and check that each id resolves: strings read back non-empty,
 * styles give a windowIsFloating value on a theme, layouts inflate and drawables load. Two tests
 * also check one known resource by value.
 */
package com.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyStringReadsBack() throws Exception {
        // getInt(null) reads each field as a static int resource id.
        for (Field field : R.string.class.getFields()) {
            assertTrue(context.getString(field.getInt(null)).length() > 0);
        }
        assertEquals("Share to Sina Weibo", context.getString(R.string.umeng_socialize_sharetosina));
    }

    private TypedArray floating(int style) {
        // A fresh theme per call keeps styles applied in earlier calls from carrying over.
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        // The one-attribute array puts windowIsFloating at index 0, which callers read.
        return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
    }

    @Test
    public void everyStyleAppliesAsTheme() throws Exception {
        for (Field field : R.style.class.getFields()) {
            assertTrue(floating(field.getInt(null)).hasValue(0));
        }
        // Defaulting to false makes a missing value fail as well as an explicit false.
        assertTrue(floating(R.style.umeng_socialize_popup_dialog).getBoolean(0, false));
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // A null root inflates without a parent, so this only checks that inflation succeeds.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
    }
}
