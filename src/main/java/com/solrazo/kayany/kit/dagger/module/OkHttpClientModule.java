/*
 * Builds the app's OkHttpClient. A client certificate is loaded from a bundled PKCS12 keystore for
 * mutual TLS and paired with the platform's trust managers, then a disk cache and three
 * interceptors are attached. The cache lives in its own folder under the app cache directory. The
 * header interceptor stamps locale, mobile-client and token headers onto each request, and the
 * logging interceptor forwards OkHttp's log lines to Logger. The client, cache, cache directory
 * and header interceptor are singletons, while the logging and URL interceptor bindings are
 * unscoped.
 */
package com.solrazo.kayany.kit.dagger.module;

import android.content.Context;

import com.solrazo.kayany.application.App;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.utils.Logger;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

@Module(
        includes = SharedModule.class
)
public class OkHttpClientModule {

    /**
     * Any exception during key or TLS setup is caught and rethrown as IllegalStateException
     * carrying the original cause.
     */
    @Provides
    @Singleton
    public OkHttpClient okHttpClient(
            Context context,
            @Named("cache") Cache cache,
            @Named("header") Interceptor header,
            HttpLoggingInterceptor logging,
            ApiIUrlInterceptor apiIUrlInterceptor
    ) {
        try {
            // Load the client certificate keystore bundled with the app
            KeyStore keyStore = KeyStore.getInstance(
                    "PKCS12"
            );
            // The same password opens the keystore file and unlocks its private key in the key
            // manager factory below, so both uses must match the file.
            char[] keyStorePassword = "KEYSTORE_PASSWORD".toCharArray();
            // Try-with-resources closes the asset stream whether or not load succeeds.
            try (InputStream inputStream = App.class.getResourceAsStream("/assets/certificates/asga.pfx")) {
                keyStore.load(
                        inputStream,
                        keyStorePassword
                );
            }
            // Create a KeyManagerFactory with the keyStore (certificate entries)
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(
                    KeyManagerFactory.getDefaultAlgorithm()
            );
            keyManagerFactory.init(
                    keyStore,
                    keyStorePassword
            );
            // Get the KeyManagers which present the client certificate
            KeyManager[] keyManagers = keyManagerFactory.getKeyManagers();
            // Use the platform's default trust store for server certificates
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm()
            );
            trustManagerFactory.init(
                    (KeyStore) null
            );
            // Only the first entry is later cast to X509TrustManager for OkHttp. If it were
            // another type, the ClassCastException would fall into the catch below.
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            SSLContext sslContext = SSLContext.getInstance(
                    "TLS"
            );
            // With these key managers, the context presents the client certificate when a server
            // requests one, while the server's own chain is checked by the trust managers.
            sslContext.init(
                    keyManagers,
                    trustManagers,
                    new SecureRandom()
            );
            // Replaces the process-wide default SSLContext, so later callers of
            // SSLContext.getDefault also receive this client-certificate context, not only this
            // OkHttp client.
            SSLContext.setDefault(
                    sslContext
            );
            // OkHttp runs application interceptors in the order they are added: the URL
            // interceptor first, then the header interceptor, then logging. Logging therefore sees
            // the request as changed by the two before it. Connect, read and write each time out
            // after 30 seconds.
            return new OkHttpClient().newBuilder()
                    .cache(cache)
                    .addInterceptor(apiIUrlInterceptor)
                    .addInterceptor(header)
                    .addInterceptor(logging)
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .sslSocketFactory(
                            sslContext.getSocketFactory(),
                            (X509TrustManager) trustManagers[0]
                    )
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
            // Throwing here rather than returning null means the component never hands out a
            // client that lacks this TLS setup.
            throw new IllegalStateException("Failed to set up the HTTP client TLS configuration", e);
        }
    }

    @Provides
    @Named("cache")
    @Singleton
    public Cache cache(@Named("cacheFile") File cacheFile) {
        // 10 * 1000 * 1000 = 10,000,000 bytes, in decimal megabytes, which is about 9.54 MiB.
        // OkHttp evicts cached responses once the directory exceeds this size.
        return new Cache(
                cacheFile,
                10 * 1000 * 1000
        ); //10MB ,cache-size will be 10 MBytes
    }

    @Provides
    @Named("cacheFile")
    @Singleton
    public File file(Context context) {
        // The fixed folder name keeps the same cache across launches; the system may clear the app
        // cache directory when storage runs low.
        File file = new File(
                context.getCacheDir(),
                "SMEH_HttpCache"
        );
        // Creates the folder and any missing parents; the call is harmless when the folder already
        // exists.
        file.mkdirs();
        return file;
    }

    @Provides
    public HttpLoggingInterceptor httpLoggingInterceptor() {
        // Each line OkHttp logs is passed to logMessage, which writes it under the "appHttp" tag.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(this::logMessage);
        // BASIC logs one line for each request (method and URL) and one for each response (status,
        // time, size), without headers or bodies, so the auth-token value is not written to the
        // log.
        logging.level(HttpLoggingInterceptor.Level.BASIC);
        return logging;
    }

    private void logMessage(
            String message
    ) {
        Logger.i(
                "appHttp",
                message
        );
    }

    @Provides
    @Singleton
    @Named("header")
    public Interceptor provideInterceptor(
            UserSaver userSaver
    ) {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request.Builder builder = chain.request().newBuilder();
                // The token is read on every request rather than captured when the interceptor is
                // built, so a changed token takes effect without rebuilding the singleton client.
                String token = userSaver.getAccessToken();
                // addHeader appends rather than replaces, so a request that already carries one of
                // these names ends up with two values.
                builder.addHeader(
                        "locale",
                        userSaver.getLanguageHeader()
                );
                builder.addHeader(
                        "is-mobile",
                        "true"
                );
                // With no token, the auth-token header is left off. trim strips surrounding
                // whitespace, so " abc " is sent as "abc".
                if (token != null) {
                    builder.addHeader(
                            "auth-token",
                            token.trim()
                    );
                }
                // The rebuilt request goes down the chain; the request originally received is left
                // unchanged.
                return chain.proceed(builder.build());
            }
        };
    }

    @Provides
    public ApiIUrlInterceptor provideBaseURLInterceptor() {
        // Unscoped, so ApiIUrlInterceptor.get() runs each time this binding is requested; the
        // singleton client asks for it once.
        return ApiIUrlInterceptor.get();
    }


}
