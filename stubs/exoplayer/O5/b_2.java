// Stand-in for ExoPlayer (CryptoConfig, renamed): never made here, the dummy DRM throws instead.
package O5;

public interface b_2 {
}
