/*
 * Declares an empty subclass, so every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package cn.melvatra.ailearn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
