/*
 * Handles callbacks from WeChat through the ShareSDK handler base class: a launch request opens
 * this app's main screen, and a show-message request shows a toast with the extra info carried by
 * an app-extend object.
 */
package com.beldedor.mssqs.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

/**
 * 处理微信侧的回调
 */
public class WXEntryActivity extends WechatHandlerActivity {

    //微信侧拉起应用时，启动本应用的主界面
    @Override
    public void onGetMessageFromWXReq(WXMediaMessage req) {
        if(req != null){
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            startActivity(launchIntent);
        }
    }

    //显示微信侧传来的扩展信息
    @Override
    public void onShowMessageFromWXReq(WXMediaMessage req) {
        // Only app-extend payloads carry extInfo, so other media types and null requests are
        // ignored without a toast.
        if (req != null && req.mediaObject != null && (req.mediaObject instanceof WXAppExtendObject)) {
            WXAppExtendObject ext = (WXAppExtendObject) req.mediaObject;
            Toast.makeText(this, ext.extInfo, Toast.LENGTH_SHORT).show();
        }

    }
}
