// Stand-in for Compose foundation text (DeadKeyCombiner): the dead key (accent) waiting for the next character.
package app.ui.textfield;

public class DeadKeyCombiner {
    public Integer deadChar;
}
