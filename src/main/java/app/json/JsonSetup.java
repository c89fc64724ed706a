/*
 * Static initialization sets VERSION to 0 and builds a Json instance from JsonSettings.DEFAULT
 * without keeping it.
 */
package app.json;

import serialization.JsonFactory;

public abstract class JsonSetup {
    public static final int VERSION;

    static {
        VERSION = 0;
        JsonFactory.create(JsonSettings.DEFAULT);
    }
}
