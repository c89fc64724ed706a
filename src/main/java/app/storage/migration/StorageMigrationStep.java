/*
 * A single migration routine selected by step. Step 0 does nothing, and steps 1 and 2 each delete
 * one key from main storage. Step 3 moves the saved settings and TCF data under keys scoped to the
 * settings id. Any other step resets the advertiser consent mode entry in TCF storage to 1. All
 * access goes through the holder's mainStorage and tcfStorage cast to KeyValueStorage.
 */
package app.storage.migration;

import Hd.Intrinsics;
import Hd.Reflection;
import Hd.z_2;

import Pd.StringsKt;

import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF;

import java.util.Map;

import jsonsetup.JsonProvider;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import parser.JsonParser;

import serializers.SerializerLookup;

import storage.KeyValueStorage;
import storage.StorageHolder;
import storage.StorageKey;

import app.util.CommonUtils;

public final class StorageMigrationStep extends MigrationTask {
    /**
     * Selects the branch in migrate, independently of the version passed to the base class.
     */
    public final int step;

    public StorageMigrationStep(StorageHolder storageHolder, int version, int step) {
        super(storageHolder, version);
        this.step = step;
    }

    private final void setVendorConsents() {
    }

    @Override // app.storage.migration.MigrationTask
    public final void migrate() {
        String id;
        String settingsId;
        StorageHolder storageHolder = this.storage;
        switch (this.step) {
            case 0:
                // Step 0 changes nothing.
                return;
            case 1:
                ((KeyValueStorage) storageHolder.mainStorage).remove("cache");
                return;
            case 2:
                ((KeyValueStorage) storageHolder.mainStorage).remove("locationTimeStamp");
                return;
            case 3:
                // Moves the stored settings and TCF data under keys scoped to the settings id.
                KeyValueStorage keyValueStorage = (KeyValueStorage) storageHolder.mainStorage;
                String settingsJson = keyValueStorage.getString("settings", null);
                // When no settings string is stored, settingsId stays null and the whole step ends
                // without touching TCF data.
                if (settingsJson != null && !StringsKt.c0(settingsJson)) {
                    JsonParser json = JsonProvider.json;
                    // Parses the settings as a JsonObject and takes its id element, which may be
                    // absent and then leaves id null.
                    JsonElement idElement = (JsonElement) ((JsonObject) json.decodeFromString(settingsJson, SerializerLookup.serializerFor(json.module, Reflection.b(JsonObject.class)))).get("id");
                    if (idElement != null) {
                        id = CommonUtils.asJsonPrimitive(idElement).d();
                    } else {
                        id = null;
                    }
                    if (id != null && !StringsKt.c0(id)) {
                        StorageKey[] keys = StorageKey.$VALUES;
                        // The copy is written before the old key is removed, so the settings stay
                        // reachable under one of the two keys. Example: id abc moves the value
                        // from settings to settings-abc.
                        keyValueStorage.putString("settings-".concat(id), settingsJson);
                        keyValueStorage.remove("settings");
                        settingsId = id;
                    } else {
                        settingsId = null;
                    }
                } else {
                    settingsId = null;
                }
                // TCF data is moved only after the settings were moved, because its new key reuses
                // the same id.
                if (settingsId != null) {
                    KeyValueStorage tcfStorage = (KeyValueStorage) storageHolder.tcfStorage;
                    String tcf = ((KeyValueStorage) storageHolder.mainStorage).getString("tcf", null);
                    if (tcf != null && !StringsKt.c0(tcf)) {
                        JsonParser tcfJson = JsonProvider.json;
                        StorageTCF storageTCF = (StorageTCF) tcfJson.decodeFromString(tcf, SerializerLookup.serializerFor(tcfJson.module, Reflection.b(StorageTCF.class)));
                        // The additional-consent string from TCF storage, defaulting to empty,
                        // becomes the middle argument of the rebuilt StorageTCF. The TC string and
                        // vendorsDisclosedMap are carried over from the stored object.
                        String consents = tcfStorage.getString("IABTCF_AddtlConsent", "");
                        String tcString = storageTCF.a;
                        StorageTCF.Companion companion = StorageTCF.Companion;
                        Intrinsics.f(tcString, "tcString");
                        Map vendorsDisclosedMap = storageTCF.b;
                        Intrinsics.f(vendorsDisclosedMap, "vendorsDisclosedMap");
                        StorageTCF updatedTcf = new StorageTCF(tcString, consents, vendorsDisclosedMap);
                        z_2 tcfType = Reflection.b(StorageTCF.class);
                        String encodedTcf = tcfJson.encodeToString(SerializerLookup.serializerFor(tcfJson.module, tcfType), updatedTcf);
                        KeyValueStorage mainStorage = (KeyValueStorage) storageHolder.mainStorage;
                        StorageKey[] keys = StorageKey.$VALUES;
                        // Stores the TCF under tcf- plus the id and records the id under
                        // actual_tcf, before the old tcf key is removed. Example: id abc gives key
                        // tcf-abc and actual_tcf set to abc.
                        mainStorage.putString("tcf-" + settingsId, encodedTcf);
                        mainStorage.putString("actual_tcf", settingsId);
                        ((KeyValueStorage) storageHolder.mainStorage).remove("tcf");
                        return;
                    }
                    return;
                }
                return;
            default:
                ((KeyValueStorage) storageHolder.tcfStorage).remove("IABTCF_EnableAdvertiserConsentMode");
                ((KeyValueStorage) storageHolder.tcfStorage).putInt(1, "IABTCF_EnableAdvertiserConsentMode");
                return;
        }
    }
}
