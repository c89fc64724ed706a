/*
 * Holds one shared attribute key, created once with the name BodyTypeAttributeKey.
 */
package app.http;

import xa.a_2;

public abstract class BodyTypeAttributes {
    public static final a_2 BodyTypeKey;

    static {
        BodyTypeKey = new a_2("BodyTypeAttributeKey");
    }
}
