package D1;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of app.common3.ViewHelper.ContentList's lazy column (case 3 of this merged class): the coach, then one
 * row per player of the roster; case 4 is ViewUtils' web view factory (Accompanist's). Its other cases (1:
 * PeltaVioLambda's drawing, 6: the consent restore action of it.inter.video.SideEffectHandler) take other first
 * arguments and are not written.
 */
public final class v_2 extends Lambda implements Function1 {
    public final Object content;
    public final Object primaryAction;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object secondaryAction;
    public final int caseIndex;

    public v_2(Object content, Object primaryAction, Object firstCallback, Object secondCallback,
            Object secondaryAction, int caseIndex) {
        super(1);
        this.content = content;
        this.primaryAction = primaryAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.secondaryAction = secondaryAction;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj) {
        if (caseIndex == 4) {
            return webView((android.content.Context) obj);
        }
        A.M_2 scope = (A.M_2) obj;
        app.player.YouthTeamContent content = (app.player.YouthTeamContent) this.content;
        if (content.nameOfCoach != null) {
            scope.a(null, null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                ((L.v_2) composer).note(content.nameOfCoach);
                return Unit.INSTANCE;
            });
        }
        List players = content.playerDictionary;
        scope.b(players.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            ((L.v_2) composer).note(String.valueOf(players.get((Integer) index)));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // The factory's view, else a new WebView, is handed to onCreated, gets the chrome and view clients, and becomes
    // the remembered web view.
    private android.webkit.WebView webView(android.content.Context context) {
        android.webkit.WebView webView = content != null ? (android.webkit.WebView) ((Function1) content).invoke(context)
                : new android.webkit.WebView(context);
        ((Function1) primaryAction).invoke(webView);
        webView.setWebChromeClient((android.webkit.WebChromeClient) firstCallback);
        webView.setWebViewClient((android.webkit.WebViewClient) secondCallback);
        ((L.Y_2) secondaryAction).setValue(webView);
        return webView;
    }
}
