package texts;

/**
 * The three-line text block that compose.lambdas.ComposableWrapper kind 3 restarts. Its body is not in the text: it
 * shows the texts it is handed, in order.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static void showText(String text, String secondText, String thirdText, ui.Modifier modifier, L.v_2 composer,
            int changed, int defaults) {
        for (String line : new String[] {text, secondText, thirdText}) {
            if (line != null) {
                composer.note(line);
            }
        }
    }
}
