// Stand-in for the Kotlin standard library: kotlin.collections.EmptyList under a renamed name, with the instance's names.
// Callers hold the instance under this type and hand it on as a List, so it is one (always empty, like EmptyList).
package app.util2;

public final class EmptyLists extends EmptyList {
    public static final EmptyLists EMPTY = new EmptyLists();
    public static final EmptyLists Empty = EMPTY;
    public static final EmptyLists INSTANCE = EMPTY;
    public static final EmptyLists empty = EMPTY;

    private EmptyLists() {
    }
}
