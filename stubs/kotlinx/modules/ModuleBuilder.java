// Stand-in for Koin (koin-core): org.koin.core.module.Module under a renamed name; the base of every renamed module (We.Module
// is the one built), holding the mappings and eager instances that We.Module hands to Koin.
package modules;

import java.util.HashMap;
import java.util.HashSet;

public abstract class ModuleBuilder {
    public final boolean createdAtStart;
    public final HashSet eagerInstances = new HashSet();
    public final HashMap mappings = new HashMap();

    protected ModuleBuilder(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }
}
