/*
 * Checks the app's WeChat callback entry: it builds a share response with errCode -2 and errStr
 * "cancel", packs it into an Intent aimed at the manifest's WXEntryActivity, and launches that
 * activity under Robolectric. Both tests expect the activity to finish, and expect a "WXCallback"
 * log line only when the token extra is set.
 */
package com.renlelia.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import com.renlelia.app.BuildConfig;
import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Activity start(String token) throws Exception {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = -2;
        resp.errStr = "cancel";
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String id = BuildConfig.APPLICATION_ID;
        Intent intent = new Intent().setComponent(new ComponentName(id, id + ".wxapi.WXEntryActivity")).putExtras(extras)
                .putExtra("wx_token_key", token).putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", b.a(null, 0, "com.tencent.mm"));
        // Resolving through the package manager ties the test to the manifest entry; if no
        // activity is declared, resolveActivity gives null and this line throws.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        // The activity must be exported, or WeChat, as another app, cannot start it.
        assertTrue(info.exported);
        // setup() runs the create, start and resume steps, so any finish() call in onCreate has
        // already happened when the activity is returned.
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void reportsShareResultAndCloses() throws Exception {
        assertTrue(start("com.tencent.mm.openapi.token").isFinishing());
        // Traced from the response built above: errCode -2 and errStr "cancel", which is not null,
        // give "errCode=-2 errStr=cancel".
        assertEquals("errCode=-2 errStr=cancel", ShadowLog.getLogsForTag("WXCallback").get(0).msg);
    }

    @Test
    public void ignoresIntentNotFromWeChat() throws Exception {
        assertTrue(start(null).isFinishing());
        // With a null token, no result is logged, yet the activity still finishes.
        assertTrue(ShadowLog.getLogsForTag("WXCallback").isEmpty());
    }
}
