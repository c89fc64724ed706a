// Stand-in for Compose UI graphics drawscope (Fill): b is the one instance; nothing is drawn here.
package d0;

public final class f_2 {
    public static final f_2 b = new f_2();
}
