// Stand-in for Compose UI text input (VisualTransformation): how a field shows its text; h0 is its companion.
package D0;

public interface O_2 {
    Companion h0 = new Companion();

    final class Companion {
        private Companion() {}
    }
}
