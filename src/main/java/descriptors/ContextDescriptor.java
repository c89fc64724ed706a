/*
 * Pairs a PlayerPosition descriptor with a class value f_2 to form a separate SerialDescriptor.
 * Its serial name is the original's name with the class appended in angle brackets. Every element
 * query (names, index lookup, child descriptors, annotations, flags, kind) reads straight from the
 * original's fields and arrays, so the two answer alike without copying anything.
 */
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.ui.content.BaseDecoder;

import Hd.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContextDescriptor implements SerialDescriptor {

    public final PlayerPosition original;
    public final String serialName;
    public final f_2 kClass;

    public ContextDescriptor(PlayerPosition playerPosition, f_2 kClass) {
        this.original = playerPosition;
        this.kClass = kClass;
        // Computed once: an original whose a is "Foo" and a kClass.b() of "Bar" give "Foo<Bar>".
        this.serialName = playerPosition.a + "<" + kClass.b() + ">";
    }

    @Override
    public final String a() {
        return this.serialName;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final int d(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.original.d(name);
    }

    @Override
    public final BaseDecoder e() {
        return this.original.b;
    }

    @Override
    public final boolean equals(Object obj) {
        ContextDescriptor contextDescriptor = obj instanceof ContextDescriptor ? (ContextDescriptor) obj : null;
        if (contextDescriptor == null) {
            return false;
        }
        // Both the original and the kClass must match; null or any other type is unequal.
        return this.original.equals(contextDescriptor.original) && contextDescriptor.kClass.equals(this.kClass);
    }

    @Override
    public final List f() {
        return this.original.d;
    }

    @Override
    public final int g() {
        return this.original.c;
    }

    @Override
    public final String h(int index) {
        // The index methods read the original's arrays directly, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return this.original.f[index];
    }

    @Override
    public final int hashCode() {
        // Hashes the derived serialName rather than the original, then adds kClass's hash times
        // 31.
        return this.serialName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final List j(int index) {
        return this.original.h[index];
    }

    @Override
    public final SerialDescriptor k(int index) {
        return this.original.g[index];
    }

    @Override
    public final boolean l(int index) {
        return this.original.i[index];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
