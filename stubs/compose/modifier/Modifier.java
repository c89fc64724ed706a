// Stand-in for Compose UI (Modifier under another name): a link in the chain of modifier names; every stand-in modifier is each of them.
package modifier;

public interface Modifier extends modifiers.Modifier {
}
