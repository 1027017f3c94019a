/*
 * Robolectric tests that check the packaged app against its generated build constants and resource
 * classes. One test compares the manifest's package info with BuildConfig and R. Another walks
 * every nested class of the app's R, checks that each id maps back to its own type and entry name,
 * and loads it in a way suited to its type. A third runs the same name check on the coordinator
 * layout library's R and reads that library's default style. The shared helper assertNames does
 * the name check and returns the id.
 */
package com.evsadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void manifestDescribesTheBuild() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    ApplicationInfo app = info.applicationInfo;
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Masking with the flag isolates the debuggable bit, so a debug build must produce a nonzero
    // result.
    assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void everyAppIdNamesAResourceThatLoads() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = assertNames(type, field);
        // The loader is chosen by the nested class's simple name, and any type not listed falls to
        // the default case, which expects compiled XML that getXml can open.
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(context.getDrawable(id)); break;
          case "integer": res.getInteger(id); break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              // read returns -1 at end of stream, so this requires the raw resource to hold at
              // least one byte.
              assertTrue(in.read() >= 0);
            }
            break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: res.getXml(id).close();
        }
      }
    }
    assertEquals("evsadex", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coordinatorLayoutReadsItsStyleAtTheIdsOfItsR() throws Exception {
    for (Class<?> type : androidx.coordinatorlayout.R.class.getClasses()) {
      // Styleable fields hold attribute arrays and indexes rather than resource ids, so they
      // cannot go through the id name check.
      if (!type.getSimpleName().equals("styleable")) {
        for (Field field : type.getFields()) {
          assertNames(type, field);
        }
      }
    }
    // With no attribute set and a zero default-style attribute, values come only from the given
    // default style resource.
    TypedArray a = context.obtainStyledAttributes(null, androidx.coordinatorlayout.R.styleable.CoordinatorLayout,
        0, androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
    // White is only the fallback, so this passes only if the style itself supplies black.
    assertEquals(Color.BLACK,
        a.getColor(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, Color.WHITE));
    assertFalse(a.hasValue(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_keylines));
    a.recycle();
  }

  private int assertNames(Class<?> type, Field field) throws IllegalAccessException {
    int id = field.getInt(null);
    // The fields are static, so getInt takes null. Dots in entry names become underscores in R
    // field names: an entry Widget.Support.CoordinatorLayout appears as field
    // Widget_Support_CoordinatorLayout, so the replacement makes the two comparable.
    assertEquals(type.getSimpleName() + "/" + field.getName(),
        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
    return id;
  }
}
