/*
 * Launches each WeChat callback activity under Robolectric with an errCode extra, then checks that
 * the extras reach the shared static reply bundle and the activity finishes.
 */
package com.rennovel.dddjapp.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void repliesAreHandedOnAndActivitiesClose() {
		for (var type : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			// The class name makes each pass's errCode distinct, so a reply left over from the
			// previous activity fails the check.
			var activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", type.getName())).setup().get();
			Assert.assertEquals(type.getName(), WXEntryActivity.reply.getString("errCode"));
			Assert.assertTrue(activity.isFinishing());
		}
	}
}
