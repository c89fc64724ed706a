// Stand-in for WeChat's open SDK: the WeChat app is not here, so this plays it as a user signed in to WeChat who
// accepts each sign-in request: the answer (the code of that WeChat user, the system property wechat.code, by default
// the sample server's wx-demo-code, and the request's state) comes back as the WeChat app sends it, by starting the
// app's wxapi.WXEntryActivity, whose handleIntent hands it to the handler's onResp.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public final class WXAPIFactory {
    private static final String CODE = "wechat.code";
    private static final String STATE = "wechat.state";

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (!(req instanceof SendAuth.Req)) {
                    return false;
                }
                context.startActivity(new Intent().setClassName(context, entryActivity(context))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra(CODE, System.getProperty("wechat.code", "wx-demo-code"))
                        .putExtra(STATE, ((SendAuth.Req) req).state));
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra(CODE)) {
                    return false;
                }
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = BaseResp.ErrCode.ERR_OK;
                resp.code = intent.getStringExtra(CODE);
                resp.state = intent.getStringExtra(STATE);
                handler.onResp(resp);
                return true;
            }
        };
    }

    // The activity WeChat answers: the app's one named wxapi.WXEntryActivity.
    private static String entryActivity(Context context) {
        try {
            for (ActivityInfo activity : context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                if (activity.name.endsWith(".wxapi.WXEntryActivity")) {
                    return activity.name;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("The app has no wxapi.WXEntryActivity for WeChat to answer");
    }
}
