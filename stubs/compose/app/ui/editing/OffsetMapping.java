// Stand-in for Compose UI text input (OffsetMapping under another name): as D0.r_2.
package app.ui.editing;

public interface OffsetMapping extends D0.r_2 {
}
