/*
 * Builds, at class initialization, one E3.a_2.n result for each label or preview lambda, each with
 * its own fixed int key and false. Only the two TextButtonLabel results are kept, as static
 * fields.
 */
package account.remove;

public abstract class ComposeSingletons {

    public static final S.a_2 textButtonLabelOne;
    public static final S.a_2 textButtonLabelTwo;

    static {
        textButtonLabelOne = E3.a_2.n(319023591, TextButtonLabel.INSTANCE_1, false);
        textButtonLabelTwo = E3.a_2.n(-1089713616, TextButtonLabel.INSTANCE_2, false);
        E3.a_2.n(-1651332054, ButtonsPreviewContent.INSTANCE_1, false);
        E3.a_2.n(-2100101019, ButtonsPreviewContent.INSTANCE_2, false);
        E3.a_2.n(-939479068, ButtonsPreviewContent.INSTANCE_3, false);
        E3.a_2.n(-1278605334, ButtonsPreviewContent.INSTANCE_4, false);
    }

}
