/*
 * Carries a pending ContentLoader.fetchContent call: i saves the value in result, sets the sign
 * bit of label and calls loader.fetchContent with this object, returning its result.
 */
package account;

import zd.c_2;

public final class ContentContinuation extends c_2 {
    public int label;
    public Object result;
    public final ContentLoader loader;

    public ContentContinuation(ContentLoader loader, c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchContent(this);
    }
}
