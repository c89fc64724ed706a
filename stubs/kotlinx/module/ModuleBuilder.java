// Stand-in for Koin (koin-core): org.koin.core.module.Module under a second renamed name; bind is indexPrimaryType.
package module;

import com.google.ads.interactivemedia.v3.internal.InstanceFactories;
import instance.Factory;

public abstract class ModuleBuilder extends modules.ModuleBuilder {
    protected ModuleBuilder(boolean createdAtStart) {
        super(createdAtStart);
    }

    public void bind(Factory factory) {
        InstanceFactories.index(factory, this);
    }
}
