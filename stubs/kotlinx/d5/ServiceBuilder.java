// Stand-in for Retrofit: retrofit2.Retrofit.Builder under a renamed name, with the converter list and
// call factory as fields; build() hands them to a real Retrofit builder.
package d5;

import java.util.ArrayList;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceBuilder {
    public final ArrayList converterFactories = new ArrayList();
    public Call.Factory callFactory;
    private final Retrofit.Builder builder = new Retrofit.Builder();

    public ServiceBuilder(int flags) {
    }

    public ServiceBuilder baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public Retrofit build() {
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        if (callFactory != null) {
            builder.callFactory(callFactory);
        }
        return builder.build();
    }
}
