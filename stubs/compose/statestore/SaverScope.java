// Stand-in for Compose runtime saveable (SaverScope, under another name): the receiver of a Saver's save.
package statestore;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
