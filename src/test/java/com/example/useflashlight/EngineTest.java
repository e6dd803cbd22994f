/*
 * Checks how Engine resolves its switch endpoint against a base URL, once by serving a canned body
 * from MockWebServer and reading the recorded path, once by building a request to Constants.HOST
 * without sending it.
 */
package com.example.useflashlight;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class EngineTest {

    private static Engine engine(Object baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl.toString())
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(Engine.class);
    }

    @Test
    public void getSwitchFetchesPathUnderBaseUrlPath() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("1"));
            server.start();

            // The trailing slash matters, since Retrofit rejects base URLs whose path does not end
            // in '/'.
            assertEquals("1", engine(server.url("/cfg/")).getSwitch().execute().body());
            // The "/cfg/" prefix proves the endpoint resolves relative to the base path rather
            // than the root.
            assertEquals("/cfg/" + Constants.PATH, server.takeRequest().getPath());
        }
    }

    @Test
    public void hostIsAcceptedAsBaseUrl() {
        // request() builds the HTTP request without executing it, so no network is used.
        assertEquals(Constants.HOST + Constants.PATH,
                engine(Constants.HOST).getSwitch().request().url().toString());
    }
}
