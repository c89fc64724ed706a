// Stand-in for Compose UI text (AndroidParagraph under another name): its text and layout.
package paragraph;

public class TextSegment {
    public Object text;
    public Object layout;
}
