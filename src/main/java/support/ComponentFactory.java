/*
 * Builds a small reflection-driven injector: a Builder that has a context module makes a
 * Component, and attach binds the application and the app-wide objects, registers per-type
 * providers, then injects the application through the dispatcher. Injection walks each class up to
 * Object, setting @Injected fields and calling @Injected methods with values from provide. provide
 * tries an exact-type binding first, then the screen being injected if the wanted interface is one
 * it implements, then an @Injected constructor whose parameters are provided in turn. bind hands
 * out one shared instance, while bindNew and the custom providers build a new object on every
 * request. attach must run before any screen is injected, since the context, application and
 * app-wide bindings are only added there.
 */
package support;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import o.ActivityInjector;
import o.BluetoothClient;
import o.BluetoothConnector;
import o.Callbacks;
import o.ConnectionData;
import o.ContextHolder;
import o.FinalizeInstallationPresenter;
import o.Injected;
import o.InjectorDispatcher;
import o.InstanceProvider;
import o.MainThreadExecutor;
import o.ConnectionOutcome;
import o.WiGigStatsFragment_ViewBinding;

// The application's component: WirelessApplication builds it in onCreate; it fills the @Injected fields of the application and of each screen.
public final class ComponentFactory {

    /**
     * build returns this type; screens can only be injected with the full set of bindings once
     * attach has run.
     */
    public interface Listener {
        void attach(Application application);
    }

    private ComponentFactory() {
    }

    // The only selector callers pass (a + b == 0) asks for a new builder.
    public static java.lang.Object dispatch(java.lang.Object[] args, int a, int b, int salt) {
        // None of the arguments are read: every call returns a new Builder with no context module
        // set.
        return new Builder();
    }

    private static final class Component implements Listener {
        private final InjectorDispatcher<java.lang.Object> dispatcher = new InjectorDispatcher<>();
        private final Map<Class<?>, InstanceProvider<?>> bindings = new HashMap<>();
        // The screen being injected: it stands for the view interfaces it implements (its presenter's @Injected constructor takes it).
        private java.lang.Object screen;

        Component() {
            // The factory ignores the instance and makes a new MemberInjector each time, so the
            // application, activities, fragments and services all go through the same reflective
            // walk.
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
            // Bound under both types so that a field of either type gets the same dispatcher
            // object.
            bind(InjectorDispatcher.class, dispatcher);
            bind(ActivityInjector.class, dispatcher);
        }

        /**
         * A later bind of the same type replaces the earlier one, since HashMap.put overwrites; a
         * null instance is stored as is, and fields of that type are then set to null.
         */
        private void bind(Class<?> type, final java.lang.Object instance) {
            bindings.put(type, new InstanceProvider<java.lang.Object>() {
                @Override
                public java.lang.Object get() {
                    return instance;
                }
            });
        }

        // Each injection of the type gets a new instance of the implementation, made with its @Injected constructor.
        private void bindNew(Class<?> type, final Class<?> implementation) {
            bindings.put(type, new InstanceProvider<java.lang.Object>() {
                @Override
                public java.lang.Object get() {
                    // Goes through provide, so a binding on the implementation class itself would
                    // win over its constructor.
                    return provide(implementation);
                }
            });
        }

        @Override
        public void attach(final Application application) {
            // Context and Application resolve to the same object, so a field of either type gets
            // the application, never an activity.
            bind(Context.class, application);
            bind(Application.class, application);
            // The start check; its second argument comes from a class known only by a hidden name, which is not found here.
            bindings.put(LaunchGuard.class, new InstanceProvider<java.lang.Object>() {
                @Override
                public java.lang.Object get() {
                    return new WiGigStatsFragment_ViewBinding(application, null);
                }
            });
            // One per app: the outcome of the last device connection and the WPON device connection.
            bind(ConnectionOutcome.class, new ConnectionOutcome());
            bind(ConnectionData.class, new ConnectionData());
            // One per app: the Bluetooth connector on the default adapter, built as AdapterModule builds it.
            bind(BluetoothConnector.class, new BluetoothClient(new MainThreadExecutor(), BluetoothAdapter.getDefaultAdapter()));
            // One per app: the device links' UUID checker on the default adapter, built as AdapterModule builds it.
            bind(o.BluetoothUuidChecker.class, new o.AdapterUuidChecker(BluetoothAdapter.getDefaultAdapter()));
            // The PAN link of a WPON device: made as its module (MeasurementHistoryData) makes it, from a class known only by a hidden name.
            bindings.put(o.JsonMerge.class, new InstanceProvider<java.lang.Object>() {
                @Override
                public java.lang.Object get() {
                    return o.MeasurementHistoryData.dispatchDisplayHint(new java.lang.Object[]{new o.MeasurementHistoryData(), application,
                            BluetoothAdapter.getDefaultAdapter()}, 663735305, -663735305, 0);
                }
            });
            // The services the screens hold as plain Objects have a class known only by a hidden name, which is not found here.
            bind(java.lang.Object.class, null);
            // The 4G device service: o.DeviceServiceModule builds it from a class known only by a hidden name, which is not found here.
            bind(o.DeviceService.class, null);
            // One per app: the main thread's tick that the 4G measurements count down on.
            bind(o.DispatchHandle.class, new o.DispatchHandle());
            // The screens' presenters: a new one per screen, given the screen as its view.
            bindNew(HomeConnectedContract.Presenter.class, HomeConnectedPresenter.class);
            bindNew(Callbacks.Presenter.class, FinalizeInstallationPresenter.class);
            bindNew(o.CallbackContracts2.AdapterCallback.class, OnboardingPresenter.class);
            bindNew(common.MainMenuContract.Presenter.class, common.MainMenuPresenter.class);
            // The access point finder's device service: a new one per screen.
            bindNew(o.AccessPointService.class, o.AccessPointLocator.class);
            bindNew(o.UploadCallbacks.Listener.class, o.UploadCertificatesPresenter.class);
            // The 4G home's presenter, made by its own factory (o.HomeConnectedPresenterFactory) from the device service and the screen.
            bindings.put(o.HomeContract.Presenter.class, new InstanceProvider<java.lang.Object>() {
                @Override
                public java.lang.Object get() {
                    // Called while a screen is being injected, so
                    // tokens(o.HomeContract.View.class) resolves to that screen when it implements
                    // the interface; without one, provide throws.
                    return o.HomeConnectedPresenterFactory.formatDoubleValue(tokens(o.DeviceService.class),
                            tokens(o.HomeContract.View.class)).get();
                }
            });
            // The ODU login's presenter (o.CallbackPresenter), made by its own factory from the device service and the screen.
            bindings.put(o.OduLoginContract.Presenter.class, new InstanceProvider<java.lang.Object>() {
                @Override
                public java.lang.Object get() {
                    // As above: the view comes from the screen being injected, and the device
                    // service resolves to null.
                    return CallbackPresenterFactory.create(instances(o.DeviceService.class),
                            instances(o.OduLoginContract.View.class)).get();
                }
            });
            // The Bluetooth link page's session: the address and the set-up flag are those its hosts give the page.
            bindings.put(o.BluetoothConnectionContract.Presenter.class, new InstanceProvider<java.lang.Object>() {
                @Override
                public java.lang.Object get() {
                    // ConnectionView has no binding, so it must come from the screen being
                    // injected, otherwise provide throws; the connector is the one app-wide
                    // instance bound above.
                    return new app.BluetoothSession((o.BluetoothConnectionContract.ConnectionView) provide(o.BluetoothConnectionContract.ConnectionView.class),
                            (BluetoothConnector) provide(BluetoothConnector.class), o.MeasurementViewModel.getInstance().getDisplayText(), true);
                }
            });
            // Runs last, so every binding above exists before the application's own @Injected
            // members are resolved.
            dispatcher.inject(application);
        }

        // Sets each @Injected field and calls each @Injected method of an instance, its own class's and its superclasses', from the component's bindings.
        private final class MemberInjector implements ActivityInjector<java.lang.Object> {
            @Override
            public void inject(java.lang.Object instance) {
                // Saving and restoring the previous screen lets injection nest: if providing a
                // member injects another component, the outer screen comes back afterwards, even
                // when injection throws.
                java.lang.Object outer = screen;
                screen = instance;
                try {
                    injectMembers(instance);
                } finally {
                    screen = outer;
                }
            }

            private void injectMembers(java.lang.Object instance) {
                // Starts at the runtime class and climbs through superclasses, stopping before
                // Object; within each class, fields are set before methods are called, and a
                // subclass is handled before its superclass.
                for (Class<?> type = instance.getClass(); type != null && type != java.lang.Object.class; type = type.getSuperclass()) {
                    for (Field field : type.getDeclaredFields()) {
                        if (!field.isAnnotationPresent(Injected.class) || Modifier.isStatic(field.getModifiers())) {
                            continue;
                        }
                        try {
                            field.setAccessible(true);
                            // Each field gets its own provide call, so two fields of a bindNew
                            // type receive two distinct instances.
                            field.set(instance, provide(field.getType()));
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                    for (Method method : type.getDeclaredMethods()) {
                        if (!method.isAnnotationPresent(Injected.class) || Modifier.isStatic(method.getModifiers())) {
                            continue;
                        }
                        try {
                            method.setAccessible(true);
                            // Parameters are provided left to right, and each one may in turn
                            // build objects through their own @Injected constructors.
                            method.invoke(instance, arguments(method.getParameterTypes()));
                        } catch (ReflectiveOperationException e) {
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
            // Only interfaces are matched against the screen, so a concrete-class parameter never
            // receives the screen, even when the screen is an instance of it.
            if (type.isInterface() && type.isInstance(screen)) {
                return screen;
            }
            // The first @Injected constructor that reflection lists is used;
            // getDeclaredConstructors guarantees no order when a class has several.
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                if (!constructor.isAnnotationPresent(Injected.class)) {
                    continue;
                }
                try {
                    constructor.setAccessible(true);
                    return constructor.newInstance(arguments(constructor.getParameterTypes()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            // Reached for an unbound class with no @Injected constructor, and for an interface
            // that the current screen does not implement.
            throw new IllegalStateException("No binding for " + type.getName());
        }

        // A provider as the generated factories take it: each call provides the type anew.
        private <T> o.Provider<T> tokens(final Class<T> type) {
            return new o.Provider<T>() {
                @Override
                public T get() {
                    return type.cast(provide(type));
                }
            };
        }

        // A provider as CallbackPresenterFactory takes it: each call provides the type anew.
        private <T> InstanceProvider<T> instances(final Class<T> type) {
            return new InstanceProvider<T>() {
                @Override
                public T get() {
                    return type.cast(provide(type));
                }
            };
        }

        private java.lang.Object[] arguments(Class<?>[] parameters) {
            java.lang.Object[] arguments = new java.lang.Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                arguments[i] = provide(parameters[i]);
            }
            return arguments;
        }
    }

    /**
     * Keeps the context module only to check it: the Component built below holds no reference to
     * it and gets its context from attach.
     */
    public static final class Builder {
        private ContextHolder contextHolder;

        // Selector a + b: 1 sets the context module, 0 builds the component.
        public static java.lang.Object dispatch(java.lang.Object[] args, int a, int b, int salt) {
            // args[0] must be the Builder, and for sum 1 args[1] must be a ContextHolder. For
            // example, a = 5 and b = -4 sets the module, while any sum other than 1 builds.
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
            // build fails with this exception until contextHolder has been given a non-null
            // module.
            if (contextHolder == null) {
                throw new IllegalStateException(ContextHolder.class.getCanonicalName() + " must be set");
            }
            return new Component();
        }
    }
}
