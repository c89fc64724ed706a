// Stand-in for Firebase's Component: what a component provides, whether it is a single value, and what it depends on;
// with its name, type, instantiation, factory and published events where the full constructor builds one.
package com.google.firebase.components;

import java.util.Collections;
import java.util.Set;

public final class Component<T> {
    public final String name;
    public final Set<Class<? super T>> interfaces;
    public final Set<Dependency> dependencies;
    public final int type;
    public final int instantiation;
    public final Object factory;
    public final Set publishes;
    private final boolean value;

    public Component(Set<Class<? super T>> providedInterfaces, Set<Dependency> dependencies, boolean value) {
        this(null, providedInterfaces, dependencies, value ? 0 : 1, 0, null, Collections.emptySet());
    }

    public Component(String name, Set<Class<? super T>> interfaces, Set<Dependency> dependencies, int type, int instantiation,
            Object factory, Set publishes) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.type = type;
        this.instantiation = instantiation;
        this.factory = factory;
        this.publishes = publishes;
        // Type 0 is a value component, 1 a set contribution.
        this.value = type == 0;
    }

    public Set<Class<? super T>> getProvidedInterfaces() {
        return interfaces;
    }

    public Set<Dependency> getDependencies() {
        return dependencies;
    }

    public boolean isValue() {
        return value;
    }
}
