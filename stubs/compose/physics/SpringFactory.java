// Stand-in for Compose animation (spring(), under another name): builds a SpringSpec.
package physics;

public final class SpringFactory {
    private SpringFactory() {
    }

    /** spring(dampingRatio = 1 (no bounce, the default), stiffness, visibilityThreshold); defaults bit 1 takes the default damping. */
    public static animation.SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new animation.SpringSpec(1.0F, stiffness, visibilityThreshold);
    }
}
