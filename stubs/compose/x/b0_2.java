// Stand-in for Compose foundation gestures (a float-to-float step of scrolling, renamed): a maps a delta.
package x;

public interface b0_2 {
    float a(float delta);
}
