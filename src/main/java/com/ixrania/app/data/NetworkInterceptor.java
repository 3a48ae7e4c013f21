package com.ixrania.app.data;

import V2.D_2;
import V2.r_2;

import a3.f_2;

/**
 * Interceptor that hands each chain to [Net.addAuthHeaders].
 */
public final class NetworkInterceptor implements r_2 {
    @Override
    public final D_2 a(f_2 chain) {
        return Net.addAuthHeaders(chain);
    }
}
