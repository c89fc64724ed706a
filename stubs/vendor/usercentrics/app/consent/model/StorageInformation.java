// Stand-in for Usercentrics' storage information of a service (renamed): what its storage-info dialog lists; not read here.
package app.consent.model;

public final class StorageInformation {
}
