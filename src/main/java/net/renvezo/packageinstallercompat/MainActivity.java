package net.renvezo.packageinstallercompat;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the status card and the settings switches. */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
  }
}
