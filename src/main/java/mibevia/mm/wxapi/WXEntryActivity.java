/*
 * Adds nothing of its own; all behavior comes from the inherited Weixin OAuth callback activity.
 */
package mibevia.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
