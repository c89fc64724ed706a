package service;

import amg.player.StreamPlayerView;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The answer of the player's "islive" request (kind 0): the body is the JSON literal true or
 * false, handed to onCompletion. A failed request leaves the entry as it was.
 */
public final class ApiRequestController implements Callback<ResponseBody> {
    public final Function1<Boolean, ?> onCompletion;
    public final String ks;
    public final String serverUrl;
    public final String entryId;
    public final StreamPlayerView view;
    public final int kind;

    public ApiRequestController(Function1<Boolean, ?> onCompletion, String ks, String serverUrl, String entryId, StreamPlayerView view, int kind) {
        this.onCompletion = onCompletion;
        this.ks = ks;
        this.serverUrl = serverUrl;
        this.entryId = entryId;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            return;
        }
        try {
            onCompletion.invoke("true".equals(body.string().trim()));
        } catch (IOException ignored) {
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
    }
}
