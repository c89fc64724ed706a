/*
 * Upgrades the user table between schema versions by issuing ALTER TABLE statements through the
 * driver; the one shared instance keeps no state.
 */
package app.database;

import u7.i_2;

public final class UserMigrations {
    public static final UserMigrations instance = new UserMigrations();

    // Adds the user columns introduced by schema versions 2 and 3.
    public final void migrate(i_2 driver, int oldVersion, int newVersion) {
        // Each block runs only when the upgrade crosses its version: 1 to 3 runs both blocks, 2 to
        // 3 runs only the phoneVerified step, and 3 to 3 runs nothing.
        if (oldVersion <= 1 && newVersion > 1) {
            driver.c(null, "ALTER TABLE \"user\" ADD COLUMN \"birthCountry\" TEXT", null);
            driver.c(null, "ALTER TABLE \"user\" ADD COLUMN \"birthProvince\" TEXT", null);
            driver.c(null, "ALTER TABLE \"user\" ADD COLUMN \"birthCity\" TEXT", null);
            driver.c(null, "ALTER TABLE \"user\" ADD COLUMN \"phoneCallingCode\" TEXT", null);
            driver.c(null, "ALTER TABLE \"user\" ADD COLUMN \"phoneNumber\" TEXT", null);
            // SQLite needs a non-null default to add a NOT NULL column, so existing rows get 0 for
            // each consent flag and for phoneVerified below.
            driver.c(null, "ALTER TABLE \"user\" ADD COLUMN \"consentMarketing\" INTEGER DEFAULT 0 NOT NULL", null);
            driver.c(null, "ALTER TABLE \"user\" ADD COLUMN \"consentSurvey\" INTEGER DEFAULT 0 NOT NULL", null);
            driver.c(null, "ALTER TABLE \"user\" ADD COLUMN \"consentProfiling\" INTEGER DEFAULT 0 NOT NULL", null);
            driver.c(null, "ALTER TABLE \"user\" ADD COLUMN \"consentThirdParty\" INTEGER DEFAULT 0 NOT NULL", null);
        }
        if (oldVersion <= 2 && newVersion > 2) {
            driver.c(null, "ALTER TABLE \"user\" ADD COLUMN \"phoneVerified\" INTEGER DEFAULT 0 NOT NULL", null);
        }
    }
}
