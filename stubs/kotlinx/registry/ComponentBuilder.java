// Stand-in for Firebase components' Component.Builder under a renamed name: the provided interface, its dependencies,
// the component type (1 = value) and the factory, then build().
package registry;

import java.util.ArrayList;
import java.util.List;

public final class ComponentBuilder {
    public final Class anInterface;
    public final List dependencies = new ArrayList();
    public int type;
    public Object factory;

    public ComponentBuilder(Class anInterface) {
        this.anInterface = anInterface;
    }

    public void add(DependencyRequirement dependency) {
        dependencies.add(dependency);
    }

    public Component build() {
        return new Component(anInterface, dependencies, type, factory);
    }
}
