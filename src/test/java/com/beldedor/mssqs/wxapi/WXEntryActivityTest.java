/*
 * Robolectric test that feeds WXEntryActivity one message carrying a WXAppExtendObject through
 * both WeChat request callbacks.
 */
package com.beldedor.mssqs.wxapi;

import cn.sharesdk.wechat.utils.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void bothJobs() {
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        WXMediaMessage message = new WXMediaMessage();
        WXAppExtendObject ext = new WXAppExtendObject();
        ext.extInfo = "info";
        message.mediaObject = ext;
        // The show callback must display the extension's extInfo as a toast.
        activity.onShowMessageFromWXReq(message);
        Assert.assertTrue(ShadowToast.showedToast("info"));
        activity.onGetMessageFromWXReq(message);
        // The get callback must start an intent whose component is WXEntryActivity itself.
        Assert.assertEquals(activity.getComponentName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent());
    }
}
