/*
 * Draws an account card as a single column: an uppercased heading and a description from string
 * resources, an image loaded from imageUrl, the full name, the email when it is present, and a
 * primary button. H receives the composer and an int of change flags, and it either emits the
 * whole column or skips it. The button's click handler is an ActionLambda of variant 0. It is kept
 * in the composer and rebuilt only when actionUrl or router changes, and clicking hands actionUrl
 * to router.
 */
package addcard;

import H.y2_2;

import b0.E_2;

import components.Buttons;

import designsystem.InterTheme;

import app.callbacks.UiEventRouter;

import java.util.Locale;

import n.f1_2;

import o0.A_2;

import app.ui2.W_2;
import app.ui2.y0_2;

import theme.InterColors;

import x0.z_2;

import z.H_2;
import z.X_2;
import z.g0_2;
import z.w_2;

public final class AccountCardContent extends Hd.l_2 implements Gd.e_2 {
    public final String imageUrl;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String actionUrl;
    public final UiEventRouter router;

    /**
     * Passes 2 to the superclass, the same as the number of parameters H takes; email and
     * actionUrl may be null.
     */
    public AccountCardContent(String str, String str2, String str3, String str4, String str5, UiEventRouter uiEventRouter) {
        super(2);
        this.imageUrl = str;
        this.firstName = str2;
        this.lastName = str3;
        this.email = str4;
        this.actionUrl = str5;
        this.router = uiEventRouter;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        td.w_2 result = td.w_2.a;
        L.v_2 composer = (L.v_2) obj;
        // The body is skipped through composer.O() only when the bits under mask 11 equal 2 and
        // composer.x() returns true; any other flag value emits the whole column again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
            W.i_2 companion = W.i_2.d;
            W.l_2 columnModifier = g0_2.h(companion, 1.0f);
            composer.U(-483455358);
            A_2 measurePolicy = w_2.a(z.l_2.c, W.a_2.p, composer);
            composer.U(-1323940314);
            K0.b_2 density = (K0.b_2) composer.k(W_2.e);
            K0.j layoutDirection = (K0.j) composer.k(W_2.k);
            y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
            q0.k_2.w0.getClass();
            q0.m_2 nodeFactory = q0.j.b;
            S.a_2 columnContent = G3.g_2.O(columnModifier);
            composer.X();
            // composer.L_3 decides whether the node is made from nodeFactory or composer.i0() is
            // called instead; after that, the measure policy, density and layout direction are
            // written into slots q0.j.e, d and f in that order.
            if (composer.L_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            composer.x = false;
            L.w_2.O(q0.j.e, composer, measurePolicy);
            L.w_2.O(q0.j.d, composer, density);
            L.w_2.O(q0.j.f, composer, layoutDirection);
            J1.a_2.u(0, columnContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
            // Locale.ROOT keeps the uppercasing independent of the device's default locale.
            String title = t1.u_2.i(2131952019, composer).toUpperCase(Locale.ROOT);
            Hd.k_2.e(title, "toUpperCase(...)");
            z_2 headlineStyle = InterTheme.typography(composer).headline;
            // The heading's padding values are 48, 28, 48, 8, and horizontal and small are reused
            // by the texts below.
            float horizontal = 48;
            float small = 8;
            y2_2.b(title, t2.e_2.o(g0_2.h(companion, 1.0f), horizontal, 28, horizontal, small), 0L, 0L, null, null, null, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65020);
            String description = t1.u_2.i(2131952018, composer);
            z_2 bodyStyle = z_2.a(InterTheme.typography(composer).body, 0L, E3.a_2.v(15), null, null, null, 0L, 4194301);
            float none = 0;
            float large = 20;
            y2_2.b(description, t2.e_2.o(g0_2.h(companion, 1.0f), horizontal, none, horizontal, large), 0L, 0L, null, null, null, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65020);
            W.b_2 centerHorizontally = W.a_2.q;
            // The image is centered with H_2, padded by 48, 0, 48, 20, sized with 200 through
            // g0_2.l, and passed through t1.i_2.f before 18 more padding is added inside.
            W.l_2 imageModifier = t1.i_2.f(g0_2.l(t2.e_2.p(new H_2(centerHorizontally), horizontal, 0.0f, horizontal, large, 2), 200), b0.r_2.d, E_2.a);
            float imagePadding = 18;
            W.l_2 paddedImage = t2.e_2.l(imageModifier, imagePadding);
            E3.a_2.i(this.imageUrl, paddedImage, null, null, null, composer, 0);
            // String concatenation writes a null name part as the text null.
            String str = this.firstName + " " + this.lastName;
            z_2 titleStyle = InterTheme.typography(composer).title;
            y2_2.b(str, t2.e_2.o(g0_2.h(companion, 1.0f), horizontal, none, horizontal, small), 0L, 0L, null, null, null, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
            // This group is closed by composer.q(false) after the check, whether or not the email
            // row is emitted; an empty email still emits an empty row.
            composer.U(1836471411);
            String str2 = this.email;
            if (str2 != null) {
                z_2 emailStyle = InterTheme.typography(composer).title;
                y2_2.b(str2, t2.e_2.o(g0_2.h(companion, 1.0f), horizontal, none, horizontal, large), 0L, 0L, null, null, null, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, emailStyle, composer, 0, 0, 65020);
            }
            composer.q(false);
            String buttonText = t1.u_2.i(2131952015, composer);
            z_2 buttonStyle = InterTheme.typography(composer).button;
            X_2 contentPadding = new X_2(small, imagePadding, small, imagePadding);
            long buttonColor = InterColors.primary;
            float buttonHorizontal = 16;
            W.l_2 buttonModifier = t2.e_2.p(g0_2.h(companion, 1.0f), buttonHorizontal, 0.0f, buttonHorizontal, 42, 2);
            composer.U(1836471956);
            String link = this.actionUrl;
            boolean linkChanged = composer.e(link);
            UiEventRouter uiEventRouter = this.router;
            // The non-short-circuit | makes both change checks run. If either value changed or the
            // slot still holds L.k_2.a, a new variant 0 ActionLambda is stored with g0; otherwise
            // the stored one is reused.
            boolean invalid = linkChanged | composer.e(uiEventRouter);
            Object onClick = composer.z();
            if (invalid || onClick == L.k_2.a) {
                onClick = new ActionLambda(0, link, uiEventRouter);
                composer.g0(onClick);
            }
            Gd.a_2 onClickAction = (Gd.a_2) onClick;
            composer.q(false);
            Buttons.primaryButton(buttonText, onClickAction, buttonModifier, 0L, buttonColor, buttonStyle, contentPadding, false, composer, 1573248, 136);
            f1_2.r(composer, false, true, false, false);
        } else {
            composer.O();
        }
        return result;
    }
}
