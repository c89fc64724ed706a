// Stand-in for Ktor client (engine utils under a renamed name): the date headers whose values are sent one by one
// (Ktor's own DATE_HEADERS set is private).
package app.engine;

import java.util.Set;

import io.ktor.http.HttpHeaders;

public final class HeaderPolicy {
    public static final Set allowedHeaders = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
