// Stand-in for Firebase components' dependency key (renamed): an interface, as a single value or as a set.
package S4;

public final class i_2 {
    private final Class<?> anInterface;
    private final boolean set;

    public i_2(Class<?> anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).anInterface.equals(anInterface) && ((i_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() * 1000003) ^ Boolean.hashCode(set);
    }
}
