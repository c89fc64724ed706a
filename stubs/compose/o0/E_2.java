// Stand-in for Compose UI layout (a ContentScale by name: Fit, FillBounds, Crop, ...).
package o0;

public final class E_2 implements j {
    public final String a;

    public E_2(String name) {
        this.a = name;
    }
}
