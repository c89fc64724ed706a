package app.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Names the table a user statement changed, so that queries listening to it are told (kind 0
 * the delete, 1 the insert; both touch "user").
 */
public final class NotifyLambda extends Lambda implements Function1 {
    public final DatabaseQueries queries;
    public final int kind;

    public NotifyLambda(DatabaseQueries queries, int kind) {
        super(1);
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 emit = (Function1) obj;
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("user");
        return Unit.INSTANCE;
    }
}
