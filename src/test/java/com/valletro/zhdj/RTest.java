/*
 * Checks under Robolectric that the package's manifest data matches the generated BuildConfig and
 * R constants, then that every resource id maps back to its own package:type/name string.
 */
package com.valletro.zhdj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appMatchesBuildConfigAndR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.drawable.icon, info.applicationInfo.icon);
    // Each nested R class names a resource type, and its public static int fields are ids, so
    // getInt(null) needs no instance.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
