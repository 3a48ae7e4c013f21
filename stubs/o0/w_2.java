// Stand-in for the View.OnAttachStateChangeListener a ComposeView's dispose strategy registers.
package o0;

import android.view.View;

public interface w_2 extends View.OnAttachStateChangeListener {
}
