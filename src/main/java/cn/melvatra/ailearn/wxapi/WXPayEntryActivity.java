/*
 * Adds no members, so AbsWXPayCallbackActivity supplies everything this activity does.
 */
package cn.melvatra.ailearn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
