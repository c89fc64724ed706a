/*
 * Abstract Lambda of arity 0 that also implements Gd.c_2.
 */
package app.actions;

import Hd.Lambda;

public abstract class ActionItemBase extends Lambda implements Gd.c_2 {

    protected ActionItemBase() {
        super(0);
    }
}
