// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a(changed, composer) composes its Content.
package o0;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void a(int changed, Composer composer) {
        Content(composer, changed);
    }
}
