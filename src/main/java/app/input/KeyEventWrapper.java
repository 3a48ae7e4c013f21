/*
 * Holds one Android KeyEvent in a final field as a value whose equals, hashCode and toString all
 * delegate to that event.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Wrapper class to hold a native android [KeyEvent].
 */
public final class KeyEventWrapper {

    @NonNull
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(@NonNull KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    /**
     * Two wrappers match exactly when their events are equal by KeyEvent's own equals, and
     * hashCode uses the same event, which keeps the two consistent.
     */
    @Override
    public boolean equals(@Nullable Object obj) { return (obj instanceof KeyEventWrapper) && Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent); }

    @Override
    public int hashCode() { return this.nativeKeyEvent.hashCode(); }

    @NonNull
    @Override
    public String toString() { return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")"; }
}
