// Stand-in for Koin (koin-core): the module DSL's step that makes an instance factory for a definition and indexes it under
// its primary type (Module.indexPrimaryType), here under a renamed name.
package com.google.ads.interactivemedia.v3.internal;

import org.koin.core.definition.BeanDefinitionKt;

import Se.BeanDefinition;
import Ue.InstanceFactory;
import We.Module;
import modules.ModuleBuilder;

public final class InstanceFactories {
    private InstanceFactories() {
    }

    public static InstanceFactory newBeanFactory(BeanDefinition beanDefinition, Module module) {
        return index(new InstanceFactory(beanDefinition), module);
    }

    public static <F extends InstanceFactory> F index(F factory, ModuleBuilder module) {
        BeanDefinition definition = factory.beanDefinition;
        module.mappings.put(BeanDefinitionKt.indexKey(definition.primaryType, definition.qualifier,
                definition.scopeQualifier), factory);
        return factory;
    }
}
