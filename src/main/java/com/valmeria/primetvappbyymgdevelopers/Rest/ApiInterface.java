/*
 * Declares the Retrofit endpoints for the video backend: paged channel listings, search, the
 * category list, the channels of one category, events and ads. Each method returns an unexecuted
 * Call typed with its callback class, and every request carries the API key as a query parameter
 * plus the same two fixed headers. RestAdapter.createAPI turns the interface into a working client
 * and supplies the base URL that these relative paths resolve against.
 */
package com.valmeria.primetvappbyymgdevelopers.Rest;

import com.valmeria.primetvappbyymgdevelopers.Callback.CallbackAds;
import com.valmeria.primetvappbyymgdevelopers.Callback.CallbackCategories;
import com.valmeria.primetvappbyymgdevelopers.Callback.CallbackCategoryDetails;
import com.valmeria.primetvappbyymgdevelopers.Callback.CallbackChannel;
import com.valmeria.primetvappbyymgdevelopers.Callback.CallbackEvent;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface ApiInterface {

    /**
     * max-age=0 tells caches not to hand back a stored response without revalidating it, so the
     * lists come fresh from the server.
     */
    String CACHE = "Cache-Control: max-age=0";
    String AGENT = "Data-Agent: Your Videos Channel";

    /**
     * page and count select one slice of the list, and sort is passed through unchanged, so the
     * server decides which values it accepts.
     */
    @Headers({CACHE, AGENT})
    @GET("api/get_videos")
    Call<CallbackChannel> getChannel(@Query("page") int pageIndex,
                                     @Query("count") int count,
                                     @Query("sort") String sort,
                                     @Query("api_key") String apiKey
    );

    @Headers({CACHE, AGENT})
    @GET("api/get_event")
    Call<CallbackEvent> getEvent(
                                   @Query("api_key") String apiKey
    );
    @Headers({CACHE, AGENT})
    @GET("api/get_ads")
    Call<CallbackAds> getAds(
            @Query("api_key") String apiKey
    );


    /**
     * Search takes no page argument, so countLimit alone bounds how many results come back.
     */
    @Headers({CACHE, AGENT})
    @GET("api/get_search_results")
    Call<CallbackChannel> getSearchChannel(@Query("search") String searchKey,
                                              @Query("count") int countLimit,
                                              @Query("api_key") String apiKey
    );

    @Headers({CACHE, AGENT})
    @GET("api/get_category_index")
    Call<CallbackCategories> getAllCategories(@Query("api_key") String apiKey);


    @Headers({CACHE, AGENT})
    @GET("api/get_category_channel")
    Call<CallbackCategoryDetails> getCategoryChannel(@Query("id") int id,
                                                  @Query("page") int pageIndex,
                                                  @Query("count") int pageSize,
                                                  @Query("sort") String sort,
                                                  @Query("api_key") String apiKey
    );


}
