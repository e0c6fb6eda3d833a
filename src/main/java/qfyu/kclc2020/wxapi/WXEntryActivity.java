/*
 * Adds no members; all callback handling is inherited from AbsWXCallbackActivity.
 */
package qfyu.kclc2020.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
