/*
 * Builds one Api per service over a shared OkHttpClient and runs requests so their results arrive
 * on the main thread. Each service's base url is read from a system property, with a built-in
 * public server as the fallback. wan, gank and douban each build a fresh Retrofit. request then
 * enqueues any Call from them and collapses every outcome to a body or null.
 */
package com.quanotro.cloud.http;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The client of the three sites. Each base url is a setting (a system property) whose default is
 * the site's public server; results reach the caller on the main thread.
 */
public class HttpClient {
    /**
     * Property keys, not urls. Setting one before the next wan, gank or douban call redirects that
     * service, because the value is read on every call.
     */
    public static final String WAN_URL = "cloud.wan.url";
    public static final String GANK_URL = "cloud.gank.url";
    public static final String DOUBAN_URL = "cloud.douban.url";

    /** The one HTTP client of the app, shared by every site and the picture downloads. */
    public static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * Posts to the main looper; Retrofit uses it as the callback executor.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static Api wan() {
        // Retrofit rejects a base url that does not end with a slash, so an overriding property
        // must end with one.
        return create(System.getProperty(WAN_URL, "https://www.wanandroid.com/"));
    }

    public static Api gank() {
        return create(System.getProperty(GANK_URL, "https://gank.io/"));
    }

    public static Api douban() {
        return create(System.getProperty(DOUBAN_URL, "https://api.douban.com/"));
    }

    private static Api create(String baseUrl) {
        // A new Retrofit and Api are built on every call; only CLIENT, and so its connection pool,
        // is shared.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(CLIENT)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(MAIN::post)
                .build()
                .create(Api.class);
    }

    /**
     * Runs call in the background and hands its body to result on the main thread, or null when
     * the request failed.
     */
    public static <T> void request(Call<T> call, Result<T> result) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // An error status gives null, and so does a successful response with no body.
                // Callers cannot tell these cases apart, or tell them from a network failure.
                result.onResult(response.isSuccessful() ? response.body() : null);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                result.onResult(null);
            }
        });
    }

    public interface Result<T> {
        void onResult(@Nullable T data);
    }
}
