// Stand-in for androidx.navigation.compose.ComposeNavigator (final in the library; the navigator rememberNavController
// adds): holds the real one.
package h1;

import androidx.navigation.compose.ComposeNavigator;

public final class z_2 {
    public final ComposeNavigator real = new ComposeNavigator();
}
