// Stand-in for the StreamAMG PlayKit SDK's live status API (a Retrofit service): isLive asks whether an entry is live now.
package api;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface LiveApi {
    @GET
    Call<ResponseBody> isLive(@Url String url);
}
