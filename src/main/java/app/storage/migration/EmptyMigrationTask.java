/*
 * Migration task whose migrate leaves storage untouched; it only carries the storage holder and
 * version handed to it.
 */
package app.storage.migration;

import storage.StorageHolder;

public final class EmptyMigrationTask extends VersionedMigrationTask {
    @Override // app.storage.migration.MigrationTask
    public final void migrate() {
    }

    public EmptyMigrationTask(StorageHolder storageHolder, int i) {
        super(storageHolder, i);
    }
}
