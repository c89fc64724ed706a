// Stand-in for Koin (koin-core): the module DSL's single { } / factory { } steps under a renamed name; the definition's kind
// (1 single, 2 factory) decides the instance factory, which is indexed in the module.
package com.google.ads.interactivemedia.v3.internal;

import definition.Definition;
import instance.Factory;
import module.ModuleBuilder;

public final class DefinitionDsl {
    private DefinitionDsl() {
    }

    public static Factory factory(Definition definition, ModuleBuilder module) {
        return InstanceFactories.index(new Factory(definition), module);
    }

    public static Factory single(Definition definition, ModuleBuilder module) {
        return InstanceFactories.index(new Factory(definition), module);
    }
}
