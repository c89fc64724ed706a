/*
 * Abstract MigrationTask subclass that adds only a constructor passing storage and version upward.
 */
package app.storage.migration;

import storage.StorageHolder;

public abstract class VersionedMigrationTask extends MigrationTask {
    public VersionedMigrationTask(StorageHolder storage, int version) {
        super(storage, version);
    }
}
