/*
 * Robolectric tests that launch the package's launcher activity and check its themes: the
 * manifest's splash theme and its layered background drawable, the theme the running activity ends
 * up with, and how a plain EditText is styled under it. Both tests go through launch, which fails
 * unless the launch intent targets MainActivity, and then builds the activity fully set up.
 */
package com.obdebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Follows references to the final value, and fails the test when the theme does not define attr.
   */
  private static TypedValue resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }

  private MainActivity launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.obdebex");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  @Test
  public void launcherStartsMainActivityFromTheSplashThemeIntoAppTheme() throws Exception {
    MainActivity activity = launch();
    int manifestTheme = activity.getPackageManager()
        .getActivityInfo(activity.getComponentName(), 0).theme;
    // The manifest still records the splash theme, even though onCreate switched the live theme.
    assertEquals(R.style.Theme_App_SplashScreen, manifestTheme);

    Resources res = activity.getResources();
    Resources.Theme splash = res.newTheme();
    // A fresh theme built only from the manifest style shows what the window displays before
    // onCreate runs.
    splash.applyStyle(manifestTheme, true);
    assertEquals(R.drawable.splashscreen, resolve(splash, android.R.attr.windowBackground).resourceId);
    LayerDrawable layers = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, splash);
    // Exactly two layers: layer 0 is the background color and layer 1 is a bitmap.
    assertEquals(2, layers.getNumberOfLayers());
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) layers.getDrawable(0)).getColor());
    assertTrue(layers.getDrawable(1) instanceof BitmapDrawable);

    Resources.Theme theme = activity.getTheme();
    // windowBackground no longer resolves to the splash drawable, which shows that setTheme in
    // onCreate took effect.
    assertNotEquals(R.drawable.splashscreen, resolve(theme, android.R.attr.windowBackground).resourceId);
    assertEquals(res.getColor(R.color.colorPrimary, null),
        resolve(theme, android.R.attr.colorPrimary).data);
  }

  @Test
  public void textFieldsTakeResetEditTextAndItsBackground() {
    MainActivity activity = launch();
    EditText field = new EditText(activity);
    // A total padding of zero shows that the theme's EditText style removes the default padding.
    assertEquals(0, field.getPaddingLeft() + field.getPaddingTop()
        + field.getPaddingRight() + field.getPaddingBottom());
    Drawable expected = activity.getDrawable(R.drawable.rn_edit_text_material);
    // Constant states are compared instead of instances because each getDrawable call returns a
    // new Drawable, while drawables loaded from the same resource share one state.
    assertSame(expected.getConstantState(), field.getBackground().getConstantState());
  }
}
