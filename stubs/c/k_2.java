// Stand-in for androidx.activity.result.ActivityResultRegistry: the key and request-code maps and lifecycle containers that register() fills; results go through the activity's real registry.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    /**
     * The maps below start empty and are not the real registry's own.
     */
    public final ActivityResultRegistry real;
    /** Request code by key. */
    public final LinkedHashMap b = new LinkedHashMap();
    /** Key by request code. */
    public final Map a_3 = new LinkedHashMap();
    /** Lifecycle container (f.d_2) by key. */
    public final LinkedHashMap c = new LinkedHashMap();
    /** Launchers of the real registry, by key, while the owner is started. */
    public final Map<String, ActivityResultLauncher<Object>> launchers = new LinkedHashMap<>();

    public k_2(ActivityResultRegistry real) {
        this.real = real;
    }
}
