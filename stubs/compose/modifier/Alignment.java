// Stand-in for Compose UI (Alignment.Companion under another name): the box alignments the files read.
package modifier;

public final class Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment();
    public static final BiasAlignment BottomStart = new BiasAlignment();
    public static final BiasAlignment BottomEnd = new BiasAlignment();
}
