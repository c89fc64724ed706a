// Stand-in for Compose UI text input (OffsetMapping under another name).
package textinput;

public interface TextPositionMapper {
    /** originalToTransformed. */
    int toOffset(int offset);

    /** originalToTransformed under its own name. */
    default int originalToTransformed(int offset) {
        return toOffset(offset);
    }
}
