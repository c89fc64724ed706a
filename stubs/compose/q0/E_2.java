// Stand-in for Compose UI (ContentDrawScope): a draw scope whose b() draws the content; nothing is drawn.
package q0;

public interface E_2 extends d0.d_2 {
    default void b() {
    }
}
