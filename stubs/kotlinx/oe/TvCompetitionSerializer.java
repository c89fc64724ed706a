// Stand-in for OkHttp: okhttp3.OkHttpClient.Builder under a renamed name; hands on to the real builder.
package oe;

import okhttp3.OkHttpClient;

public final class TvCompetitionSerializer {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}
