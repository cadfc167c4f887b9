/*
 * Decides for an observer class whether lifecycle callbacks go through reflection (type 1) or
 * generated adapter constructors (type 2), and caches the answer per class. It first looks for a
 * companion class named after the observer with a _LifecycleAdapter suffix. Failing that, it scans
 * the class for annotated methods; failing that, it gathers adapters by recursing into observer
 * supertypes. The recursion depends on sClassToAdapters already holding an entry for any supertype
 * that returned type 2.
 */
package unnamed;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/** Works out and caches how observer classes receive lifecycle callbacks. */
public abstract class ObserverRegistry {
    /**
     * Maps each class to its Integer result; it is checked first, so each class is worked out only
     * once.
     */
    public static final HashMap sCallbackCache = new HashMap<>();
    /**
     * Maps each class to its list of adapter constructors; it is written only for type 2 classes.
     */
    public static final HashMap sClassToAdapters = new HashMap<>();

    /**
     * Builds an adapter from an observer; reflective failures are rethrown wrapped in
     * RuntimeException.
     */
    public static GeneratedAdapter createAdapter(Constructor constructor, LifecycleObserver observer) {
        try {
            return (GeneratedAdapter) constructor.newInstance(observer);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns 1 for reflective callbacks and 2 when generated adapters are used (0 on failure). */
    public static int getObserverConstructorType(Class klass) {
        HashMap cache = sCallbackCache;
        Integer cached = (Integer) cache.get(klass);
        if (cached != null) {
            return cached;
        }
        // A null canonical name, as for anonymous or local classes, skips every lookup and caches
        // type 1.
        String canonicalName = klass.getCanonicalName();
        int type = 1;
        if (canonicalName != null) {
            List adapters = null;
            AccessibleObject constructor;
            try {
                Package pkg = klass.getPackage();
                String adapterName = klass.getCanonicalName();
                String packageName;
                if (pkg != null) {
                    packageName = pkg.getName();
                } else {
                    packageName = "";
                }
                // Strips the package prefix first: com.example.Outer.Inner in package com.example
                // gives Outer.Inner, then Outer_Inner_LifecycleAdapter, loaded as
                // com.example.Outer_Inner_LifecycleAdapter.
                if (packageName.length() != 0) {
                    adapterName = adapterName.substring(packageName.length() + 1);
                }
                String generatedName = StringReplacer.replace(adapterName, ".", "_").concat("_LifecycleAdapter");
                // The adapter must declare a constructor that takes the observer class, and it is
                // made accessible so a non-public constructor can still be called.
                constructor = Class.forName(packageName.length() != 0 ? packageName + "." + generatedName : generatedName)
                        .getDeclaredConstructor(klass);
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException ex) {
                constructor = null;
            } catch (NoSuchMethodException ex) {
                throw new RuntimeException(ex);
            }
            HashMap adapterMap = sClassToAdapters;
            if (constructor != null) {
                adapterMap.put(klass, SharedHelpers.singletonList(constructor));
                type = 2;
            } else {
                ReflectiveCallbacks callbacks = ReflectiveCallbacks.INSTANCE;
                HashMap handlerCache = callbacks.hasHandlers;
                Boolean known = (Boolean) handlerCache.get(klass);
                boolean hasHandlers;
                // Whether a class has annotated methods is cached in the shared
                // ReflectiveCallbacks. On the first annotated method, createInfo records the
                // callback info and the scan stops.
                if (known == null) {
                    Method[] methods;
                    try {
                        methods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    int length = methods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            handlerCache.put(klass, Boolean.FALSE);
                            hasHandlers = false;
                            break;
                        }
                        if (methods[index].getAnnotation(OnLifecycleEvent.class) != null) {
                            callbacks.createInfo(klass, methods);
                            hasHandlers = true;
                            break;
                        }
                        index++;
                    }
                } else {
                    hasHandlers = known;
                }
                // With neither an adapter nor annotated methods, the class inherits from its
                // observer supertypes; if any of them is reflective, this class is cached as type
                // 1 at once.
                if (!hasHandlers) {
                    Class superclass = klass.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        if (getObserverConstructorType(superclass) == 1) {
                            cache.put(klass, type);
                            return type;
                        }
                        // Copies the superclass list so that adding interface adapters leaves the
                        // superclass entry untouched.
                        adapters = new ArrayList<>((Collection) adapterMap.get(superclass));
                    }
                    Class[] interfaces = klass.getInterfaces();
                    for (int i = 0; i < interfaces.length; i++) {
                        Class intrfs;
                        try {
                            intrfs = interfaces[i];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            Failures.report(e.getMessage());
                            return 0;
                        }
                        if (intrfs != null && LifecycleObserver.class.isAssignableFrom(intrfs)) {
                            if (getObserverConstructorType(intrfs) == 1) {
                                cache.put(klass, type);
                                return type;
                            }
                            if (adapters == null) {
                                adapters = new ArrayList<>();
                            }
                            adapters.addAll((Collection) adapterMap.get(intrfs));
                        }
                    }
                    // Any collected adapters make this class type 2; with no observer supertypes
                    // it stays type 1.
                    if (adapters != null) {
                        adapterMap.put(klass, adapters);
                        type = 2;
                    }
                }
            }
        }
        cache.put(klass, type);
        return type;
    }
}
