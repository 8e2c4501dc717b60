/*
 * Robolectric tests that every value resource in R resolves. Strings, colors, drawables and
 * mipmaps all load, and every style applies to a new theme. A few entries are also checked for
 * exact values: one string, black, and two dimens.
 */
package com.rentavex.bazaramratdpboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ValueResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringLoads() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertNotNull(resources.getString(field.getInt(null)));
        }
        assertEquals("Please enter points", resources.getString(R.string.please_enter_points));
    }

    @Test
    public void everyColorLoads() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // There is no assertion here because getColor throws NotFoundException for an id it
            // cannot resolve, so the loop passes only if every call returns.
            resources.getColor(field.getInt(null), null);
        }
        // 0xff000000 is opaque black as an ARGB int, the form getColor returns.
        assertEquals(0xff000000, resources.getColor(R.color.black, null));
    }

    @Test
    public void dimensGiveTheirSizes() {
        // The expected size is computed from the same display metrics, so the exact match holds at
        // any density. At density 1, for example, 16dp is 16 pixels.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, resources.getDisplayMetrics()),
                resources.getDimension(R.dimen.layPadding), 0f);
        // The sp conversion uses the scaled density, so font scale is part of the expected size.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, resources.getDisplayMetrics()),
                resources.getDimension(R.dimen.txtSize), 0f);
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        // Drawables and mipmaps both load through getDrawable, so one loop covers both types.
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(resources.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void everyStyleAppliesAsATheme() throws Exception {
        for (Field field : R.style.class.getFields()) {
            int style = field.getInt(null);
            // A new theme for each style keeps earlier styles from stacking, and force=true lets
            // the style overwrite attributes already set.
            resources.newTheme().applyStyle(style, true);
            // Applying a style that is missing is silent: the name shows that it is in the package.
            assertEquals(field.getName(), resources.getResourceEntryName(style));
        }
    }
}
