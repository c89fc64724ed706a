// Stand-in for Usercentrics' UI-variant preferences (renamed): the storage they live in.
package prefs;

import storage.KeyValueStorage;

public class VariantHolder {
    public KeyValueStorage storage;
}
