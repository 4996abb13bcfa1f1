package com.soldara.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信开发平台应用开发时，接入分享、微信登录时需要实现的回调Activity。
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
