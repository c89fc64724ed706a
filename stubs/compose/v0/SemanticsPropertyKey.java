// Stand-in for Compose UI semantics (SemanticsPropertyKey): names a semantics property.
package v0;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
