// Stand-in for a Compose-held value that is cleared when its effect starts (renamed).
package app.saveable;

public interface ClearableValue {
    void clear();
}
