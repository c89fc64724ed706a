// Stand-in for lottie-compose (rememberLottieComposition's loading effect): nothing is drawn here, so no composition is loaded.
package K2;

public final class t_2 implements Gd.e_2 {
    public t_2(s_2 retrySignal, android.content.Context context, n_2 spec, String imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, L.Y_2 result, Object continuation) {}

    @Override
    public Object H(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
