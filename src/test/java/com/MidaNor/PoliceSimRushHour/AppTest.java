/*
 * Robolectric tests that check the packaged app as a whole: the launcher activity starts with the
 * expected title and theme, the manifest defines and requests the C2D_MESSAGE permission, and
 * every generated R constant resolves to a real resource. Each test reads resources through the
 * shared application context and walks the nested R classes by reflection, so a newly added
 * resource is covered without editing this class.
 */
package com.MidaNor.PoliceSimRushHour;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void start() throws Exception {
    // The launch intent comes from the manifest, so this follows whichever activity is declared as
    // launcher; if none is, launch is null and the test fails with an exception.
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    var type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    var activity = Robolectric.buildActivity(type, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
  }

  @Test
  public void manifestDeclaresAndRequestsThePushPermission() throws Exception {
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
    // Index 0 assumes this is the first permission the manifest defines.
    assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
    assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static id, and its name must round-trip as package:type/field,
        // for example <package>:string/app_name.
        assertEquals(app.getPackageName() + ":" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void stringsAndSettingsResolve() throws Exception {
    for (Field string : R.string.class.getFields()) {
      assertFalse(res.getString(string.getInt(null)).isEmpty());
    }
    assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
    assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
    assertTrue(res.getInteger(R.integer.google_play_services_version) > 0);
  }

  @Test
  public void layoutsInflateWithEveryViewId() throws Exception {
    var parent = new FrameLayout(app);
    for (Field layout : R.layout.class.getFields()) {
      // Every layout is inflated into the same parent so that the id loop below can find views
      // coming from any layout.
      LayoutInflater.from(app).inflate(layout.getInt(null), parent);
    }
    for (Field id : R.id.class.getFields()) {
      assertNotNull(id.getName(), parent.findViewById(id.getInt(null)));
    }
  }

  @Test
  public void drawablesLoad() throws Exception {
    for (Field drawable : R.drawable.class.getFields()) {
      assertNotNull(app.getDrawable(drawable.getInt(null)));
    }
  }

  @Test
  public void filePathsParse() throws Exception {
    var paths = res.getXml(R.xml.file_paths);
    // Skips START_DOCUMENT and anything else that comes before the root element.
    while (paths.next() != XmlPullParser.START_TAG) {
    }
    assertEquals("paths", paths.getName());
    paths.nextTag();
    assertEquals("files-path", paths.getName());
  }
}
