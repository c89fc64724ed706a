/*
 * Keeps the current location in memory and in key-value storage. loadLocation prefers the JSON
 * under "injected_location" and falls back to "location"; a found location goes through
 * saveLocation, which updates the field and writes it back under "location". Locations for which
 * a() returns true are rejected by both methods.
 */
package location2;

import jvmsupport.Intrinsics;
import jvmsupport.Reflection;

import com.usercentrics.sdk.v2.location.data.LocationData;
import com.usercentrics.sdk.v2.location.data.LocationDataResponse;
import com.usercentrics.sdk.v2.location.data.UsercentricsLocation;

import kotlinx.serialization.KSerializer;

import serialization.JsonCodec;

import helpers.ComposableLambdas;
import json.JsonHolder;
import locationstore.LocationStorage;
import repository.LocationRepository;

public final class LocationService {
    public final LocationRepository repository;
    public UsercentricsLocation location;

    public LocationService(LocationRepository locationRepository) {
        Intrinsics.checkNotNullParameter(locationRepository, "locationRepository");
        this.repository = locationRepository;
        // Starts with a default-constructed location, which stays in place until saveLocation
        // accepts one.
        location = new UsercentricsLocation();
    }

    public final boolean loadLocation() {
        LocationRepository repo = repository;
        LocationStorage injectedStorage = repo.localStorage;
        // A null string here skips decoding and leads to the fallback below.
        String injectedJson = injectedStorage.keyValueStorage.getString("injected_location", null);
        LocationData injected;
        if (injectedJson == null) {
            injected = null;
        } else {
            KSerializer serializer = LocationDataResponse.Companion.serializer();
            injected = ((LocationDataResponse) JsonHolder.json.decode(injectedJson, serializer)).a;
        }
        UsercentricsLocation location = injected != null ? injected.a : null;
        // Falls back to the "location" key when no injected value exists or the injected one has
        // a() true.
        if (location == null || location.a()) {
            LocationStorage savedStorage = repo.localStorage;
            String savedJson = savedStorage.keyValueStorage.getString("location", null);
            LocationData saved;
            if (savedJson == null) {
                saved = null;
            } else {
                KSerializer serializer = LocationDataResponse.Companion.serializer();
                saved = ((LocationDataResponse) JsonHolder.json.decode(savedJson, serializer)).a;
            }
            location = saved != null ? saved.a : null;
        }
        // Returns false without touching the field or storage when neither key gives an acceptable
        // location.
        if (location == null || location.a()) {
            return false;
        }
        Intrinsics.checkNotNull(location);
        // An injected location is written under "location" too, overwriting what was saved there.
        saveLocation(location);
        return true;
    }

    public final void saveLocation(UsercentricsLocation location) {
        Intrinsics.checkNotNullParameter(location, "location");
        // Rejected locations leave both the field and the stored JSON unchanged.
        if (location.a()) {
            return;
        }
        this.location = location;
        LocationRepository repo = repository;
        LocationDataResponse response = new LocationDataResponse(new LocationData(location));
        JsonCodec json = JsonHolder.json;
        // Encodes with a serializer looked up from the codec's module by class, while loading
        // decodes with LocationDataResponse's companion serializer.
        String encoded = json.encode(
                ComposableLambdas.serializerFor(json.module, Reflection.getOrCreateKotlinClass(LocationDataResponse.class)),
                response);
        LocationStorage storage = repo.localStorage;
        storage.keyValueStorage.putString("location", encoded);
    }
}
