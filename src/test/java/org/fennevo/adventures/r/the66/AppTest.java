/*
 * Boots the app in Robolectric's simulated Android runtime and checks that its package name
 * matches the build's application ID.
 */
package org.fennevo.adventures.r.the66;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndAnswersWithItsLabel() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // The manifest's application label, resolved through the package manager, must equal the
    // app_name string resource.
    assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()), app.getString(R.string.app_name));
  }
}
