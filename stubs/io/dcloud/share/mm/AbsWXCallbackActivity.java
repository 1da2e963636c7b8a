package io.dcloud.share.mm;

import android.app.Activity;

/** Stand-in for the app engine's WeChat callback screen. */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
