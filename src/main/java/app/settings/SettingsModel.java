/*
 * Immutable settings value like Settings2, but with the ticket URLs held as a Map and no stored
 * version. equals and hashCode use only the seven stored fields, so two instances built with
 * different version arguments are equal and hash alike.
 */
package app.settings;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * App settings DTO; the version is always reported as v1
 */
public final class SettingsModel {

    public final String baseUrl;
    public final String userId;
    public final String userKey;
    public final String target;
    public final int androidMinVersionCode;
    public final int iOSMinBuildNumber;
    public final Map ticketsUrlMap;

    public SettingsModel(String baseUrl, String userId, String userKey, String target,
                         int androidMinVersionCode, int iOSMinBuildNumber, Map ticketsUrlMap, String version) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(ticketsUrlMap, "ticketsUrlMap");
        // version must be non-null, but no field keeps it, and nothing later reads it.
        Intrinsics.checkNotNullParameter(version, "version");
        this.baseUrl = baseUrl;
        this.userId = userId;
        this.userKey = userKey;
        this.target = target;
        this.androidMinVersionCode = androidMinVersionCode;
        this.iOSMinBuildNumber = iOSMinBuildNumber;
        this.ticketsUrlMap = ticketsUrlMap;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingsModel)) return false;
        SettingsModel settingsModel = (SettingsModel) obj;
        if (!Intrinsics.areEqual(this.baseUrl, settingsModel.baseUrl)) return false;
        if (!Intrinsics.areEqual(this.userId, settingsModel.userId)) return false;
        if (!Intrinsics.areEqual(this.userKey, settingsModel.userKey)) return false;
        if (!Intrinsics.areEqual(this.target, settingsModel.target)) return false;
        if (this.androidMinVersionCode != settingsModel.androidMinVersionCode) return false;
        if (this.iOSMinBuildNumber != settingsModel.iOSMinBuildNumber) return false;
        // Maps compare by content through Map.equals, so two maps with the same entries match
        // whatever their implementation.
        if (!Intrinsics.areEqual(this.ticketsUrlMap, settingsModel.ticketsUrlMap)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.baseUrl.hashCode() * 31;
        result = (result + this.userId.hashCode()) * 31;
        result = (result + this.userKey.hashCode()) * 31;
        result = (result + this.target.hashCode()) * 31;
        result = (result + this.androidMinVersionCode) * 31;
        result = (result + this.iOSMinBuildNumber) * 31;
        // Uses the map's content hash, which stays consistent with the content-based equals above.
        result = (result + this.ticketsUrlMap.hashCode()) * 31;
        // A fixed constant closes the chain where a version hash would go, keeping the result
        // independent of the version argument.
        return result + 3707;
    }

    @Override
    public String toString() {
        return "SettingsModel(baseUrl=" + this.baseUrl + ", userId=" + this.userId +
               ", userKey=" + this.userKey + ", target=" + this.target +
               ", androidMinVersionCode=" + this.androidMinVersionCode +
               ", iOSMinBuildNumber=" + this.iOSMinBuildNumber +
               ", ticketsUrlMap=" + this.ticketsUrlMap + ", version=v1)";
    }
}
