// Stand-in for Koin (koin-core): InstanceFactory under a third renamed name.
package instance;

import Se.BeanDefinition;

public class Factory extends factory.Factory {
    public Factory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
