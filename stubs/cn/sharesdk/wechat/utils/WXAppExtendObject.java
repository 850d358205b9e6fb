// ShareSDK stub.
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {
    public String extInfo;
}
