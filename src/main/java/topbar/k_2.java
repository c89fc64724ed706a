package topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's draw block (ViewUtils.titledSection): it draws on the DrawScope it is handed; no
 * stand-in hands one out, as nothing is drawn here.
 */
public final class k_2 extends Lambda implements Function1 {
    public static final k_2 f = new k_2();

    private k_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
