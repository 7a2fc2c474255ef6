/*
 * Boots the app under Robolectric on SDK 34 and checks that the manifest's label, icon and theme,
 * plus one integer resource, resolve to the expected values and generated R ids.
 */
package com.ralritec.syscgaamobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  @Test
  public void resourcesResolveUnderTheirIds() {
    // Robolectric builds this Application from the app's manifest and merged resources.
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("syscgaamobile", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // The port is read through Resources, so this checks the resource value itself, not just its
    // id.
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
