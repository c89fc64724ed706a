// Stand-in for Koin (koin-core): InstanceFactory under a second renamed name.
package factory;

import Se.BeanDefinition;
import Ue.InstanceFactory;

public class Factory extends InstanceFactory {
    public Factory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
