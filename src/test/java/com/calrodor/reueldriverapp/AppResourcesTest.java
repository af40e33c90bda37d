/*
 * Checks under Robolectric that the app's resources and manifest resolve as expected: every id in
 * R maps back to its type and name, the app and splash themes carry the expected attributes, the
 * dev-server values form a host and port, placeholder assets open, and an id not in R is rejected.
 * All tests share one Application and its Resources, and theme checks go through attribute(),
 * which builds a fresh theme on each call.
 */
package com.calrodor.reueldriverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R stores style names with underscores in place of dots, so the expected entry name puts
        // the dots back: field Theme_App_SplashScreen must resolve to Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The field name is the failure message, so a mismatch names the offending id.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appStartsFromManifestWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("reueldriverapp", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.color.colorPrimary, attribute(R.style.AppTheme, android.R.attr.colorPrimary));
  }

  @Test
  public void splashThemeCarriesBackgroundAndLogo() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background,
        attribute(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        attribute(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, attribute(splash, android.R.attr.colorPrimary));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost:8081", app.getString(R.string.react_native_dev_server_ip)
        + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void placeholdersOpen() throws Exception {
    assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
    // A first read() of -1 means the raw sound resource opens but holds no bytes.
    assertEquals(-1, res.openRawResource(R.raw.src_assets_notify_sound).read());
  }

  @Test
  public void idThatRDoesNotHoldIsNotFound() {
    // This relies on the id right after app_name having no string entry, so getString must throw.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  private int attribute(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Passing false leaves references unresolved, so value.data is the referenced resource id
    // (such as R.color.colorPrimary) rather than the colour value itself.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
