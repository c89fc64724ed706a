// Stand-in for Compose UI (Modifier.Element under another name): one element of a modifier chain.
package modifiers;

public interface Element extends Modifier {
}
