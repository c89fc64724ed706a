package rb;

/**
 * A content list item; a is the content it shows.
 */
public final class q {
    public final Object a;

    public q(Object content) {
        this.a = content;
    }
}
