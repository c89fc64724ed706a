// Stand-in for Compose animation core (FiniteAnimationSpec, renamed): a spec; nothing animates here.
package v;

public interface z_2 extends k_2 {
}
