package com.solrazo.kayany.kit.dagger.module;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * First interceptor of the shared client: passes each request on as it is. One instance serves
 * the whole process.
 */
public class ApiIUrlInterceptor implements Interceptor {

    private static final ApiIUrlInterceptor INSTANCE = new ApiIUrlInterceptor();

    private ApiIUrlInterceptor() {
    }

    public static ApiIUrlInterceptor get() {
        return INSTANCE;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
