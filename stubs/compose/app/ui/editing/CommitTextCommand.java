// Stand-in for Compose UI text input (CommitTextCommand under another name): text to commit and the new cursor
// position; an edit command as D0.g_2.
package app.ui.editing;

public final class CommitTextCommand implements D0.g_2 {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
