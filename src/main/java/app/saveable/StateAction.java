/*
 * Zero-argument callback whose invoke switches on id and acts on one state holder. Depending on
 * the case, it reads the value, flips or clears a boolean, picks one entry of an integer list,
 * moves a WebView back, or computes a boolean from a tracked object. Case 0 is the provider
 * supplier that SaveableStateRegistry calls on each lookup.
 */
package app.saveable;

import L.Y_2;

import android.webkit.WebView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w.C0_2;

import x.u0_2;

public final class StateAction extends Lambda implements Function0 {
    public final int id;
    public final Y_2 state;

    public StateAction(Y_2 property, int id) {
        super(0);
        this.id = id;
        state = property;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (id) {
            case 0:
                result = (ItemProvider) state.getValue();
                return result;
            // Cases 1, 6 and 8 each flip the stored boolean; a null value fails when unboxed.
            case 1:
                Y_2 toggled = state;
                toggled.setValue(!((Boolean) toggled.getValue()));
                return Unit.INSTANCE;
            // Cases 2 to 5 pick positions 2, 3, 1 and 0. A null list yields null, while a list
            // shorter than the position throws IndexOutOfBoundsException.
            case 2:
                List<Integer> colorList = (List<Integer>) state.getValue();
                return colorList != null ? colorList.get(2) : null;
            case 3:
                List<Integer> colorLis2 = (List<Integer>) state.getValue();
                return colorLis2 != null ? colorLis2.get(3) : null;
            case 4:
                List<Integer> text2Color = (List<Integer>) state.getValue();
                return text2Color != null ? text2Color.get(1) : null;
            case 5:
                List<Integer> textColor = (List<Integer>) state.getValue();
                return textColor != null ? textColor.get(0) : null;
            case 6:
                Y_2 flag = state;
                flag.setValue(((Boolean) flag.getValue()) ? Boolean.FALSE : Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                WebView webView = (WebView) state.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            case 8:
                Y_2 observablestate = state;
                observablestate.setValue(((Boolean) observablestate.getValue()) ? Boolean.FALSE : Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The result is true when d.a() is true or g holds true; otherwise it is f.c(), or
                // false when f is null. Example: d.a() false, g false and f null give false.
                u0_2 tracked = (u0_2) state.getValue();
                boolean disposed = true;
                if (!tracked.d.a() && !((Boolean) tracked.g.getValue()).booleanValue()) {
                    C0_2 check = tracked.f;
                    disposed = check != null ? check.c() : false;
                }
                return disposed;
        }
    }
}
