/*
 * Turns any object into an EventObserver. Objects that already implement EventObserver or
 * FullObserver are returned as they are or wrapped at once. For any other object, its class is
 * classified a single time: either it uses a ReflectiveObserver, or it has generated adapters
 * whose constructors take the object. To classify, the code looks first for the class's own
 * generated adapter and then at its ObserverBase supertypes. Results are kept in two static maps,
 * so later calls for the same class skip the reflective lookups.
 */
package common;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ObserverAdapters {

    private static ObserverAdapters instance = new ObserverAdapters();

    /**
     * The memoized result of computeKind for each class, which is only ever 1 or 2.
     */
    private static final Map<Class<?>, Integer> kindCache = new HashMap<>();

    /**
     * Adapter constructors for each class of kind 2. A class may collect several when it inherits
     * adapters from both its superclass and its interfaces.
     */
    private static final Map<Class<?>, List<Constructor<? extends GeneratedAdapter>>> constructorCache =
        new HashMap<>();

    private ObserverAdapters() {}

    /**
     * An object that is both kinds is wrapped once, with itself as both delegates. An object that
     * is only an EventObserver passes through unchanged.
     */
    public static final EventObserver wrap(java.lang.Object anotherType) {
        Checks.checkParameter(anotherType, "");
        boolean isNodeType = anotherType instanceof EventObserver;
        boolean isTypeAdapter = anotherType instanceof FullObserver;

        if (isNodeType && isTypeAdapter) {
            return (EventObserver) new FullObserverAdapter((FullObserver) anotherType, (EventObserver) anotherType);
        } else if (isTypeAdapter) {
            return new FullObserverAdapter((FullObserver) anotherType, null);
        } else if (isNodeType) {
            return (EventObserver) anotherType;
        }

        Class<? extends java.lang.Object> klass = anotherType.getClass();

        switch (instance.kindOf(klass)) {
            case 1:
                return new ReflectiveObserver(anotherType);
            case 2:
                List<Constructor<? extends GeneratedAdapter>> ctors =
                    constructorCache.get(klass);
                Checks.checkNotNull(ctors);

                // A single adapter is wrapped directly. Otherwise every cached constructor is
                // called with the same object, in list order, and the adapters are combined.
                if (ctors.size() == 1) {
                    GeneratedAdapter result = instantiate(ctors.get(0), anotherType);
                    return new SingleAdapterObserver(result);
                }

                GeneratedAdapter[] results = new GeneratedAdapter[ctors.size()];
                for (int j = 0; j < results.length; j++) {
                    results[j] = instantiate(ctors.get(j), anotherType);
                }
                return new CompositeAdapterObserver(results);

            default:
                // should never go here
                return new ReflectiveObserver(anotherType);
        }
    }

    /**
     * Calls the adapter constructor with the observed object. The checked reflective exceptions
     * are rethrown unchecked, so wrap declares none.
     */
    private static GeneratedAdapter instantiate(
        Constructor<? extends GeneratedAdapter> constructor, java.lang.Object arg) {
        try {
            java.lang.Object instance = constructor.newInstance(arg);
            Checks.checkExpression(instance, "");
            return (GeneratedAdapter) instance;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Looks for a class in the same package named after klass with the suffix _LifecycleAdapter,
     * and returns its constructor that takes klass. Returns null when no such class loads, and
     * throws RuntimeException when the class loads but lacks that constructor.
     */
    private static Constructor<? extends GeneratedAdapter> findConstructor(Class<?> klass) {
        Constructor<? extends GeneratedAdapter> result = null;
        try {
            Package klassPackage = klass.getPackage();
            String klassName = klass.getCanonicalName();

            String packageString;
            if (klassPackage != null) {
                packageString = klassPackage.getName();
            } else {
                packageString = "";
            }
            Checks.checkExpression(packageString, "");

            // Strips the package prefix and its dot. For example, "a.b.Foo" in package "a.b"
            // becomes "Foo" through substring(4). A class in the default package keeps its full
            // name.
            if (packageString.length() != 0) {
                Checks.checkExpression(klassName, "");
                klassName = klassName.substring(packageString.length() + 1);
                Checks.checkExpression(klassName, "");
            }
            Checks.checkExpression(klassName, "");
            String adapterName = adapterName(klassName);
            Class<? extends GeneratedAdapter> adapterClass =
                (Class<? extends GeneratedAdapter>) Class.forName(
                    packageString.length() != 0 ? packageString + "." + adapterName : adapterName);

            Checks.checkValue(adapterClass, "");
            // setAccessible lets the constructor be called even when it is not public.
            result = adapterClass.getDeclaredConstructor(klass);
            if (!result.isAccessible()) {
                result.setAccessible(true);
            }
        } catch (ClassNotFoundException e) {
            // no generated adapter exists for this class
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Kind 1 is cached as well, so a class without a generated adapter is not looked up again.
     */
    private final int kindOf(Class<?> klass) {

        Integer kind = kindCache.get(klass);

        if (kind != null) {
            return kind.intValue();
        } else {
            kind = computeKind(klass);
            kindCache.put(klass, kind);
            return kind.intValue();
        }

    }

    // 1: use a reflective observer, 2: use the generated adapters cached for the class
    private final int computeKind(Class<?> klass) {

        // Anonymous and local classes have no canonical name, so no adapter name can be built for
        // them.
        if (klass.getCanonicalName() == null) {
            return 1;
        }

        Constructor<? extends GeneratedAdapter> implementationConstructor;
        List<Constructor<? extends GeneratedAdapter>> inheritedConstructor;

        implementationConstructor = findConstructor(klass);
        if (implementationConstructor != null) {
            List<Constructor<? extends GeneratedAdapter>> single =
                Collections.singletonList(implementationConstructor);
            Checks.checkExpression(single, "");
            constructorCache.put(klass, single);
            return 2;
        }

        // This check comes after the own-adapter lookup, so a generated adapter for the class
        // itself wins over this reflection test.
        if (ReflectionInfoCache.shared.needsReflection(klass)) {
            return 1;
        }

        inheritedConstructor = null;
        Class<?> superClass = klass.getSuperclass();
        // kindOf recurses up the hierarchy and caches each supertype first. That is why the
        // constructorCache lookup below is never null for a supertype of kind 2.
        if (superClass != null && ObserverBase.class.isAssignableFrom(superClass)) {
            Checks.checkExpression(superClass, "");

            if (kindOf(superClass) == 1) {
                return 1;
            }
            List<Constructor<? extends GeneratedAdapter>> superConstructors = constructorCache.get(superClass);
            Checks.checkNotNull(superConstructors);
            // The constructors are copied into a new list. Adding interface constructors then
            // neither changes the superclass's cached list nor fails on an immutable singleton
            // list.
            inheritedConstructor = new ArrayList<>((Collection<Constructor<? extends GeneratedAdapter>>) superConstructors);
        }

        Class<?>[] interfaces = klass.getInterfaces();
        Checks.checkExpression(interfaces, "");
        for (Class<?> interfaze : interfaces) {
            if (interfaze != null && ObserverBase.class.isAssignableFrom(interfaze)) {
                Checks.checkExpression(interfaze, "");
                // Any supertype that needs reflection sends the whole class down the reflective
                // path, even when other supertypes have adapters.
                if (kindOf(interfaze) == 1) {
                    return 1;
                }
                if (inheritedConstructor == null) {
                    inheritedConstructor = new ArrayList<>();
                }
                List<Constructor<? extends GeneratedAdapter>> interfaceConstructors = constructorCache.get(interfaze);
                Checks.checkNotNull(interfaceConstructors);
                inheritedConstructor.addAll(interfaceConstructors);
            }
        }

        if (inheritedConstructor != null) {
            constructorCache.put(klass, inheritedConstructor);
            return 2;
        }

        // With no own adapter and no ObserverBase supertype, reflection is the only option left.
        return 1;
    }

    /**
     * Appends _LifecycleAdapter to the name after TextOps.replace is given "." and "_", which
     * matters for a nested name such as "Outer.Inner".
     */
    private static String adapterName(String className) {
        Checks.checkParameter(className, "");
        return TextOps.replace(className, ".", "_", false) + "_LifecycleAdapter";
    }

}
