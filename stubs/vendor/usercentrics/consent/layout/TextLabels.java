// Stand-in for Usercentrics' TCF UI labels (renamed): handed on to the layer model as they are.
package consent.layout;

public final class TextLabels {
}
