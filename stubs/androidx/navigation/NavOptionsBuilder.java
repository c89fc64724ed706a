// Stand-in for Navigation's NavOptionsBuilder (third name; D1.J does the work).
package navigation;

import kotlin.jvm.functions.Function1;

public abstract class NavOptionsBuilder {
    public abstract void popUpTo(int popUpToId, Function1<? super PopUpToBuilder, ?> popUpToBuilder);
}
