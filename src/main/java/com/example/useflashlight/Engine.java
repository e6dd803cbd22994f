/*
 * Retrofit service whose single call fetches the switch response as a String.
 */
package com.example.useflashlight;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Engine {

    @GET(Constants.PATH)
    Call<String> getSwitch();

}
