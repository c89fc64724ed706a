/*
 * LoadState carrying loaded data, built by EmitLogLambda for each emission. Equality and hash
 * follow data alone, and toString prints Success(data=...).
 */
package app.flow;

import Hd.k_2;

public final class LoadedState extends LoadState {
    public final Object data;

    public LoadedState(Object data2) {
        super();
        k_2.f(data2, "data");
        this.data = data2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        if (!k_2.a(this.data, ((LoadedState) other).data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
