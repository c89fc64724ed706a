// Stand-in for the Kotlin standard library: kotlin.collections.AbstractList under a renamed name; the real class does the work.
package app.util2;

public abstract class BaseList extends kotlin.collections.AbstractList {
    protected BaseList() {
        super();
    }
}
