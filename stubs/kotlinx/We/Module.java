// Stand-in for Koin (koin-core): org.koin.core.module.Module under its renamed name. Declarations fill its own mappings;
// toKoin hands them, and the eager instances, to a real Koin module when the module is loaded.
package We;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.koin.core.instance.SingleInstanceFactory;

import Ue.InstanceFactory;

public final class Module extends a_2 {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }

    public org.koin.core.module.Module toKoin() {
        org.koin.core.module.Module real = new org.koin.core.module.Module(createdAtStart);
        for (Object entry : mappings.entrySet()) {
            Map.Entry mapping = (Map.Entry) entry;
            real.getMappings().put((String) mapping.getKey(), ((InstanceFactory) mapping.getValue()).real);
        }
        for (Object factory : eagerInstances) {
            real.getEagerInstances().add((SingleInstanceFactory) ((InstanceFactory) factory).real);
        }
        return real;
    }

    public static List<org.koin.core.module.Module> toKoin(List modules) {
        List<org.koin.core.module.Module> list = new ArrayList<>(modules.size());
        for (Object module : modules) {
            list.add(((Module) module).toKoin());
        }
        return list;
    }
}
