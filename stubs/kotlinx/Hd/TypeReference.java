// Stand-in for the Kotlin standard library: kotlin.jvm.internal.TypeReference under its renamed name; hands on to the real KType.
package Hd;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeReference implements z_2 {
    private final KType real;

    public TypeReference(KType real) {
        this.real = real;
    }

    @Override public KClassifier getClassifier() { return real.getClassifier(); }
    @Override public List<KTypeProjection> getArguments() { return real.getArguments(); }
    @Override public boolean isMarkedNullable() { return real.isMarkedNullable(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeReference && real.equals(((TypeReference) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * Gives the KType's text alone; the library's TypeReference appends a note that Kotlin
     * reflection is unavailable.
     */
    @Override
    public String toString() {
        return real.toString();
    }
}
