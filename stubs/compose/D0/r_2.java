// Stand-in for Compose UI text input (OffsetMapping, renamed): maps offsets between the original and the shown text.
package D0;

public interface r_2 {
    int c(int offset);

    int g(int offset);
}
