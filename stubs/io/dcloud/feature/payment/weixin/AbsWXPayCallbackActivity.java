package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime's WeChat payment callback screen; see AbsWXCallbackActivity. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
