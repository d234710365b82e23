/*
 * Runs under Robolectric to check two things: that the package manager's record of the loaded app
 * matches the build constants, and that every generated resource id resolves back to its own type
 * and entry name.
 */
package com.cynetro.game.qqtwc;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigNamesTheLoadedPackage() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void eachIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Generated resource fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        // Each id must map back to its own class and field name, for example R.string.app_name to
        // "string/app_name".
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
    for (Field field : R.layout.class.getFields()) {
      // Each layout is built with no parent view, and any inflation error throws and fails the
      // test.
      LayoutInflater.from(app).inflate(field.getInt(null), null);
    }
    assertEquals("qqtwc", app.getString(R.string.app_name));
  }
}
