// Stand-in for androidx.navigation.Navigator (the type of rememberNavController's navigators).
package h1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class E_2<D extends NavDestination> extends Navigator<D> {
}
