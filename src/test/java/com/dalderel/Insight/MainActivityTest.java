/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, that the
 * manifest gives it the splash theme, and that after full lifecycle setup the activity is resumed
 * on AppTheme.
 */
package com.dalderel.Insight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnAppThemeAfterSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // This theme comes from the manifest entry for the activity, so it is the one in force
        // before onCreate runs.
        assertEquals(R.style.Theme_App_SplashScreen,
                app.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            MainActivity activity = controller.setup().get();
            assertTrue(activity.isResumed());
            // This differs from the manifest theme only because onCreate calls setTheme.
            assertEquals(R.style.AppTheme, activity.getThemeResId());
        }
    }
}
