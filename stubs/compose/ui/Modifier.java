// Stand-in for Compose UI (Modifier under a second name): the root of the chain of modifier names; every stand-in modifier is each of them.
package ui;

public interface Modifier {
}
