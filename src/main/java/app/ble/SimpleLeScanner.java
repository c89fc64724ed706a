/*
 * Adds nothing to LollipopLeScanner and only passes context, background flag and listener to its
 * constructor.
 */
package app.ble;

import android.content.Context;

import core.DelegateHolder;

public final class SimpleLeScanner extends LollipopLeScanner {
    public SimpleLeScanner(Context context, boolean background, DelegateHolder listener) {
        super(context, background, listener);
    }
}
