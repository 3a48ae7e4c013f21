// Stand-in for androidx.navigation.PopUpToBuilder: a = inclusive, b = saveState (applied to the real builder by C_2).
package h1;

public final class G_2 {
    public boolean a;
    public boolean b;
}
