// Stand-in for NavControllerSaver's restore function (navigation-compose): a new nav controller for the context,
// given the saved state (kind 19 is that function).
package A0;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavController;

public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.c_2 {
    public final int kind;
    public final Context context;

    public f_2(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object j(Object saved) {
        NavController navController = (NavController) a.a_2.g(context);
        navController.restoreState((Bundle) saved);
        return navController;
    }
}
