// Stand-in for Koin (koin-core): the module DSL's step that makes an instance factory for a definition and indexes it under
// its primary type (Module.indexPrimaryType), here under a renamed name.
package com.google.ads.interactivemedia.v3.internal;

import org.koin.core.definition.BeanDefinitionKt;

import Se.BeanDefinition;
import Ue.InstanceFactory;
import We.Module;

public final class InstanceFactories {
    private InstanceFactories() {
    }

    public static InstanceFactory newBeanFactory(BeanDefinition beanDefinition, Module module) {
        InstanceFactory factory = new InstanceFactory(beanDefinition);
        module.mappings.put(BeanDefinitionKt.indexKey(beanDefinition.primaryType, beanDefinition.qualifier,
                beanDefinition.scopeQualifier), factory);
        return factory;
    }
}
