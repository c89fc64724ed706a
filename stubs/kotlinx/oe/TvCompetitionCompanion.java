// Stand-in for OkHttp: okhttp3.OkHttpClient built from its builder, under a renamed name; calls go to
// the real client.
package oe;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class TvCompetitionCompanion implements Call.Factory {
    private final OkHttpClient client;

    public TvCompetitionCompanion(TvCompetitionSerializer builder) {
        this.client = builder.builder.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
