// Stand-in for the Ktor client (renamed): a merged object that the Auth plugin's companion builds with kind 7. What the
// merged kinds do is not shown in these files, so it keeps only its kind.
package app.filter;

public final class FilterLimit {
    public final int kind;

    public FilterLimit(int kind) {
        this.kind = kind;
    }
}
