// Stand-in for Accompanist placeholder (PlaceholderHighlight under another name): tabanim.AnimatedSpec, what rememberTabAnimation gives, is one.
package animation;

public interface TabAnimationState {
}
