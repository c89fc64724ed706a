// Stand-in for Koin (koin-core): SingleInstanceFactory under its shortened name; b is the single value once made, a(context)
// makes it through the real factory.
package Ue;

import org.koin.core.instance.InstanceContext;

import Se.BeanDefinition;

public class c_2 extends InstanceFactory {
    public Object b;

    public c_2(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    public Object a(Object context) {
        return real.create((InstanceContext) context);
    }
}
