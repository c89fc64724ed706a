// Stand-in for Compose foundation (ScrollScope of a scroll animation): nothing is laid out, so nothing scrolls or is consumed.
package scrolling;

public class AnimationHolder {
    public float scrollBy(float delta) {
        return 0f;
    }
}
