// Stand-in for Firebase components' Dependency under a renamed name: an interface a component needs; required(c) is a
// single required instance.
package registry;

public final class DependencyRequirement {
    public final Class anInterface;
    public final int type;

    public DependencyRequirement(Class anInterface, int type) {
        this.anInterface = anInterface;
        this.type = type;
    }

    public static DependencyRequirement required(Class anInterface) {
        return new DependencyRequirement(anInterface, 1);
    }
}
