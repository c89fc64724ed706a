// Stand-in for Koin (koin-core): org.koin.core.instance.InstanceFactory under its renamed name; holds the real single or
// factory instance factory that Koin resolves.
package Ue;

import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

import Se.BeanDefinition;

public class InstanceFactory {
    public final BeanDefinition beanDefinition;
    public final org.koin.core.instance.InstanceFactory real;

    public InstanceFactory(BeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
        this.real = beanDefinition.real.getKind() == Kind.Singleton
                ? new SingleInstanceFactory(beanDefinition.real)
                : new FactoryInstanceFactory(beanDefinition.real);
    }
}
