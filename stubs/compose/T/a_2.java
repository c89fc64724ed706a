// Stand-in for Compose runtime saveable (SaverScope over a registry, renamed): a, the registry that says what can be saved.
package T;

public final class a_2 {
    public final j a;

    public a_2(j registry) {
        this.a = registry;
    }
}
