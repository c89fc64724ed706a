/*
 * Immutable value holding remote settings: an API base URL, a user id and key, a target, a minimum
 * Android version code, a minimum iOS build number, and a string-to-string map of ticket URLs.
 * Instances come from SettingsApiModelSerializer, which passes a bit mask of the fields it read.
 * The constructor rejects any mask that lacks one of the seven bits. equals, hashCode and toString
 * each use all seven fields.
 */
package app.settings.serialization;

import Hd.Intrinsics;

import J1.HashCombiner;

import java.util.Map;

import ke.MapSerializer;
import ke.PluginExceptions;
import ke.StringSerializer;

import kotlinx.serialization.KSerializer;

import n.StringBuilderExt;

public final class SettingsApiModel {
    public static final SettingsApiModelCompanion Companion = new SettingsApiModelCompanion();

    /**
     * Per-field serializers, indexed like the descriptor's elements. Only slot 6, the
     * String-to-String map, needs a custom serializer. The other six are null because the
     * serializer uses the built-in string and int serializers for them.
     */
    public static final KSerializer[] serializers;

    public final String baseUrl;
    public final String userId;
    public final String userKey;
    public final String target;
    public final int androidMinVersionCode;
    public final int iOSMinBuildNumber;
    public final Map ticketsUrlMap;

    static {
        final StringSerializer instance = StringSerializer.INSTANCE;
        serializers = new KSerializer[] { null, null, null, null, null, null, new MapSerializer(instance, instance, 1) };
    }

    public SettingsApiModel(final int n, final String baseUrl, final String userId, final String userKey, final String target, final int androidMinVersionCode, final int iOSMinBuildNumber, final Map ticketsUrlMap) {
        // every one of the seven fields is required
        if ((127 & n) != 0x7F) {
            PluginExceptions.throwMissingFieldException(n, 127, SettingsApiModelSerializer.descriptor);
            throw null;
        }
        this.baseUrl = baseUrl;
        this.userId = userId;
        this.userKey = userKey;
        this.target = target;
        this.androidMinVersionCode = androidMinVersionCode;
        this.iOSMinBuildNumber = iOSMinBuildNumber;
        this.ticketsUrlMap = ticketsUrlMap;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean same = true;
        // The same reference returns true at once. Otherwise each field is compared in declaration
        // order, and the first mismatch returns false.
        if (this != o) {
            if (!(o instanceof SettingsApiModel)) {
                return false;
            }
            final SettingsApiModel settingsApiModel = (SettingsApiModel)o;
            if (!Intrinsics.areEqual(this.baseUrl, settingsApiModel.baseUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userId, settingsApiModel.userId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userKey, settingsApiModel.userKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.target, settingsApiModel.target)) {
                return false;
            }
            // The two version numbers are primitives and are compared by value.
            if (this.androidMinVersionCode != settingsApiModel.androidMinVersionCode) {
                return false;
            }
            if (this.iOSMinBuildNumber != settingsApiModel.iOSMinBuildNumber) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ticketsUrlMap, settingsApiModel.ticketsUrlMap)) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Folds baseUrl, userId, userKey, target and the two ints in that order, with a factor of
        // 31 at each step, then adds the map's hash. Every field that equals compares feeds in, so
        // equal objects get equal hashes.
        return this.ticketsUrlMap.hashCode() + StringBuilderExt.combine(this.iOSMinBuildNumber, StringBuilderExt.combine(this.androidMinVersionCode, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.baseUrl.hashCode() * 31, 31, this.userId), 31, this.userKey), 31, this.target), 31), 31);
    }

    @Override
    public final String toString() {
        // Output has the form SettingsApiModel(baseUrl=..., userId=..., ...) and lists all seven
        // fields, including userKey. The map is printed by its own toString.
        final StringBuilder sb = new StringBuilder();
        sb.append("SettingsApiModel(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userKey=");
        sb.append(this.userKey);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", androidMinVersionCode=");
        sb.append(this.androidMinVersionCode);
        sb.append(", iOSMinBuildNumber=");
        sb.append(this.iOSMinBuildNumber);
        sb.append(", ticketsUrlMap=");
        sb.append(this.ticketsUrlMap);
        sb.append(')');
        return sb.toString();
    }
}
