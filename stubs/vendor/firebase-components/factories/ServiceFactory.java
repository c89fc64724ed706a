// Stand-in for Firebase components' merged component factories (renamed; kind 8 gives the fixed value it holds).
package factories;

public final class ServiceFactory {
    public final Object value;
    public final int kind;

    public ServiceFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
