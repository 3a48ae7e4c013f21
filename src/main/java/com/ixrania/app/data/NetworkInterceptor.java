package com.ixrania.app.data;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Interceptor that hands each chain to [Net.addAuthHeaders].
 */
public final class NetworkInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        return Net.addAuthHeaders(chain);
    }
}
