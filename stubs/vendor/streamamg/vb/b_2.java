// Stand-in for StreamAMG CloudMatrix's response mapping (renamed): the response stand-in carries nothing, so there is no result.
package vb;

import com.streamamg.streamamg_sdk_cloudmatrix.models.CloudMatrixResponse;

public final class b_2 {
    public static nb.a_2 b(Object a, CloudMatrixResponse response, Object f) {
        return null;
    }
}
