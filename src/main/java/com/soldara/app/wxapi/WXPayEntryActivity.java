package com.soldara.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信平台应用开发时，微信支付接入时需要实现的回调Activit。
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
