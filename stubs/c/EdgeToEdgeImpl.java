// Stand-in helper for androidx.activity.EdgeToEdgeImpl: calls the library's package-private implementation classes.
package c;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

final class EdgeToEdgeImpl {
    private EdgeToEdgeImpl() {
    }

    static void call(String className, String method, Object[] args) {
        try {
            Class<?> type = Class.forName(className);
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object impl = constructor.newInstance();
            for (Method m : type.getMethods()) {
                // Methods are matched by name and argument count alone, so the first such method
                // runs whatever its parameter types; if none matches, nothing happens.
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    m.invoke(impl, args);
                    return;
                }
            }
            for (Class<?> t = type; t != null; t = t.getSuperclass()) {
                for (Method m : t.getDeclaredMethods()) {
                    if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                        m.setAccessible(true);
                        m.invoke(impl, args);
                        return;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
