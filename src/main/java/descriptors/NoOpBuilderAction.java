/*
 * One-argument function object whose invoke accepts only a non-null ElementDescriptorBuilder,
 * changes nothing and returns Unit. NO_OP is the shared instance.
 */
package descriptors;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpBuilderAction extends Lambda implements Function1 {
    public static final NoOpBuilderAction NO_OP = new NoOpBuilderAction(1);

    public NoOpBuilderAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ElementDescriptorBuilder) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
