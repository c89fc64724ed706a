// Stand-in for Fragment's transition step of its special effects controller (renamed): f is the real transition implementation.
package androidx.fragment.app;

public final class m_2 {
    public final FragmentTransitionImpl f;

    public m_2(FragmentTransitionImpl transitionImpl) {
        this.f = transitionImpl;
    }
}
