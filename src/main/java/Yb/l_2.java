package Yb;

import app.flow.Failure;
import app.flow.LoadState;
import app.flow.Loading;
import app.stories.ComposeComponents;
import it.inter.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of app.common3.ViewHelper.ToolbarScaffold, the email change's result screen (the
 * toolbar draws the navigation action): the heading, the message naming the new address (the
 * title), and the resend section, whose header (the secondary action) opens and closes it; open,
 * it shows the resend's state and its button (the primary action).
 */
public final class l_2 extends Lambda implements Function3 {
    public final Object navigationAction;
    public final Object modifier;
    public final Object scrollState;
    public final String title;
    public final boolean showAction;
    public final Object secondaryAction;
    public final app.flow.LoadState screenState;
    public final Object primaryAction;

    public l_2(Object navigationAction, Object modifier, Object scrollState, String title, boolean showAction, Object secondaryAction,
            app.flow.LoadState screenState, Object primaryAction) {
        super(3);
        this.navigationAction = navigationAction;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.title = title;
        this.showAction = showAction;
        this.secondaryAction = secondaryAction;
        this.screenState = screenState;
        this.primaryAction = primaryAction;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        emailSent(R.string.email_sent_title, R.string.email_sent_to, title, showAction, screenState, (Function0) secondaryAction,
                (Function0) primaryAction, (L.v_2) composer);
        return Unit.INSTANCE;
    }

    /**
     * A sent mail's result (the email change's and the password reset's): the heading, the message
     * naming the address, and the resend section's header (onToggle). Expanded, the section shows
     * its title and the resend: its button (onResend) before a resend and after one went out,
     * nothing while it is sent, the failure's text if it failed.
     */
    public static void emailSent(int headingRes, int messageRes, String email, boolean expanded, LoadState resendState,
            Function0 onToggle, Function0 onResend, L.v_2 composer) {
        ff.d_2.m(t1.u_2.i(headingRes, composer), composer, 0);
        ff.d_2.m(t1.u_2.j(messageRes, new Object[] {email}, composer), composer, 0);
        link(t1.u_2.i(R.string.email_header, composer), onToggle, composer);
        if (expanded) {
            ff.d_2.m(t1.u_2.i(R.string.email_result_title, composer), composer, 0);
            if (resendState instanceof Failure) {
                ff.d_2.m(t1.u_2.i(R.string.email_result_text, composer), composer, 0);
            } else if (!(resendState instanceof Loading)) {
                ff.d_2.m(t1.u_2.i(R.string.resend_email_label, composer), composer, 0);
                link(t1.u_2.i(R.string.resend_email, composer), onResend, composer);
            }
        }
    }

    /** A tappable text (a text button): onClick runs on a tap. */
    public static void link(String text, Function0 onClick, L.v_2 composer) {
        ComposeComponents.showTextLink(text, onClick::invoke, null, 0L, 0L, null, null, true, composer, 0, 4 | 8 | 16 | 32 | 64);
    }
}
