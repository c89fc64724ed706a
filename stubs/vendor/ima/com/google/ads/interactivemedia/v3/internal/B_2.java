// Stand-in for R8's outlined helpers that the shrinker parked in the IMA SDK's class B_2: hash, string and list tails.
package com.google.ads.interactivemedia.v3.internal;

import java.util.List;

public final class B_2 {
    private B_2() {
    }

    // (value.hashCode() + acc) * factor: one step of a data class's hashCode.
    public static int k(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    // The n-th element from the end.
    public static Object m(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }

    public static String p(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String q(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // Koin's module DSL (single / factory): index the definition's instance factory in the module.
    public static factory.Factory l(definition.Definition definition, modules.ModuleBuilder module) {
        return InstanceFactories.index(new factory.Factory(definition), module);
    }

    public static factory.Factory w(definition.Definition definition, modules.ModuleBuilder module) {
        return InstanceFactories.index(new factory.Factory(definition), module);
    }
}
