// Stand-in for androidx.compose.ui.focus.FocusRequester (final): the real requester (real); a() = requestFocus().
package W;

import androidx.compose.ui.focus.FocusRequester;

public final class j_2 {
    public final FocusRequester real;

    public j_2(FocusRequester real) {
        this.real = real;
    }

    /** requestFocus() */
    public void a() {
        real.requestFocus();
    }
}
