// Stand-in for Compose (a holder whose value a content lambda receives, under this name): the value handed on.
package widgets;

public class NoteStore {
    public Object notes;
}
