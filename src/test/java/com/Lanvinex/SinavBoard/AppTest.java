/*
 * Checks, under Robolectric, that the built app matches its generated build constants and resource
 * table. One test compares the installed package's name, version code and version name with
 * BuildConfig. The other walks every nested class of R by reflection, checks each id against its
 * type and entry name, loads it by type, and then checks the manifest's label, icon and theme ids.
 */
package com.Lanvinex.SinavBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsWithBuildConfigIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdOfRLoadsAsItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Reading with a null receiver requires every field of each R class to be a static int.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          // Results are discarded, so these cases fail only when loading throws.
          case "string": res.getString(id); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": app.getTheme().applyStyle(id, true); break;
          case "xml":
            XmlResourceParser parser = res.getXml(id);
            // Draining the parser to the end makes it read the whole document.
            while (parser.next() != XmlResourceParser.END_DOCUMENT) {}
            break;
          // A resource type with no case here, such as layout, fails the test, so each new kind
          // needs its own case.
          default: fail("unknown resource type " + type.getSimpleName());
        }
      }
    }
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
