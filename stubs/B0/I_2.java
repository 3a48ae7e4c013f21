// Stand-in for two merged library callbacks: kind 4, registerForActivityResult's permission-result callback
// (the notification permission's answer needs no action here), and the PoolingContainerListener a
// ComposeView registers (ActionInvoker 8 takes it off the view).
package B0;

import androidx.activity.result.ActivityResultCallback;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class I_2 implements ActivityResultCallback<Object>, PoolingContainerListener {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    /**
     * onRelease does nothing here, whereas the listener a ComposeView registers disposes its
     * composition when it is released from the pool.
     */
    @Override
    public void onRelease() {
    }
}
