// Stand-in for DCloud's WeChat Pay callback activity: it only closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
