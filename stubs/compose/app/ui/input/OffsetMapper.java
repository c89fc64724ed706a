// Stand-in for Compose UI text input (OffsetMapping under another name): as app.ui.editing.OffsetMapping.
package app.ui.input;

public interface OffsetMapper extends app.ui.editing.OffsetMapping {
}
