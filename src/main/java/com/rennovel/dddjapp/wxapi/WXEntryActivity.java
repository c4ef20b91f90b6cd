/*
 * Inherits all WeChat login callback handling unchanged and adds no behavior of its own.
 */
package com.rennovel.dddjapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
