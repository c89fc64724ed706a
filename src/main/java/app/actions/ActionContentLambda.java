/*
 * Stores sixteen constructor arguments and, when invoked with two arguments, forwards them to one
 * of two renderers. The variant field picks the target. With 0, the thirteen object fields go to
 * CommonUtils.UserDetails, cast to O0_2, v0_2 and UserDetailsCallback. With any other value, they
 * go to i_2.a, cast to String, l_2, Integer, Boolean, Function0 and a_2. Both branches also pass
 * the composer argument and the two changed masks, then return Unit.a. A field's role comes from
 * its position in the target call, not from its name.
 */
package app.actions;

import Gd.Function0;
import Gd.Function2;

import Hd.Lambda;

import L.v_2;
import L.w_2;

import W.l_2;

import S.a_2;

import app.callbacks.UserDetailsCallback;
import app.common.CommonUtils;

import app.model2.v0_2;

import app.ui.components.i_2;

import td.c_2;
import td.Unit;

import w.O0_2;

import java.io.Serializable;

public final class ActionContentLambda extends Lambda implements Function2 {

    public final c_2 content;

    /**
     * Passed to w_2.R as stored, without the low-bit change that changed2 gets.
     */
    public final int changed;

    /**
     * Its lowest bit is forced on before use, so a stored 6 is passed on as 7 and a stored 7 stays
     * 7.
     */
    public final int changed2;

    public final Object icon;

    public final Serializable helper;

    public final Serializable label;

    public final Serializable hint;

    public final Serializable error;

    public final Object state;

    public final Object options;

    public final Serializable title;

    public final Serializable subtitle;

    public final Serializable placeholder;

    public final Serializable trailing;

    public final Function0 onClick;

    /**
     * Any value other than 0 selects the i_2.a branch, not only 1.
     */
    public final int variant;

    public ActionContentLambda(Object state, Object options, Serializable title, Serializable subtitle, Serializable label, Serializable hint, Serializable error, Object icon, Serializable placeholder, Serializable helper, Serializable trailing, Function0 onClick, c_2 content, int changed2, int changed, int variant) {
        // Arity 2 matches the two-argument invoke that Function2 requires.
        super(2);
        this.variant = variant;
        this.state = state;
        this.options = options;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.error = error;
        this.icon = icon;
        this.placeholder = placeholder;
        this.helper = helper;
        this.trailing = trailing;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        v_2 composer = (v_2) composerArg;
        switch (variant) {
            case 0:
                ((Number) changedArg).intValue();
                int i = w_2.R(this.changed2 | 1);
                int i2 = w_2.R(this.changed);
                // Every cast must hold for variant 0, including onClick and content as
                // UserDetailsCallback; a stored object of another type makes invoke throw
                // ClassCastException.
                CommonUtils.UserDetails((O0_2) this.state, (v0_2) this.options, (UserDetailsCallback) this.title, (UserDetailsCallback) this.subtitle, (UserDetailsCallback) this.label, (UserDetailsCallback) this.hint, (UserDetailsCallback) this.error, (UserDetailsCallback) this.icon, (UserDetailsCallback) this.placeholder, (UserDetailsCallback) this.helper, (UserDetailsCallback) this.trailing, (UserDetailsCallback) this.onClick, (UserDetailsCallback) this.content, composer, i, i2);
                return Unit.a;
            default:
                ((Number) changedArg).intValue();
                int i3 = w_2.R(this.changed2 | 1);
                int i4 = w_2.R(this.changed);
                // Here title and the other String fields must hold Strings, placeholder and helper
                // Integers, and trailing a Boolean, or a cast throws ClassCastException.
                i_2.a((String) this.state, (String) this.options, (String) this.title, (String) this.subtitle, (String) this.label, (String) this.hint, (String) this.error, (l_2) this.icon, (Integer) this.placeholder, (Integer) this.helper, (Boolean) this.trailing, this.onClick, (a_2) this.content, composer, i3, i4);
                return Unit.a;
        }
    }
}
