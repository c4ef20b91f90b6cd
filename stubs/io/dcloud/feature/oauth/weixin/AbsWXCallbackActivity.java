// Stand-in for the DCloud SDK's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
	public static android.os.Bundle reply;

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		reply = getIntent().getExtras();
		finish();
	}
}
