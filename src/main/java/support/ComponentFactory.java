package support;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import o.ActivityInjector;
import o.ContextHolder;
import o.Injected;
import o.InjectorDispatcher;
import o.InstanceProvider;
import o.WiGigStatsFragment_ViewBinding;

// The application's component: WirelessApplication builds it in onCreate; it fills the @Injected fields of the application and of each screen.
public final class ComponentFactory {

    public interface Listener {
        void attach(Application application);
    }

    private ComponentFactory() {
    }

    // The only selector callers pass (a + b == 0) asks for a new builder.
    public static java.lang.Object dispatch(java.lang.Object[] args, int a, int b, int salt) {
        return new Builder();
    }

    private static final class Component implements Listener {
        private final InjectorDispatcher<java.lang.Object> dispatcher = new InjectorDispatcher<>();
        private final Map<Class<?>, InstanceProvider<?>> bindings = new HashMap<>();

        Component() {
            ActivityInjector.Factory<java.lang.Object> members = new ActivityInjector.Factory<java.lang.Object>() {
                @Override
                public ActivityInjector<java.lang.Object> create(java.lang.Object instance) {
                    return new MemberInjector();
                }
            };
            dispatcher.bind(Application.class, members);
            dispatcher.bind(Activity.class, members);
            dispatcher.bind(Fragment.class, members);
            dispatcher.bind(Service.class, members);
            bind(InjectorDispatcher.class, dispatcher);
            bind(ActivityInjector.class, dispatcher);
        }

        private void bind(Class<?> type, final java.lang.Object instance) {
            bindings.put(type, new InstanceProvider<java.lang.Object>() {
                @Override
                public java.lang.Object get() {
                    return instance;
                }
            });
        }

        @Override
        public void attach(final Application application) {
            bind(Context.class, application);
            bind(Application.class, application);
            // The start check; its second argument comes from a class known only by a hidden name, which is not found here.
            bindings.put(LaunchGuard.class, new InstanceProvider<java.lang.Object>() {
                @Override
                public java.lang.Object get() {
                    return new WiGigStatsFragment_ViewBinding(application, null);
                }
            });
            dispatcher.inject(application);
        }

        // Sets each @Injected field of an instance, its own class's and its superclasses', from the component's bindings.
        private final class MemberInjector implements ActivityInjector<java.lang.Object> {
            @Override
            public void inject(java.lang.Object instance) {
                for (Class<?> type = instance.getClass(); type != null && type != java.lang.Object.class; type = type.getSuperclass()) {
                    for (Field field : type.getDeclaredFields()) {
                        if (!field.isAnnotationPresent(Injected.class) || Modifier.isStatic(field.getModifiers())) {
                            continue;
                        }
                        try {
                            field.setAccessible(true);
                            field.set(instance, provide(field.getType()));
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }

        // A bound instance, or a new one made with the type's @Injected constructor.
        private java.lang.Object provide(Class<?> type) {
            InstanceProvider<?> provider = bindings.get(type);
            if (provider != null) {
                return provider.get();
            }
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                if (!constructor.isAnnotationPresent(Injected.class)) {
                    continue;
                }
                Class<?>[] parameters = constructor.getParameterTypes();
                java.lang.Object[] arguments = new java.lang.Object[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    arguments[i] = provide(parameters[i]);
                }
                try {
                    constructor.setAccessible(true);
                    return constructor.newInstance(arguments);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            throw new IllegalStateException("No binding for " + type.getName());
        }
    }

    public static final class Builder {
        private ContextHolder contextHolder;

        // Selector a + b: 1 sets the context module, 0 builds the component.
        public static java.lang.Object dispatch(java.lang.Object[] args, int a, int b, int salt) {
            Builder builder = (Builder) args[0];
            if (a + b == 1) {
                return builder.contextHolder((ContextHolder) args[1]);
            }
            return builder.build();
        }

        public Builder contextHolder(ContextHolder contextHolder) {
            if (contextHolder == null) {
                throw new NullPointerException("contextHolder");
            }
            this.contextHolder = contextHolder;
            return this;
        }

        public Listener build() {
            if (contextHolder == null) {
                throw new IllegalStateException(ContextHolder.class.getCanonicalName() + " must be set");
            }
            return new Component();
        }
    }
}
