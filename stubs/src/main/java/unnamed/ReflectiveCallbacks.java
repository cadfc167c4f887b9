/*
 * Stand-in for androidx.lifecycle.ClassesInfoCache (package-private in the library): the shared
 * cache of whether an observer class has @OnLifecycleEvent methods, and the callback info built
 * for such a class (event -> its annotated methods).
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

public final class ReflectiveCallbacks {
    public static final ReflectiveCallbacks INSTANCE = new ReflectiveCallbacks();

    /** Class -> Boolean: whether it has annotated methods. */
    public final HashMap hasHandlers = new HashMap();

    /** Class -> (event -> annotated methods). */
    public final HashMap callbackInfo = new HashMap();

    private ReflectiveCallbacks() {}

    @SuppressWarnings("unchecked")
    public Map<Lifecycle.Event, List<Method>> createInfo(Class klass, Method[] methods) {
        Map<Lifecycle.Event, List<Method>> info = new HashMap<>();
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            method.setAccessible(true);
            info.computeIfAbsent(annotation.value(), e -> new ArrayList<>()).add(method);
        }
        callbackInfo.put(klass, info);
        hasHandlers.put(klass, Boolean.valueOf(!info.isEmpty()));
        return info;
    }
}
