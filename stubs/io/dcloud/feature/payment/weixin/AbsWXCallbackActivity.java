package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud runtime's WeChat callback screen, which is not rebuilt: it closes
 * once shown and leaves the result RESULT_CANCELED, so nothing is reported as paid.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
