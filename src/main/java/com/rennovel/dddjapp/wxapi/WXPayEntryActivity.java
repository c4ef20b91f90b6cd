/*
 * Inherits all WeChat payment callback handling unchanged and adds no behavior of its own.
 */
package com.rennovel.dddjapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
