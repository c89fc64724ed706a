/*
 * Carries a pending Loader.load call: i saves the value in result, sets the sign bit of label and
 * calls owner.load with null as first argument and this object as second.
 */
package account;

import loading.Loader;
import xd.d_2;
import zd.c_2;

public final class LoadContinuation extends c_2 {
    public int label;
    public Object result;
    public final Loader owner;

    public LoadContinuation(Loader owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
