/*
 * Single-method callback through which the offline tasks deliver a Serializable result.
 */
package app.offline;

import java.io.Serializable;

public interface ResultCallback {
    public void onResult(Serializable serializable);
}
