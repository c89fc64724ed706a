// Stand-in for Compose foundation (TextFieldSelectionManager under another name): nothing is selected here.
package magnifier;

public class TextFieldSelectionManager {
}
