// Stand-in for Usercentrics' key-value storage (renamed): its string reads, writes and removals.
package storage;

public interface KeyValueStorage {
    String getString(String key, String defaultValue);

    void remove(String key);

    void putString(String key, String value);
}
