/*
 * Robolectric tests that check the app as packaged against its generated build and resource
 * constants. The first test starts whatever activity the launcher intent names, then checks its
 * title, status text, layout order and the downgrade switch. The second test compares the
 * installed package info with BuildConfig and the application resources. The third test checks
 * every R field by reflection.
 */
package net.renvezo.packageinstallercompat;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.widget.Switch;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainScreen() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The activity class is loaded from the launch intent's component name, so the test follows
    // the manifest's launcher entry; visible() attaches the window so isShown and screen positions
    // are real.
    Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class), intent).setup().visible().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(app.getString(R.string.connection_required),
        ((TextView) activity.findViewById(R.id.connection_status)).getText().toString());
    int[] card = new int[2];
    activity.findViewById(R.id.status_card).getLocationOnScreen(card);
    // card[1] is the card's on-screen y, so the card must start at or below the action bar's
    // bottom.
    assertTrue(card[1] >= activity.getActionBar().getHeight());
    assertTrue(activity.findViewById(R.id.settings_scroll).isShown());
    Switch downgrade = activity.findViewById(R.id.downgrade_toggle);
    assertEquals(app.getString(R.string.downgrade_title), downgrade.getText().toString());
    downgrade.performClick();
    // A single click leaves the switch checked only if it began unchecked.
    assertTrue(downgrade.isChecked());
  }

  @Test
  public void packageHasBuildConfigIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.drawable.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyRFieldIsPackagedUnderItsId() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so getInt takes null as its target.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        // Only string entries must also be non-empty; the field name is the failure message.
        assertFalse(field.getName(), type == R.string.class && res.getString(id).isEmpty());
      }
    }
  }
}
