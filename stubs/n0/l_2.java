// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode: a node that receives key events (before and
// after its children: onPreKeyEvent, onKeyEvent), here with the platform event.
package n0;

public interface l_2 {
    boolean onPreKeyEvent(android.view.KeyEvent keyEvent);

    boolean onKeyEvent(android.view.KeyEvent keyEvent);
}
