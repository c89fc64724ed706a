// Stand-in for Koin (koin-core): FactoryInstanceFactory under a renamed name; Ue.InstanceFactory picks factory by the kind.
package instance;

import Se.BeanDefinition;

public final class FactoryInstanceFactory extends Factory {
    public FactoryInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
