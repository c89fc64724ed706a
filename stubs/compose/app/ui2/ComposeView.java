// Stand-in for Compose UI platform (AndroidComposeView, the owner view, under another name): a text input is bound to it.
package app.ui2;

public interface ComposeView {
}
