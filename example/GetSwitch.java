/*
 * Fetches the switch config once through a Retrofit client whose scalars converter yields the body
 * as a plain String, then prints the status code and, if present, the body.
 */
import com.example.useflashlight.Constants;
import com.example.useflashlight.Engine;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Prints the ad switch config's response code and body; args[0] overrides Constants.HOST.
 */
public class GetSwitch {

    public static void main(String[] args) throws Exception {
        Engine engine = new Retrofit.Builder()
                .baseUrl(args.length > 0 ? args[0] : Constants.HOST)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(Engine.class);
        Response<String> response = engine.getSwitch().execute();
        System.out.println(response.code());
        // Retrofit leaves body() null on non-2xx replies, so only the code prints then.
        if (response.body() != null) {
            System.out.println(response.body());
        }
    }
}
