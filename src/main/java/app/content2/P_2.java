package app.content2;

/**
 * A content section and its header; a header without a title shows an empty one.
 */
public final class P_2 {
    public final Header c;

    public P_2(Header header) {
        this.c = header;
    }

    public static final class Header {
        public final String a;

        public Header(String title) {
            this.a = title;
        }
    }
}
