// Stand-in for Compose foundation text (TextFieldSize): the inputs the minimum size of a text field was measured
// with, and that size (packed: width high, height low).
package app.ui.textfield;

public final class TextLayoutCache {
    public Object layoutDirection;
    public Object density;
    public Object fontFamilyResolver;
    public Object style;
    public Object typeface;
    public long packedSize;
}
