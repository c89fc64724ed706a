package material;

/**
 * The dimensions, in dp, of the rounded line StateUpdateLambda kind 2 draws: its length and its thickness.
 */
public final class PanelContent {
    // GUESS: neither value is in the text (nothing in the text builds kind 2); a sheet handle's usual 32 x 4 dp.
    public static final float START = 32.0f;
    public static final float SIZE = 4.0f;

    private PanelContent() {
    }
}
