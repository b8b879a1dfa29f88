/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, and that a Main
 * started from it shows the app name as its title.
 */
package com.quamenix.chesssol;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        // Returns null when no launcher activity is declared, so the next line would throw rather
        // than fail its assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.quamenix.chesssol");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
