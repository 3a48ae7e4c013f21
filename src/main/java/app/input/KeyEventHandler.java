/*
 * Declares two boolean handlers for Android key events, a pre-pass and a main pass.
 */
package app.input;

import android.view.KeyEvent;

import androidx.annotation.NonNull;

import n0.l_2;

public interface KeyEventHandler extends l_2 {
    boolean onPreKeyEvent(@NonNull KeyEvent keyEvent);

    boolean onKeyEvent(@NonNull KeyEvent keyEvent);
}
