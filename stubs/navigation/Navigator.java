// Stand-in for androidx.navigation.NavHostController under the name the staff home screen takes it by
// (h1.y_2, the app's nav controller, is one).
package navigation;

public interface Navigator {
}
