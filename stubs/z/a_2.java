// Stand-in for the material-icons holder of Icons.AutoMirrored.Outlined.Logout: a is its cached vector (built by the caller).
package z;

public final class a_2 {
    public static c0.e_2 a;

    private a_2() {
    }
}
