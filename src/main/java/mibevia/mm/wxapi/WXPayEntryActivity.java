/*
 * Adds nothing of its own; all behavior comes from the inherited Weixin payment callback activity.
 */
package mibevia.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
