/*
 * A zero-argument callback whose invoke() picks one of five behaviours by kind, reading owner and
 * target as different types in each branch and using flag as a switch. Kinds 0 to 3 each have
 * their own branch, and any other kind takes the default branch. The two constructors differ only
 * in parameter order, so callers must match the order they pass.
 */
package app.ui.textfield;

import F.C0_2;
import H.O0_2;
import H.P0_2;

public final class ActionDispatcher extends Hd.l_2 implements Gd.a_2 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final boolean flag;

    public ActionDispatcher(boolean flag, Object owner, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> {
                var state = (C0_2) owner;
                var request = (Z.k_2) target;

                // Both outcomes of this check end in yielding TRUE, so the result never shows
                // which path ran; the keyboard request needs flag false and a non-null state.d
                // whose a() is true.
                if (!state.b()) {
                    request.a(Z.e_2.j);

                } else if (!flag) {
                    D0.L_2 d = state.d;

                    if (d != null && d.a()) {
                        d.b.a(D0.H_2.ShowKeyboard);
                    }
                }

                yield Boolean.TRUE;
            }

            case 1 -> {
                if (flag) {
                    var datasource = (H.b0_2) owner;

                    // The event is launched only when flag is set and the Closed lookup returns
                    // true; otherwise the branch just yields td.w_2.a.
                    if ((Boolean) datasource.a.b.c(H.c0_2.Closed)) {
                        var event = new H.P_2(datasource, null);

                        Ud.F_2.w((Zd.e_2) target, null, 0, event, 3);
                    }
                }

                yield td.w_2.a;
            }

            // This is the only branch that returns a newly built object, here an O0_2 in the
            // P0_2.Hidden state.
            case 2 -> new O0_2(
                    P0_2.Hidden,
                    ((v.k_2) owner),
                    flag,
                    ((Gd.c_2) target));

            case 3 -> {
                ((app.callbacks.CallbackDispatcher) owner).invoke(
                        (app.preferences.PreferenceKey) target,
                        !flag);

                yield td.w_2.a;
            }

            default -> {
                if (flag) {
                    var driver = (S1.e_2) owner;
                    var key = (String) target;

                    // getClass() is called only for its side effect: it throws
                    // NullPointerException when driver is null, before key is used.
                    driver.getClass();

                    Hd.k_2.f(key, "key");

                    driver.a.b(key);
                }

                yield td.w_2.a;
            }
        };
    }

    public ActionDispatcher(Object owner, Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.flag = flag;
    }
}
