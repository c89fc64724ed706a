/*
 * Bound function reference whose receiver is an AccountViewModel. Class id 0 launches
 * InterClubLauncher and any other id launches SiamoNoiLauncher, both in the view model scope, and
 * invoke returns Unit without waiting for them. The constructor forwards the reference metadata to
 * Hd.a_2 and keeps only the id.
 */
package account.cards;

import androidx.lifecycle.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClubActionRef extends Hd.a_2 implements Function0 {
    public final int $r8$classId;

    public ClubActionRef(int i4, Object obj, Class cls, String str, String str2, int i5, int i7) {
        super(i4, obj, cls, str, str2, i5);
        this.$r8$classId = i7;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                {
                    AccountViewModel viewModel = (AccountViewModel) this.receiver;
                    viewModel.getClass();
                    Ud.F_2.w(Y_2.i(viewModel), null, 0, new InterClubLauncher(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AccountViewModel viewModel = (AccountViewModel) this.receiver;
                    viewModel.getClass();
                    Ud.F_2.w(Y_2.i(viewModel), null, 0, new SiamoNoiLauncher(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
