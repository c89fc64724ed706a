/*
 * Value class pairing a Kotlin class reference with a Java reflection Type and a Kotlin type
 * reference, compared and hashed by all three.
 */
package app.typeinfo;

import Hd.ClassReference;
import Hd.TypeReference;

import java.lang.reflect.Type;

public final class TypeInfo {
    public final TypeReference kotlinType;
    public final Type reifiedType;
    public final ClassReference type;

    /**
     * No null checks here: equals and hashCode call methods on every field, so all three must be
     * non-null for them to work.
     */
    public TypeInfo(ClassReference type, Type reifiedType, TypeReference kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypeInfo)) return false;

        TypeInfo typeInfo = (TypeInfo) other;
        return this.type.equals(typeInfo.type)
                && this.reifiedType.equals(typeInfo.reifiedType)
                && this.kotlinType.equals(typeInfo.kotlinType);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over type, reifiedType and kotlinType in that order.
        int h0 = this.type.hashCode() * 31;
        int h1 = h0 + this.reifiedType.hashCode();
        int h2 = h1 * 31;
        return h2 + this.kotlinType.hashCode();
    }

    @Override
    public final String toString() {
        return "TypeInfo(type=" + this.type
                + ", reifiedType=" + this.reifiedType
                + ", kotlinType=" + this.kotlinType + ')';
    }
}
