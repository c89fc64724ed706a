// Stand-in for ExoPlayer (ExoMediaDrm, renamed): the DRM session calls; only DummyPlatformSupport's dummy implements it here.
package P5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface A_2 {
    /** setOnEventListener. */
    void p(A3.b_2 listener);

    /** openSession. */
    byte[] k() throws android.media.MediaDrmException;

    /** closeSession. */
    void s(byte[] sessionId);

    /** getKeyRequest(scope, schemeDatas, keyType, optionalParameters). */
    x_2 t(byte[] scope, List schemeDatas, int keyType, HashMap optionalParameters);

    /** provideKeyResponse. */
    byte[] r(byte[] scope, byte[] response);

    /** getProvisionRequest. */
    z_2 f();

    /** provideProvisionResponse. */
    void o(byte[] response);

    /** queryKeyStatus. */
    Map a(byte[] sessionId);

    /** restoreKeys. */
    void n(byte[] sessionId, byte[] keySetId);

    /** acquire. */
    void j();

    void release();

    /** getCryptoType. */
    int u();

    /** requiresSecureDecoder. */
    boolean x(String mimeType, byte[] sessionId);

    /** createCryptoConfig. */
    O5.b_2 i(byte[] sessionId);
}
