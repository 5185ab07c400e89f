/*
 * Inflates every layout the data binding mapper knows of inside a running SplashActivity, so the
 * app's theme applies. Each failure is collected with its tag instead of stopping the run at the
 * first one. The layout list is read by reflection from the mapper's nested lookup map and sorted
 * by tag. Two chip layouts are checked apart from the mapper, and each must inflate to a Chip.
 */
package com.solrazo.kayany;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.solrazo.kayany.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The layouts and their bindings, inflated in a screen of the app (its theme) through DataBindingUtil. */
public class LayoutsTest extends JobTest {

    private static Activity screen() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void everyLayoutOfTheMapperInflates() throws Exception {
        Activity screen = screen();
        LayoutInflater inflater = LayoutInflater.from(screen);
        List<String> failed = new ArrayList<>();
        // mapperLayouts is read again here and at the count check; each call builds a new sorted
        // copy.
        for (Map.Entry<String, Integer> layout : mapperLayouts().entrySet()) {
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), new LinearLayout(screen), false);
                assertNotNull(layout.getKey(), binding);
            } catch (Throwable e) {
                failed.add(layout.getKey() + ": " + e);
            }
        }
        for (int plain : new int[]{R.layout.chip_item, R.layout.reserve_slot_chip_item})
            assertTrue(inflater.inflate(plain, new LinearLayout(screen), false) instanceof Chip);
        // The fixed count of 150 makes the test fail when a layout is added or removed, so this
        // number has to change along with the layouts.
        assertEquals(150, mapperLayouts().size());
        assertEquals(String.join("\n", failed), 0, failed.size());
    }

    /** The layouts that the app's mapper names, by tag. */
    @SuppressWarnings("unchecked")
    private static Map<String, Integer> mapperLayouts() throws Exception {
        // Reads the static sKeys field of the mapper's nested InnerLayoutIdLookup class; the
        // TreeMap copy orders the entries by tag so failures are listed alphabetically.
        Field keys = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        return new TreeMap<>((Map<String, Integer>) keys.get(null));
    }
}
