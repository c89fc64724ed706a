/*
 * Offers two shared factories, with kind choosing the product. channelFactory (kind 0) returns a
 * new o_2 built from false, f_2.c and 8 on every call. mapFactory returns a new empty
 * LinkedHashMap each time, so callers never share a result.
 */
package app.http;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import io.ktor.utils.io.o_2;
import io.ktor.utils.io.internal.f_2;

import java.util.LinkedHashMap;

public final class HttpBodyFactory extends Lambda implements Function0 {
    public static final HttpBodyFactory channelFactory = new HttpBodyFactory(0, 0);
    public static final HttpBodyFactory mapFactory = new HttpBodyFactory(0, 1);
    public final int kind;

    public HttpBodyFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new o_2(false, f_2.c, 8);
            default:
                return new LinkedHashMap<>();
        }
    }
}
