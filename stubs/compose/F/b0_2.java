// Stand-in for Compose foundation text (TextDragObserver): told of pointer changes; no pointer events come here.
package F;

public interface b0_2 {
    default void H(l0.m_2 change, a0.b_2 offset) {
    }
}
