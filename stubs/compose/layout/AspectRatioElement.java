// Stand-in for Compose foundation layout (AspectRatioElement): the ratio a modifier asks for; nothing is laid out.
package layout;

public final class AspectRatioElement extends W.i_2 {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }
}
