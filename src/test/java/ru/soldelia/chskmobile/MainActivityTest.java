/*
 * Robolectric test that resolves the package's launch intent, checks that it targets MainActivity,
 * then launches that activity with it and checks its title and theme. The theme asserts show that
 * onCreate's setTheme took effect.
 */
package ru.soldelia.chskmobile;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("ru.soldelia.chskmobile");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so onCreate has run before the
    // theme is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    TypedValue splash = new TypedValue();
    // Passing true follows attribute references down to the final color, which ends up in data.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, splash, true);
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);
    assertNotEquals(app.getColor(R.color.splashscreen_background), splash.data);
  }
}
