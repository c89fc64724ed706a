// Stand-in for Compose UI layout (Placeable): a measured child; d is its width, e its height.
package o0;

public abstract class N_2 {
    public int d;
    public int e;
}
