// Stand-in for androidx.compose.animation.EnterExitState (same values, same order).
package n;

public enum v_2 {
    PreEnter, Visible, PostExit
}
