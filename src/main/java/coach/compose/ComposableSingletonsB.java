package coach.compose;

/**
 * Same layout as ComposableSingletonsA, for the rotated image and select field previews.
 */
public abstract class ComposableSingletonsB {
    // Wraps PreviewLambdaWithVariant.rotatedImagePreview; key = 1707104915
    public static final S.a_2 lambda =
            E3.a_2.n(1707104915, PreviewLambdaWithVariant.rotatedImagePreview, false);

    static {
        // Created without keeping a reference
        E3.a_2.n(1018022692, PreviewLambdaWithVariant.selectFieldPreview, false);
    }
}
