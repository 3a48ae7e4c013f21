/*
 * Implements both handlers by wrapping each incoming Android event in a new KeyEventWrapper and
 * passing it to an optional callback. When that callback is null, the handler returns false.
 */
package app.input;

import C2.c_2;

import S.n_2;

import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class KeyEventNode extends n_2 implements KeyEventHandler {
    @Nullable
    public c_2 onKeyEventCallback;

    @Nullable
    public c_2 onPreKeyEventCallback;

    @Override
    public boolean onPreKeyEvent(@NonNull KeyEvent keyEvent) {
        c_2 callback = this.onPreKeyEventCallback;
        // The callback result is cast to Boolean, so a non-Boolean result throws
        // ClassCastException, and a null result throws NullPointerException on unboxing.
        return callback != null ? ((Boolean) callback.j(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }

    @Override
    public boolean onKeyEvent(@NonNull KeyEvent keyEvent) {
        c_2 callback = this.onKeyEventCallback;
        return callback != null ? ((Boolean) callback.j(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }
}
