/*
 * Activity with no members of its own; all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.dratatix.newteachapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
