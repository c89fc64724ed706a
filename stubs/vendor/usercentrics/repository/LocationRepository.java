// Stand-in for Usercentrics' location repository (renamed): holds the local storage the location service reads and
// writes.
package repository;

import locationstore.LocationStorage;

public class LocationRepository {
    public final LocationStorage localStorage;

    public LocationRepository(LocationStorage localStorage) {
        this.localStorage = localStorage;
    }
}
