/*
 * Value object for the result of merging services and settings. It holds the merged service list,
 * the merged settings, and the essential and non-essential services that were updated. equals
 * compares all four fields with their own equals, so two results with equal list contents match
 * even when the lists are different objects.
 */
package app.services;

import java.util.ArrayList;

import settings.LayerSource;

public final class MergedServicesSettings {
    public final ArrayList mergedServices;
    public final LayerSource mergedSettings;
    public final ArrayList updatedEssentialServices;
    public final ArrayList updatedNonEssentialServices;

    public MergedServicesSettings(final ArrayList mergedServices, final LayerSource mergedSettings, final ArrayList updatedEssentialServices, final ArrayList updatedNonEssentialServices) {
        this.mergedServices = mergedServices;
        this.mergedSettings = mergedSettings;
        this.updatedEssentialServices = updatedEssentialServices;
        this.updatedNonEssentialServices = updatedNonEssentialServices;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MergedServicesSettings)) {
            return false;
        }
        final MergedServicesSettings mergedServicesSettings = (MergedServicesSettings)o;
        return this.mergedServices.equals(mergedServicesSettings.mergedServices) && this.mergedSettings.equals(mergedServicesSettings.mergedSettings) && this.updatedEssentialServices.equals(mergedServicesSettings.updatedEssentialServices) && this.updatedNonEssentialServices.equals(mergedServicesSettings.updatedNonEssentialServices);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((a*31+b)*31+c)*31+d; with all four hashes equal to 1 the result
        // is 30784, and larger values wrap around in int arithmetic.
        return (((this.mergedServices.hashCode() * 31 + this.mergedSettings.hashCode()) * 31 + this.updatedEssentialServices.hashCode()) * 31 + this.updatedNonEssentialServices.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field, including full list contents, so the string grows with the lists.
        return "MergedServicesSettings(mergedServices=" + this.mergedServices + ", mergedSettings=" + this.mergedSettings + ", updatedEssentialServices=" + this.updatedEssentialServices + ", updatedNonEssentialServices=" + this.updatedNonEssentialServices + ")";
    }
}
