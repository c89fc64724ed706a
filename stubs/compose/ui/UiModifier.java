// Stand-in for Compose UI (Modifier under another name): a link in the chain of modifier names; every stand-in modifier is each of them.
package ui;

public interface UiModifier extends W.l_2 {
}
