/*
 * Single-argument lambda that carries one int, value, into every branch and picks its behaviour by
 * variant. Variant 0 configures a ClientBuilder: it sets the serializer to a new g_2, then sets
 * retryLevel to value after HashCombiner.verify has seen it. Variants 1 to 4 each call a different
 * method of an o0.z_2 argument with value and return that call's result. Any other variant adds a
 * LazyScope item built from value and ItemPreviewHolder.content, and returns Unit.
 */
package auth;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import checks.HashCombiner;

import lists.LazyScope;

import compose.ItemPreviewHolder;

import client.ClientBuilder;

import kotlin.Unit;

public final class PluginConfigurer extends Lambda implements Function1 {
    public final int variant;
    public final int value;

    public PluginConfigurer(int value, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ClientBuilder clientBuilder = (ClientBuilder) obj;
                Intrinsics.checkNotNullParameter(clientBuilder, "$this$install");
                clientBuilder.serializer = new com.google.gson.internal.g_2(18);
                HashCombiner.verify(this.value, "<set-?>");
                clientBuilder.retryLevel = this.value;
                return Unit.INSTANCE;
            case 1:
                // Branches 1 to 4 differ only in the method they call; a null argument makes
                // checkNotNullParameter throw before the call.
                o0.z_2 density = (o0.z_2) obj;
                Intrinsics.checkNotNullParameter(density, "it");
                return density.b(this.value);
            case 2:
                o0.z_2 density2 = (o0.z_2) obj;
                Intrinsics.checkNotNullParameter(density2, "it");
                return density2.s(this.value);
            case 3:
                o0.z_2 density3 = (o0.z_2) obj;
                Intrinsics.checkNotNullParameter(density3, "it");
                return density3.d0(this.value);
            case 4:
                o0.z_2 density4 = (o0.z_2) obj;
                Intrinsics.checkNotNullParameter(density4, "it");
                return density4.o(this.value);
            default:
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                LazyScope.item$default(lazyScope, this.value, null, ItemPreviewHolder.content, 6);
                return Unit.INSTANCE;
        }
    }
}
