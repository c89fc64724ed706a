// Stand-in for Compose UI layout (OnGloballyPositionedModifier): holds its callback; nothing is positioned here.
package o0;

public final class G_2 extends W.i_2 {
    public final Object a;

    public G_2(Object onGloballyPositioned) {
        this.a = onGloballyPositioned;
    }
}
