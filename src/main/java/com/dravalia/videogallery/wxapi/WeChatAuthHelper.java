/*
 * Wraps a WeChat OpenSDK client: the constructor creates and registers it with the application
 * context, and sendAuthRequest asks the WeChat app for user-info authorization or shows a toast
 * when WeChat is not installed.
 */
package com.dravalia.videogallery.wxapi;

import com.dravalia.videogallery.App;
import com.dravalia.videogallery.ui.activity.personal.PersonalInfoProvider;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.LazyKt;

public final class WeChatAuthHelper {

    public static final kotlin.Lazy INSTANCE = LazyKt.lazy(PersonalInfoProvider.INSTANCE);
    public final IWXAPI wxApi;

    public WeChatAuthHelper() {
        wxApi = WXAPIFactory.createWXAPI(App.mApplication, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }

    public final void sendAuthRequest(String state) {
        if (wxApi.isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // WeChat returns this state unchanged in its response, letting the caller match the
            // reply to this request.
            req.state = state;
            wxApi.sendReq(req);
            return;
        }
        com.hjq.toast.Toaster.show("您尚未安装微信");
    }
}
