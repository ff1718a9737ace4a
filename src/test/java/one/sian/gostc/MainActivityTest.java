/*
 * Checks under Robolectric that the activity starts the library on create and stops it on destroy.
 */
package one.sian.gostc;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import lib.Lib;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  @Test
  public void startsTheClientAndStopsItOnDestroy()
  {
    // setup() drives the activity through onCreate, so Lib.start receives "server" before the
    // first check.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("param", "server")).setup();
    assertEquals("true", Lib.isRunning());
    controller.destroy();
    assertEquals("false", Lib.isRunning());
  }
}
