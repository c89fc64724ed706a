// Stand-in for the consent SDK's storage holder: the migration tasks only carry it.
package storage;

public class StorageHolder {
}
