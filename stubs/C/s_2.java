// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the extras are held in the map a (in insertion order).
package C;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 extends CreationExtras {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
