// Stand-in for Usercentrics' local storage (renamed): the key-value storage the location is kept in.
package locationstore;

import storage.KeyValueStorage;

public class LocationStorage {
    public final KeyValueStorage keyValueStorage;

    public LocationStorage(KeyValueStorage keyValueStorage) {
        this.keyValueStorage = keyValueStorage;
    }
}
