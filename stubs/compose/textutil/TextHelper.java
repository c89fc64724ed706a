// Stand-in for Compose UI text (findParagraphByIndex): the paragraph that holds an index.
package textutil;

public final class TextHelper {
    public static int findIndex(int index, java.util.List paragraphInfos) {
        for (int i = 0; i < paragraphInfos.size(); i++) {
            text.TextParagraph paragraph = (text.TextParagraph) paragraphInfos.get(i);
            if (index < paragraph.endIndex) {
                return i;
            }
        }
        return paragraphInfos.size() - 1;
    }
}
