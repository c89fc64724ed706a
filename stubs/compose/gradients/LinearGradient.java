// Stand-in for Compose UI graphics (LinearGradient brush): its colours and ends; nothing is drawn with it.
package gradients;

public class LinearGradient {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
