// Stand-in for kotlinx.collections.immutable: ImmutableList under a renamed name (the list a sub-list view reads);
// app.collections.SharedList is the same list type under its other name.
package sources;

public interface SourceList extends app.collections.SharedList {
    /** Kotlin's size property as Java sees it on the compiled class. */
    default int getSize() {
        return size();
    }
}
