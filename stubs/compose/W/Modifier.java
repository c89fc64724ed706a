// Stand-in for Compose UI (Modifier under another name): the last link in the chain of modifier names; every stand-in modifier is each of them.
package W;

public interface Modifier extends layout.Modifier {
}
