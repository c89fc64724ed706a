// Stand-in for the Ktor client: HttpTimeout's engine capability configuration under a renamed name (connect and socket
// timeouts in milliseconds, null when unset).
package app.filter;

public final class FilterRange {
    public final Long connectMillis;
    public final Long socketMillis;

    public FilterRange(Long connectMillis, Long socketMillis) {
        this.connectMillis = connectMillis;
        this.socketMillis = socketMillis;
    }
}
