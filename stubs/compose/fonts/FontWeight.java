// Stand-in for Compose UI text (FontWeight under another name): a font.FontWeight.
package fonts;

public class FontWeight extends font.FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
