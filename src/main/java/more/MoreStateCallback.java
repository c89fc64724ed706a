/*
 * Callback owned by a MoreViewModel. Index 0 reacts to a consent ready status by emitting
 * NavigateBack on the view model's event channel. Any other index writes a newly loaded account
 * LoadState into the view model's state flow.
 */
package more;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import intrinsics.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.usercentrics.sdk.UsercentricsReadyStatus;

import core.Unit;

import app.flow.LoadState;

public final class MoreStateCallback extends Lambda implements Function1<Object, Object> {
    public final int $arity;
    public final MoreViewModel this$0;

    public MoreStateCallback(MoreViewModel moreViewModel, int index) {
        super(1);
        this.$arity = index;
        this.this$0 = moreViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                Intrinsics.checkNotNullParameter((UsercentricsReadyStatus) obj, "it");
                // tryEmit returns at once without suspending, so it can be called from this
                // ordinary callback.
                this.this$0.eventChannel.tryEmit(NavigateBack.instance);
                return Unit.INSTANCE;
            default:
                LoadState loadState = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState, "it");
                MutableStateFlow state = this.this$0.state;
                Object value;
                // Compare-and-set loop: it retries until the flow still holds the value it just
                // read when the new MoreState is written, so a concurrent write is not overwritten
                // by a stale read. The old value is only null-checked and is fully replaced.
                do {
                    value = state.getValue();
                    ((MoreState) value).getClass();
                } while (!state.compareAndSet(value, new MoreState(loadState)));
                return Unit.INSTANCE;
        }
    }
}
