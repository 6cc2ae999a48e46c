/*
 * Checks the generated resource table and a few resource values through the Robolectric
 * application's Resources. One test walks every nested class of R by reflection and requires each
 * field to map back to its package-qualified name. The other reads string, integer, color,
 * drawable and raw values.
 */
package com.dalderel.Insight;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // Style names keep their dots, while R fields flatten them to underscores, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.dalderel.Insight:" + typeName + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesComeBackAsSet() throws Exception {
        assertEquals("Insight", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));

        // Layer 0 must be a plain color equal to splashscreen_background, and the cast fails if it
        // is anything else.
        LayerDrawable splash = (LayerDrawable) resources.getDrawable(R.drawable.splashscreen, null);
        assertEquals(2, splash.getNumberOfLayers());
        assertEquals(resources.getColor(R.color.splashscreen_background, null),
                ((ColorDrawable) splash.getDrawable(0)).getColor());

        try (InputStream font = resources.openRawResource(R.raw.assets_fonts_interregular)) {
            // A read that returns -1 at once means the raw font resource is empty.
            assertEquals(-1, font.read());
        }
    }
}
