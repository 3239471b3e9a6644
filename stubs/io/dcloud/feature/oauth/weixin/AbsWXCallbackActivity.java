package io.dcloud.feature.oauth.weixin;

/**
 * Plain stand-in for the DCloud runtime's WeChat sign-in callback.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
