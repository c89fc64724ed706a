// Stand-in for Firebase's component Dependency: the interface depended on, whether as a set, and whether injected directly.
package com.google.firebase.components;

public final class Dependency {
    private final Class<?> anInterface;
    private final boolean set;
    private final boolean directInjection;

    public Dependency(Class<?> anInterface, boolean set, boolean directInjection) {
        this.anInterface = anInterface;
        this.set = set;
        this.directInjection = directInjection;
    }

    public Class<?> getInterface() {
        return anInterface;
    }

    public boolean isSet() {
        return set;
    }

    public boolean isDirectInjection() {
        return directInjection;
    }
}
