/*
 * Builds the HTTP and GraphQL clients. provideOkHttpClient adds two interceptors: one attaches the
 * stored access token, the other reacts to 401 responses. provideApolloClient wraps that
 * OkHttpClient with the GraphQL and subscription endpoints and the date adapter. Both methods are
 * static, so the factories call them without a module instance.
 */
package app.di;

import android.content.SharedPreferences;

import app.App;
import app.api.input.CustomScalars;
import app.helpers.AppIntents;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.subscription.WebSocketSubscriptionTransport;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Provides API dependencies.
 */
public class NetworkModule {

    static OkHttpClient provideOkHttpClient(SharedPreferences preferences, App app) {
        Interceptor authInterceptor = chain -> {
            // Read on every request, so a new token in preferences applies without rebuilding the
            // client; an empty string is still non-null and is sent.
            String token = preferences.getString("key.access_token", null);
            Request.Builder request = chain.request().newBuilder()
                    .addHeader("User-Agent", "CPC-Android-App");
            if (token != null) {
                request.addHeader("Authorization", "Bearer " + token);
            }
            return chain.proceed(request.build());
        };

        // Added second, so it sees requests that already carry the auth headers. On a 401 it calls
        // restartAppToWelcome but still returns the response to the caller.
        Interceptor tokenInvalidatedInterceptor = chain -> {
            Response response = chain.proceed(chain.request());
            if (response.code() == 401) {
                AppIntents.restartAppToWelcome(app, "TOKEN_CHANGE_AUTO_LOG_OUT");
            }
            return response;
        };

        // OkHttp treats a timeout of 0 as no timeout, so these calls can wait indefinitely.
        final OkHttpClient.Builder client = new OkHttpClient.Builder()
                .writeTimeout(0, TimeUnit.SECONDS)
                .readTimeout(0, TimeUnit.SECONDS)
                .connectTimeout(0, TimeUnit.SECONDS);
        client.addInterceptor(authInterceptor);
        client.addInterceptor(tokenInvalidatedInterceptor);
        return client.build();
    }

    static ApolloClient provideApolloClient(OkHttpClient okHttpClient) {
        // Date scalars are converted by our own adapter.
        DateAdapter dateAdapter = new DateAdapter();
        // Endpoints come from system properties, with built-in defaults when they are unset; the
        // subscription transport reuses the same OkHttpClient.
        return ApolloClient.builder()
                .okHttpClient(okHttpClient)
                .serverUrl(System.getProperty("api.graphql.url", "https://api.photoshare.example/graphql"))
                .subscriptionTransportFactory(new WebSocketSubscriptionTransport.Factory(System.getProperty("api.subscriptions.url", "wss://stream.photoshare.example/subscriptions"), okHttpClient))
                .addCustomTypeAdapter(CustomScalars.GRAPHQLDATETIME, dateAdapter)
                .build();
    }
}
