/*
 * Keeps five shared wrappers, each made by E3.a_2.n from a fixed int key and one SlotLambda
 * singleton; PreviewLambdaWithVariant's alert dialog variant reads updateInfoContent from here.
 */
package coach.compose;

/**
 * The static fields are initialized in textual order before the static block runs; that block
 * passes alertDialogPreview to E3.a_2.n and stores nothing.
 */
public abstract class ComposableSingletonsC {

    // 1) SlotLambda.emptyRowSlot; key = 1820983272
    public static final S.a_2 lambda =
            E3.a_2.n(1820983272, SlotLambda.emptyRowSlot, false);

    // 2) SlotLambda.emptyColumnSlot; key = 112237578
    public static final S.a_2 emptyColumnSlot =
            E3.a_2.n(112237578, SlotLambda.emptyColumnSlot, false);

    // 3) SlotLambda.otherEmptyColumnSlot; key = -2015718905
    public static final S.a_2 otherEmptyColumnSlot =
            E3.a_2.n(-2015718905, SlotLambda.otherEmptyColumnSlot, false);

    // 4) SlotLambda.otherEmptyRowSlot; key = -1889355927
    public static final S.a_2 otherEmptyRowSlot =
            E3.a_2.n(-1889355927, SlotLambda.otherEmptyRowSlot, false);

    // 5) SlotLambda.updateInfoContent; key = -69825991
    public static final S.a_2 updateInfoContent =
            E3.a_2.n(-69825991, SlotLambda.updateInfoContent, false);

    static {
        // Wraps PreviewLambdaWithVariant.alertDialogPreview without keeping a reference
        E3.a_2.n(220922748, PreviewLambdaWithVariant.alertDialogPreview, false);
    }
}
