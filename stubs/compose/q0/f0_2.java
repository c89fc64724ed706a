// Stand-in for Compose UI (SemanticsModifierNode): a modifier node that carries semantics.
package q0;

public interface f0_2 {
    v0.h_2 p();
}
