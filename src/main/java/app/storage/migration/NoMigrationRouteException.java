/*
 * Checked exception stating that no migration routine links a start version to an end version. The
 * message is built once in the constructor from both numbers.
 */
package app.storage.migration;

import strings.HashCombiner;

public final class NoMigrationRouteException extends Exception {
    public final String message;

    public NoMigrationRouteException(int start, int end) {
        this.message = HashCombiner.concat(start, end, "Failed to find a Migration routine from ", " to ");
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
