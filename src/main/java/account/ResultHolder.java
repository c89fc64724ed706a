package account;

import Gd.a_2;

/**
 * Wraps one a_2 value in a final field set only by the constructor.
 */
public final class ResultHolder {
    public final a_2 result;

    public ResultHolder(a_2 result) {
        this.result = result;
    }
}
