/*
 * Base for one storage migration: each subclass receives the storage holder and a version number
 * and performs its change in migrate.
 */
package app.storage.migration;

import storage.StorageHolder;

public abstract class MigrationTask {
    public final StorageHolder storage;
    public final int version;

    public MigrationTask(StorageHolder storage, int version) {
        this.storage = storage;
        this.version = version;
    }

    public abstract void migrate();
}
