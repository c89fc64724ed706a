/*
 * A one-argument predicate over B_2 destinations that returns true only when the host's k map has
 * no entry under the destination's k. Both variant values run the same test.
 */
package app.lifecycle;

import D1.B_2;
import D1.F_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DestinationFilterLambda extends Lambda implements Function1 {
    public final F_2 host;
    public final int variant;

    public DestinationFilterLambda(F_2 navigationHost, int variant) {
        super(1);
        this.variant = variant;
        this.host = navigationHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                B_2 destination = (B_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // A null argument fails the not-null check before the lookup. A destination whose
                // key is already in the map yields false.
                return Boolean.valueOf(!this.host.k.containsKey(destination.k));
            default:
                B_2 destination2 = (B_2) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return Boolean.valueOf(!this.host.k.containsKey(destination2.k));
        }
    }
}
