// Stand-in for Compose UI platform (ViewConfiguration under another name): the view configuration a ComposeView provides is each of these.
package app.ui2;

public interface y0_2 {
}
