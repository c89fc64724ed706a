// Stand-in for Compose foundation text (TextLayoutResultProxy under another name): as F.D0_2, its layout (textLayout)
// under the name these files read; nothing is laid out.
package app.ui.textfield;

public class TextLayoutResult extends F.D0_2 {
    public text.TextLayout textLayout;
}
