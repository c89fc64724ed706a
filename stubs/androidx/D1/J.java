// Stand-in for Navigation's NavOptionsBuilder (renamed): a animations, b launch single top, c pop-up-to destination, d pop-up-to inclusive, e pop-up-to save state.
package D1;

import kotlin.jvm.functions.Function1;

public final class J extends navoptions.NavOptionsBuilder {
    public final H_2 a = new H_2();
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    // Pops up to the destination popUpToId, configured by popUpToBuilder.
    public final void a(int popUpToId, Function1<? super V_2, ?> popUpToBuilder) {
        c = popUpToId;
        V_2 popUpTo = new V_2();
        popUpToBuilder.invoke(popUpTo);
        d = popUpTo.a || popUpTo.inclusive;
    }

    @Override
    public final void popUpTo(int popUpToId, Function1<? super navigation.PopUpToBuilder, ?> popUpToBuilder) {
        a(popUpToId, popUpToBuilder);
    }
}
