// ShareSDK stub.
package cn.sharesdk.wechat.utils;

public class WechatHandlerActivity extends android.app.Activity {
    public void onGetMessageFromWXReq(WXMediaMessage req) {}
    public void onShowMessageFromWXReq(WXMediaMessage req) {}
}
