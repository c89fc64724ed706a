// Stand-in for Firebase components' DependencyCycleException (renamed).
package S4;

public final class k_2 extends RuntimeException {
    public k_2(String message) {
        super(message);
    }
}
