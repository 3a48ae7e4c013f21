/*
 * Carries an error message together with an integer code that callers read through getCode.
 */
package com.ixrania.app.data;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** An error with a message and a numeric [code]; the code defaults to 0. */
public final class ApiException extends Exception {
    public static final int $stable = 0;

    private final int code;

    public ApiException(String message, int code) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
    }

    public ApiException(String message) {
        this(message, 0);
    }

    /**
     * Bit 2 of defaultsMask marks the code as omitted. For example, a mask of 2 gives code 0
     * whatever value is passed in.
     */
    public ApiException(String message, int code, int defaultsMask, DefaultConstructorMarker marker) {
        this(message, (defaultsMask & 2) != 0 ? 0 : code);
    }

    public final int getCode() {
        return this.code;
    }
}
