/*
 * Robolectric tests that every file-based resource in R parses. Each layout inflates, and each
 * menu inflates into a fresh menu. Every anim loads as an animation except the two cycle
 * resources, which are loaded as interpolators, and their cycle counts are checked against
 * CycleInterpolator.
 */
package com.rentavex.bazaramratdpboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.CycleInterpolator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class FileResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        for (Field field : R.layout.class.getFields()) {
            // A FrameLayout parent with attachToRoot false makes the inflater build the root's
            // layout params without attaching the view, and the inflated root is returned.
            assertNotNull(inflater.inflate(field.getInt(null), new FrameLayout(app), false));
        }
    }

    @Test
    public void cycleAnimsLoadAsInterpolatorsAndTheOthersAsAnimations() throws Exception {
        assertCycles(7, AnimationUtils.loadInterpolator(app, R.anim.cy_7));
        assertCycles(5, AnimationUtils.loadInterpolator(app, R.anim.cycle_5));
        for (Field field : R.anim.class.getFields()) {
            int anim = field.getInt(null);
            // The two cycle resources were already checked as interpolators above, so the loop
            // leaves them out.
            if (anim != R.anim.cy_7 && anim != R.anim.cycle_5) {
                assertNotNull(AnimationUtils.loadAnimation(app, anim));
            }
        }
    }

    private static void assertCycles(int cycles, Interpolator interpolator) {
        // CycleInterpolator returns sin(2π·cycles·input), so at 0.03 seven cycles give about 0.969
        // and five give about 0.809, which tells the counts apart well beyond the 1e-6 tolerance.
        assertEquals(new CycleInterpolator(cycles).getInterpolation(0.03f), interpolator.getInterpolation(0.03f), 1e-6f);
    }

    @Test
    public void everyMenuInflates() throws Exception {
        MenuInflater inflater = new MenuInflater(app);
        for (Field field : R.menu.class.getFields()) {
            // Each menu gets a new PopupMenu, so items from earlier menus never pile up. The test
            // passes when no inflate call throws.
            Menu menu = new PopupMenu(app, new View(app)).getMenu();
            inflater.inflate(field.getInt(null), menu);
        }
    }
}
