// Stand-in for kotlinx.serialization: PolymorphicSerializer under its renamed name; a is its base class.
package ge;

public final class d_2 {
    public final Hd.f_2 a;

    public d_2(Hd.f_2 baseClass) {
        this.a = baseClass;
    }
}
