// Stand-in for the Kotlin standard library: kotlin.jvm.internal.ClassReference under its renamed name; each member hands on to the
// real class reference, so served libraries (Koin) read it as any KClass.
package Hd;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class ClassReference<T> implements f_2<T>, kotlin.reflect.KClass<T> {
    private final Class<T> jClass;
    private final kotlin.reflect.KClass<T> real;

    public ClassReference(Class<T> jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override public Class<?> getJClass() { return jClass; }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction<T>> getConstructors() { return real.getConstructors(); }
    @Override public Collection<kotlin.reflect.KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public T getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<kotlin.reflect.KClass<? extends T>> getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // Compares jClass by identity and accepts any class-based declaration container. Kotlin's
        // ClassReference accepts only another ClassReference and compares the boxed (object)
        // classes of both. So here a primitive class and its wrapper class count as unequal, where
        // Kotlin treats them as equal.
        return other instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                && jClass == ((kotlin.jvm.internal.ClassBasedDeclarationContainer) other).getJClass();
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
