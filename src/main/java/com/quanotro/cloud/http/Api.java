/*
 * Declares the requests of three web services as Retrofit calls. Paths are relative, so each
 * resolves against the base url that HttpClient.create gives the builder. Each method returns an
 * unstarted Call that HttpClient.request enqueues. Bodies are parsed by the Gson converter into
 * the bean types given here.
 */
package com.quanotro.cloud.http;

import com.quanotro.cloud.bean.BannerBean;
import com.quanotro.cloud.bean.DataBean;
import com.quanotro.cloud.bean.GankIoDataBean;
import com.quanotro.cloud.bean.HotMovieBean;
import com.quanotro.cloud.bean.NaviBean;
import com.quanotro.cloud.bean.WanResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The requests of the three sites; each is made against its own site's base url.
 */
public interface Api {
    @GET("banner/json")
    Call<WanResponse<List<BannerBean>>> getBanner();

    @GET("article/list/{page}/json")
    Call<WanResponse<DataBean>> getArticleList(@Path("page") int page);

    @GET("navi/json")
    Call<WanResponse<List<NaviBean>>> getNavi();

    @GET("api/data/{type}/{count}/{page}")
    Call<GankIoDataBean> getGankIoData(@Path("type") String type, @Path("count") int count, @Path("page") int page);

    @GET("v2/movie/in_theaters")
    Call<HotMovieBean> getHotMovie();
}
