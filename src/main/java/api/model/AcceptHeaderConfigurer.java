/*
 * Configures a RequestBuilder by appending an Accept header whose value is the string form of
 * MimeTypes.DEFAULT, then returns Unit. INSTANCE is the one shared instance that callers use as
 * the function.
 */
package api.model;

import http.HeaderNames;
import http.MimeTypes;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import media.MimeType;
import app.http.RequestBuilder;

public final class AcceptHeaderConfigurer extends Lambda implements Function1 {
    public static final AcceptHeaderConfigurer INSTANCE = new AcceptHeaderConfigurer(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a RequestBuilder. Any other type fails this cast with
        // ClassCastException before any header is touched.
        RequestBuilder requestBuilder = (RequestBuilder) obj;
        Intrinsics.checkNotNullParameter(requestBuilder, "$this$wss");
        MimeType contentType = MimeTypes.DEFAULT;
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        List types = HeaderNames.LIST;
        String value = contentType.toString();
        // Appends an "Accept" header holding the content type's string form.
        // It does not replace an existing value.
        requestBuilder.headers.append("Accept", value);
        return Unit.INSTANCE;
    }

    /**
     * The int goes to Lambda as the arity. INSTANCE passes 1, which matches invoke's single
     * argument.
     */
    public AcceptHeaderConfigurer(int i) {
        super(i);
    }
}
