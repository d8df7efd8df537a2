/*
 * Activity with no members of its own; all its behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.dratatix.newteachapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
