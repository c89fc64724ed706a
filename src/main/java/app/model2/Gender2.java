/*
 * Defines three shared gender constants as tagged values, each pairing a text with kind 9, for the
 * mapper to compare against.
 */
package app.model2;

import base.TaggedValue;

public final class Gender2 extends TaggedValue {
    public static final Gender2 FEMALE;
    public static final Gender2 MALE;
    public static final Gender2 NOT_DISCLOSED;

    static {
        FEMALE = new Gender2("Female", 9);
        MALE = new Gender2("Male", 9);
        NOT_DISCLOSED = new Gender2("NotDisclosed", 9);
    }

    public Gender2(final Object value, final int kind) {
        super(value, kind);
    }
}
