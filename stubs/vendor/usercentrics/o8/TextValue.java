// Stand-in for Usercentrics (renamed, TCF second-layer models): a section's text.
package o8;

public final class TextValue {
    public TextValue(String text) {
    }
}
