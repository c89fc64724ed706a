// Stand-in for kotlinx.serialization: ContextDescriptor under its renamed name: a descriptor with the class it stands for.
package ie;

public final class b_2 {
    public final g_2 original;
    public final Hd.f_2 kClass;

    public b_2(g_2 original, Hd.f_2 kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
