/*
 * Ties the library's run to the activity: started with the intent's "param" extra on create, with
 * its state shown as text, and stopped on destroy.
 */
package one.sian.gostc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import lib.Lib;

public class MainActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Lib.start(getIntent().getStringExtra("param"));
    TextView view = new TextView(this);
    view.setText(Lib.getPlatform() + " " + Lib.isRunning() + " " + Lib.getErrMsg());
    setContentView(view);
  }
  
  @Override
  protected void onDestroy()
  {
    // Stops the library before the framework tears down the activity.
    Lib.stop();
    super.onDestroy();
  }
}
