/*
 * Binds four consent flags as 1 or 0 into parameters 1 to 4 of a statement when invoked on the j
 * object passed in, then returns Unit.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import u7.j;

import kotlin.jvm.functions.Function1;

public final class ConsentUpdate extends Lambda implements Function1 {
    public final boolean marketing;
    public final boolean profiling;
    public final boolean survey;
    public final boolean thirdParty;

    public ConsentUpdate(boolean z, boolean z2, boolean z3, boolean z4) {
        super(1);
        this.marketing = z;
        // The second constructor argument is survey, not profiling, so callers pass marketing,
        // survey, profiling and third party in that order, which matches the bind indexes below.
        this.survey = z2;
        this.profiling = z3;
        this.thirdParty = z4;
    }

    @Override
    public final Object invoke(Object obj) {
        j execute = (j) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // Booleans become longs: true binds 1 and false binds 0, so marketing true with the others
        // false binds 1, 0, 0, 0.
        execute.d(1, this.marketing ? 1L : 0L);
        execute.d(2, this.survey ? 1L : 0L);
        execute.d(3, this.profiling ? 1L : 0L);
        execute.d(4, this.thirdParty ? 1L : 0L);
        return Unit.INSTANCE;
    }
}
