// Stand-in for NavControllerSaver's save function (navigation-compose): the nav controller's saved state.
package i1;

import androidx.navigation.NavController;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public static final p_2 i = new p_2();

    public p_2() {
        super(2);
    }

    /** (SaverScope, NavHostController) -> Bundle? */
    @Override
    public Object i(Object scope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
