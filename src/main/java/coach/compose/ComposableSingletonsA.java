package coach.compose;

/**
 * Holds the image preview wrapper; the date field preview wrapper is built once at class load.
 */
public abstract class ComposableSingletonsA {

    /**
     * A composable content wrapper capturing {@link PreviewLambdaWithVariant#imagePreview}.
     */
    public static final S.a_2 lambda =
            E3.a_2.n(-1213518477, PreviewLambdaWithVariant.imagePreview, false);

    static {
        // Created without keeping a reference
        E3.a_2.n(362373062, PreviewLambdaWithVariant.dateFieldPreview, false);
    }
}
