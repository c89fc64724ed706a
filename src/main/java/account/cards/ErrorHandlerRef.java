package account.cards;

import app.membercard.CardInfoState;

import androidx.lifecycle.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes a CardDetails argument. A null argument throws before anything starts; otherwise
 * unlinkCardAction runs for the bound view model.
 */
public final class ErrorHandlerRef extends Hd.a_2 implements Function1 {
    public ErrorHandlerRef(int i4, Object obj, Class cls, String str, String str2, int i5) {
        super(i4, obj, cls, str, str2, i5);
    }

    @Override
    public final Object invoke(Object obj) {
        CardInfoState p02 = (CardInfoState) obj;
        Intrinsics.checkNotNullParameter(p02, "p0");
        AccountViewModel viewModel = (AccountViewModel) this.receiver;
        viewModel.getClass();
        Ud.F_2.w(Y_2.i(viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> UnlinkCardAction.unlinkCardAction(viewModel, p02, (kotlin.coroutines.Continuation) cont), 3);
        return Unit.INSTANCE;
    }
}
