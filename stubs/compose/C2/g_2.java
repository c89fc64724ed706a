// Stand-in for Coil (ImageRequest.Builder): collects the data and the placeholder of an image request.
package C2;

public final class g_2 {
    public final android.content.Context a;
    /** data: the image's address. */
    public Object c;
    /** placeholder drawable. */
    public int l;

    public g_2(android.content.Context context) {
        this.a = context;
    }

    /** build. */
    public Request a() {
        return new Request(c, l);
    }

    /** ImageRequest: an image's address and its placeholder drawable. */
    public static final class Request {
        public final Object data;
        public final int placeholder;

        Request(Object data, int placeholder) {
            this.data = data;
            this.placeholder = placeholder;
        }
    }
}
