/*
 * Robolectric tests that the generated R resource IDs, the manifest's application attributes and
 * several resource values resolve as expected at runtime. Each test reads through the shared
 * Context and Resources of the Robolectric application and needs no particular order.
 */
package com.fenrovan.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
    // Reads every static int field of each nested R class by reflection. Entry names may contain
    // dots while field names use underscores, so a style "Theme.X" is compared as "Theme_X".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void theAppStartsWithTheLabelIconAndThemeOfItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Fenrovan", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesReadBack() {
    assertEquals("Fenrovan", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // As an int, 0xffffffff is -1, which is opaque white in ARGB.
    assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
    TypedArray theme = context.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary});
    // The default of 0 would be returned if the theme lacked colorPrimary, so opaque black here
    // shows a real value.
    assertEquals(0xff000000, theme.getColor(0, 0));
    // Returns the TypedArray for reuse, so it must not be read afterwards.
    theme.recycle();
  }
}
