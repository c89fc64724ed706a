// Stand-in for Compose foundation text (DeadKeyCombiner under another name): as DeadKeyCombiner.
package app.ui.textfield;

public class DeadKeyComposer extends DeadKeyCombiner {
}
