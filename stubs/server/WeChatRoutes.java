// Stand-in for WeChat's sign-in API as the older screens call it (APIWeChat, under /wechat): the access token for
// the code that the WeChat app gave, and that user's info, from the data folder's "wechatUsers" kind (code, openid,
// nickname, sex); the tokens given are kept while it runs. Errors are WeChat's {"errcode", "errmsg"}.
package server;

import static server.MiddlewareRoutes.route;
import static server.MiddlewareRoutes.text;

import com.google.gson.JsonObject;
import java.io.IOException;

public final class WeChatRoutes implements StandInServer.Routes {
    @Override
    public void register(StandInServer server) {
        route(server, "GET", "wechat/sns/oauth2/access_token", ex -> {
            JsonObject user = ex.query("code") == null ? null : ex.data().find("wechatUsers", "code", ex.query("code"));
            if (user == null) {
                error(ex, 40029, "invalid code");
                return;
            }
            JsonObject token = new JsonObject();
            token.addProperty("access_token", ClubRoutes.code());
            token.addProperty("expires_in", 7200);
            token.addProperty("refresh_token", ClubRoutes.code());
            token.add("openid", user.get("openid"));
            token.addProperty("scope", "snsapi_userinfo");
            ex.data().object("wechatTokens").add(token.get("access_token").getAsString(), user.get("openid"));
            ex.ok(token);
        });
        route(server, "GET", "wechat/sns/userinfo", ex -> {
            String token = ex.query("access_token") == null ? "" : ex.query("access_token");
            String openId = text(ex.data().object("wechatTokens"), token);
            if (openId.isEmpty() || !openId.equals(ex.query("openid"))) {
                error(ex, 40001, "invalid credential");
                return;
            }
            JsonObject info = ex.data().find("wechatUsers", "openid", openId).deepCopy();
            info.remove("code");
            ex.ok(info);
        });
    }

    private static void error(Exchange ex, int code, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("errcode", code);
        error.addProperty("errmsg", message);
        ex.ok(error);
    }
}
