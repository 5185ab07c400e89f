package com.solrazo.kayany.kit.dagger.module;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * First interceptor of the shared client: sends requests to another host when one is set, and
 * leaves them untouched otherwise. One instance serves the whole process.
 */
public class ApiIUrlInterceptor implements Interceptor {

    private static final ApiIUrlInterceptor INSTANCE = new ApiIUrlInterceptor();

    /**
     * Scheme, host and port that replace the request's own; null keeps the base URL the client was
     * built with.
     */
    private volatile HttpUrl host;

    private ApiIUrlInterceptor() {
    }

    public static ApiIUrlInterceptor get() {
        return INSTANCE;
    }

    /**
     * Points later requests at the scheme, host and port of the given URL; null goes back to the
     * built-in base URL.
     */
    public void setHost(String url) {
        host = url == null ? null : HttpUrl.get(url);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl newHost = host;
        if (newHost != null) {
            HttpUrl newUrl = request.url().newBuilder()
                    .scheme(newHost.scheme())
                    .host(newHost.host())
                    .port(newHost.port())
                    .build();
            request = request.newBuilder().url(newUrl).build();
        }
        return chain.proceed(request);
    }
}
