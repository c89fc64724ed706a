// Stand-in for Firebase components' Component under a renamed name: what a library registers (interface, dependencies,
// type, factory).
package registry;

import java.util.List;

public final class Component {
    public final Class anInterface;
    public final List dependencies;
    public final int type;
    public final Object factory;

    public Component(Class anInterface, List dependencies, int type, Object factory) {
        this.anInterface = anInterface;
        this.dependencies = dependencies;
        this.type = type;
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class anInterface) {
        return new ComponentBuilder(anInterface);
    }
}
