// Stand-in for Compose animation core (AnimationSpec, renamed): a spec; nothing animates here.
package v;

public interface k_2 {
}
