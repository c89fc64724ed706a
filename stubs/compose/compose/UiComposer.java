// Stand-in for Compose runtime (Composer under another name): a link in the chain of composer names; the stand-in composer L.v_2 is each of them.
package compose;

public abstract class UiComposer extends composeruntime.Composer {
}
