/*
 * Holds one Function0 in api; the constructor stores it without a null check.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

/**
 * Service holder data class
 */
public final class ServiceHolder {

    public final Function0 api;

    public ServiceHolder(Function0 api) {
        this.api = api;
    }
}
