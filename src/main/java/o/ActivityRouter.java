/*
 * Groups a component graph type and a long run of factory and holder classes wired around it under
 * one outer class that is never instantiated. Every nested holder is final and package-visible,
 * keeps one CrashlyticsBackgroundWorker1 reference in a final field, and is built by passing that
 * graph in; most constructors also take a byte that is never read. CrashlyticsBackgroundWorker1
 * carries no fields and offers only a static dispatcher that pulls a graph out of a raw argument
 * array by an integer key sum. Control runs one way: a caller gets the graph, then constructs
 * whichever holder it needs around it, and no holder reads or changes another's state.
 */
package o;

// The app component: the graph its providers hold, and the injector factories they build around it.
public final class ActivityRouter {

    /**
     * Private and empty, so ActivityRouter is never instantiated; only its static nested types are
     * used.
     */
    private ActivityRouter() {
    }

    /**
     * The graph type every holder below stores; it has no fields of its own, and its one static
     * method recovers an instance of it from an argument array.
     */
    static final class CrashlyticsBackgroundWorker1 {
        // Selects by key + key2, the salt never changes it: 17 hands back the graph given in args[0].
        static Object dispatchDisplayHint(Object[] args, int key, int key2, int salt) {
            // The sum is int addition and wraps on overflow, so key Integer.MAX_VALUE with key2
            // Integer.MIN_VALUE + 18 also reaches 17, since MAX + MIN is -1 and -1 + 18 is 17.
            switch (key + key2) {
                case 17:
                    // The cast throws ClassCastException when args[0] is not a graph,
                    // ArrayIndexOutOfBoundsException on an empty array and NullPointerException on
                    // a null array; a null args[0] passes the cast and returns null, which callers
                    // cannot tell apart from the default case.
                    return (CrashlyticsBackgroundWorker1) args[0];
                default:
                    // Any other sum, for example key 9 with key2 9 giving 18, returns null without
                    // touching args, so a null or empty array does no harm on this path.
                    return null;
            }
        }
    }

    /**
     * Passed wherever a populateThreadData.cancel.formatDoubleValue is expected, while its only
     * state is the graph captured at construction.
     */
    static final class _isNegInf implements populateThreadData.cancel.formatDoubleValue {
        /**
         * Final, so the reference is fixed for the instance's life; the constructor does no null
         * check, so a null graph is stored as given.
         */
        private final CrashlyticsBackgroundWorker1 graph;

        /**
         * The byte argument is never read, so any value gives the same object state.
         */
        _isNegInf(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Fills the _colonConcat.ResultCallback.dispatchDisplayHint slot; equals is not overridden, so
     * two instances compare by identity even when they wrap the same graph.
     */
    static final class readDoubleObject implements _colonConcat.ResultCallback.dispatchDisplayHint {
        private final CrashlyticsBackgroundWorker1 graph;

        /**
         * Two calls with the same graph and bytes 1 and 2 give two distinct objects holding one
         * and the same graph.
         */
        readDoubleObject(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Implements no interface, so it is reachable only through its own class type.
     */
    static final class resolve {
        private final CrashlyticsBackgroundWorker1 graph;

        resolve(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Serves as getListenerExecutor.ResultCallback.dispatchDisplayHint over the shared graph.
     */
    static final class writeKeyData implements getListenerExecutor.ResultCallback.dispatchDisplayHint {
        private final CrashlyticsBackgroundWorker1 graph;

        writeKeyData(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Any number of holders like this one may wrap a single graph at once; none of them copies or
     * replaces it.
     */
    static final class removeViewsInLayout {
        private final CrashlyticsBackgroundWorker1 graph;

        removeViewsInLayout(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Stands in for RequestHandler.formatDoubleValue.FormattedValue.
     */
    static final class startSmoothZoom implements RequestHandler.formatDoubleValue.FormattedValue {
        private final CrashlyticsBackgroundWorker1 graph;

        startSmoothZoom(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The ActivityBinding.ActivityComponent.ActivityFactory implementation; it keeps the graph the
     * caller supplied rather than building its own.
     */
    static final class ActivityFactoryImpl implements ActivityBinding.ActivityComponent.ActivityFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        ActivityFactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * One of the few holders whose constructor takes the graph alone, with no byte, so it is built
     * with a one-argument call.
     */
    static final class AnnotatedMember {
        private final CrashlyticsBackgroundWorker1 graph;

        AnnotatedMember(CrashlyticsBackgroundWorker1 graph) {
            this.graph = graph;
        }
    }

    /**
     * Backs HotspotModule.StatusScope.StatusFactory with the captured graph.
     */
    static final class HotspotStatusData implements HotspotModule.StatusScope.StatusFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        HotspotStatusData(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Backs RouterModule.HandleScope.HandleFactory.
     */
    static final class RouterHandleData implements RouterModule.HandleScope.HandleFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        RouterHandleData(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Backs DisplayModule.StateScope.StateFactory.
     */
    static final class DisplayStateData implements DisplayModule.StateScope.StateFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        DisplayStateData(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Backs InfoModule.ListenerScope.ListenerFactory.
     */
    static final class InfoListenerData implements InfoModule.ListenerScope.ListenerFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        InfoListenerData(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Backs NavigationModule.HintScope.HintFactory.
     */
    static final class NavigationData implements NavigationModule.HintScope.HintFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        NavigationData(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Backs TokenModule.PreviewScope.PreviewFactory.
     */
    static final class TokenData implements TokenModule.PreviewScope.PreviewFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        TokenData(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Plain holder with no interface; callers depend on this class type directly.
     */
    static final class getBackoffMetadata {
        private final CrashlyticsBackgroundWorker1 graph;

        getBackoffMetadata(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The BindStringBinding.BindStringComponent.BindStringFactory implementation.
     */
    static final class BindStringFactoryImpl implements BindStringBinding.BindStringComponent.BindStringFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        BindStringFactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used where an isAnnotationProcessingEnabled.cancel.CancelHandle is needed.
     */
    static final class readCachedSettings implements isAnnotationProcessingEnabled.cancel.CancelHandle {
        private final CrashlyticsBackgroundWorker1 graph;

        readCachedSettings(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Holds only the graph; like the other interface-free holders it has no supertype but Object.
     */
    static final class CallbackHolder {
        private final CrashlyticsBackgroundWorker1 graph;

        CallbackHolder(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Another interface-free holder built from the graph and an ignored byte.
     */
    static final class SerializableSerializer {
        private final CrashlyticsBackgroundWorker1 graph;

        SerializableSerializer(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The CallbackBinding.CallbackComponent.CallbackFactory implementation.
     */
    static final class CallbackFactoryImpl implements CallbackBinding.CallbackComponent.CallbackFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        CallbackFactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Plays the role of onNestedPrePerformAccessibilityAction.startPreview.ResultCallback.
     */
    static final class getRandomizedBackoffDurationInMillis implements onNestedPrePerformAccessibilityAction.startPreview.ResultCallback {
        private final CrashlyticsBackgroundWorker1 graph;

        getRandomizedBackoffDurationInMillis(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Inside ActivityRouter the bare name cancel resolves to this member class, hiding the cancel
     * types nested in other classes.
     */
    static final class cancel {
        private final CrashlyticsBackgroundWorker1 graph;

        cancel(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder; its graph field can be set only through this constructor.
     */
    static final class CancelHolder {
        private final CrashlyticsBackgroundWorker1 graph;

        CancelHolder(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The interface is written fully qualified because a bare cancel here would resolve to the
     * ActivityRouter.cancel holder class.
     */
    static final class ApiBaseClientBuilder implements CancelTokens.formatDoubleValue.cancel {
        private final CrashlyticsBackgroundWorker1 graph;

        ApiBaseClientBuilder(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The CancelableResultModule.Component.Factory implementation.
     */
    static final class CancelableResultImpl implements CancelableResultModule.Component.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        CancelableResultImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class ChangedTimeFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        ChangedTimeFactory(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Serves as CleanupDirHandler.Request.SubRequest.
     */
    static final class CleanupDirFactory implements CleanupDirHandler.Request.SubRequest {
        private final CrashlyticsBackgroundWorker1 graph;

        CleanupDirFactory(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder; the byte passed alongside the graph is dropped.
     */
    static final class constructCollectionType {
        private final CrashlyticsBackgroundWorker1 graph;

        constructCollectionType(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The Task1Module.Component.Factory implementation.
     */
    static final class Task1FactoryImpl implements Task1Module.Component.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        Task1FactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The Task10Module.Component.Factory implementation.
     */
    static final class Task10FactoryImpl implements Task10Module.Component.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        Task10FactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The Task100Module.Component.Factory implementation.
     */
    static final class Task100FactoryImpl implements Task100Module.Component.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        Task100FactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The Task101Module.Component.Factory implementation.
     */
    static final class Task101FactoryImpl implements Task101Module.Component.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        Task101FactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The Task102Module.Component.Factory implementation.
     */
    static final class Task102FactoryImpl implements Task102Module.Component.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        Task102FactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The Task103Module.Component.Factory implementation.
     */
    static final class Task103FactoryImpl implements Task103Module.Component.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        Task103FactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Implements Task25Binding.Scope.Factory, the scoped counterpart to the module factories
     * above.
     */
    static final class Task25FactoryImpl implements Task25Binding.Scope.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        Task25FactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Unlike its Task25, Task27, Task28 and Task29 neighbours it implements no Scope.Factory, so
     * it cannot be passed where one of those factories is required.
     */
    static final class Task26FactoryImpl {
        private final CrashlyticsBackgroundWorker1 graph;

        Task26FactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Implements Task27Binding.Scope.Factory.
     */
    static final class Task27FactoryImpl implements Task27Binding.Scope.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        Task27FactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Implements Task28Binding.Scope.Factory.
     */
    static final class Task28FactoryImpl implements Task28Binding.Scope.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        Task28FactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Implements Task29Binding.Scope.Factory.
     */
    static final class Task29FactoryImpl implements Task29Binding.Scope.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        Task29FactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Implements Task3Binding.Scope.Factory.
     */
    static final class Task3FactoryImpl implements Task3Binding.Scope.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        Task3FactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class DeserializerFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        DeserializerFactory(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder; its state is only the graph reference.
     */
    static final class FragmentHandlerTask {
        private final CrashlyticsBackgroundWorker1 graph;

        FragmentHandlerTask(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as CancelCallbacks.cancel.ResultCallback.
     */
    static final class getCompoundDrawablesRelative implements CancelCallbacks.cancel.ResultCallback {
        private final CrashlyticsBackgroundWorker1 graph;

        getCompoundDrawablesRelative(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class EventTimestampFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        EventTimestampFactory(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Built from the graph alone; this constructor has no byte parameter.
     */
    static final class findExplicitNames {
        private final CrashlyticsBackgroundWorker1 graph;

        findExplicitNames(CrashlyticsBackgroundWorker1 graph) {
            this.graph = graph;
        }
    }

    /**
     * Used as hasMixIns.cancel.dispatchDisplayHint.
     */
    static final class readAqsSessionIdFile implements hasMixIns.cancel.dispatchDisplayHint {
        private final CrashlyticsBackgroundWorker1 graph;

        readAqsSessionIdFile(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder with the usual ignored byte.
     */
    static final class freeMemory {
        private final CrashlyticsBackgroundWorker1 graph;

        freeMemory(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class HintHolder {
        private final CrashlyticsBackgroundWorker1 graph;

        HintHolder(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as ResultHints.ResultCallback.dispatchDisplayHint.
     */
    static final class onSkipButtonClick implements ResultHints.ResultCallback.dispatchDisplayHint {
        private final CrashlyticsBackgroundWorker1 graph;

        onSkipButtonClick(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The IdGenerationModule.Component.Factory implementation.
     */
    static final class IdGenerationImpl implements IdGenerationModule.Component.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        IdGenerationImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The IncludeBinding.IncludeComponent.IncludeFactory implementation.
     */
    static final class IncludeFactoryImpl implements IncludeBinding.IncludeComponent.IncludeFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        IncludeFactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as HintRouter.cancel.dispatchDisplayHint.
     */
    static final class emptyIterator implements HintRouter.cancel.dispatchDisplayHint {
        private final CrashlyticsBackgroundWorker1 graph;

        emptyIterator(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The JailbrokenBinding.JailbrokenComponent.JailbrokenFactory implementation.
     */
    static final class JailbrokenFactoryImpl implements JailbrokenBinding.JailbrokenComponent.JailbrokenFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        JailbrokenFactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as nextTokenToRead.dispatchDisplayHint.ResultCallback.
     */
    static final class OptionalProviderExternalSyntheticLambda1 implements nextTokenToRead.dispatchDisplayHint.ResultCallback {
        private final CrashlyticsBackgroundWorker1 graph;

        OptionalProviderExternalSyntheticLambda1(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class LocationRequest {
        private final CrashlyticsBackgroundWorker1 graph;

        LocationRequest(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder; it extends nothing, whatever its name suggests.
     */
    static final class MapperConfigBase {
        private final CrashlyticsBackgroundWorker1 graph;

        MapperConfigBase(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class setInteractiveAppNotificationEnabled {
        private final CrashlyticsBackgroundWorker1 graph;

        setInteractiveAppNotificationEnabled(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The NullFilterBinding.NullFilterComponent.NullFilterFactory implementation.
     */
    static final class NullFilterFactoryImpl implements NullFilterBinding.NullFilterComponent.NullFilterFactory {
        private final CrashlyticsBackgroundWorker1 graph;

        NullFilterFactoryImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class OwnerHolder {
        private final CrashlyticsBackgroundWorker1 graph;

        OwnerHolder(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as PaddingBindings.Injector.Factory.
     */
    static final class PaddingRight implements PaddingBindings.Injector.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        PaddingRight(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Takes the graph alone, with no byte parameter.
     */
    static final class parseApp {
        private final CrashlyticsBackgroundWorker1 graph;

        parseApp(CrashlyticsBackgroundWorker1 graph) {
            this.graph = graph;
        }
    }

    /**
     * Takes the graph alone and extends only Object, so it is not a framework fragment.
     */
    static final class PowerOnInstructionsFragment {
        private final CrashlyticsBackgroundWorker1 graph;

        PowerOnInstructionsFragment(CrashlyticsBackgroundWorker1 graph) {
            this.graph = graph;
        }
    }

    /**
     * Used as PreviewLookup.Scope.Factory.
     */
    static final class PreviewHolder implements PreviewLookup.Scope.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        PreviewHolder(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder; it has no run method, so it does nothing until its graph is read
     * through other code.
     */
    static final class ItemSelectedTask {
        private final CrashlyticsBackgroundWorker1 graph;

        ItemSelectedTask(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as setViewDrawableStart.formatDoubleValue.startPreview.
     */
    static final class requestFocusFromTouch implements setViewDrawableStart.formatDoubleValue.startPreview {
        private final CrashlyticsBackgroundWorker1 graph;

        requestFocusFromTouch(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class WritableTypeIdInclusion {
        private final CrashlyticsBackgroundWorker1 graph;

        WritableTypeIdInclusion(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class AvailabilityStatus {
        private final CrashlyticsBackgroundWorker1 graph;

        AvailabilityStatus(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as StackTraceBindings.Injector.Factory.
     */
    static final class PrintStackTrace implements StackTraceBindings.Injector.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        PrintStackTrace(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class ReportsFinalizeTask {
        private final CrashlyticsBackgroundWorker1 graph;

        ReportsFinalizeTask(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The ResultCallbackModule.Component.Factory implementation.
     */
    static final class ResultCallbackImpl implements ResultCallbackModule.Component.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        ResultCallbackImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class Rid {
        private final CrashlyticsBackgroundWorker1 graph;

        Rid(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Implements populateExecutionData.dispatchDisplayHint.formatDoubleValue and, unlike most
     * interface holders here, is built from the graph alone.
     */
    static final class getSessionEnabled implements populateExecutionData.dispatchDisplayHint.formatDoubleValue {
        private final CrashlyticsBackgroundWorker1 graph;

        getSessionEnabled(CrashlyticsBackgroundWorker1 graph) {
            this.graph = graph;
        }
    }

    /**
     * The SessionInitModule.Component.Factory implementation.
     */
    static final class SessionInitImpl implements SessionInitModule.Component.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        SessionInitImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class setPss {
        private final CrashlyticsBackgroundWorker1 graph;

        setPss(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as ZztkRouter.Injector.Factory.
     */
    static final class SetWritePermission implements ZztkRouter.Injector.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        SetWritePermission(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class isCaseInsensitive {
        private final CrashlyticsBackgroundWorker1 graph;

        isCaseInsensitive(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as SessionLifecycleServiceMessageHandler.Component.Factory.
     */
    static final class DrawableStateTask implements SessionLifecycleServiceMessageHandler.Component.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        DrawableStateTask(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class setHasNonEmbeddedTabs {
        private final CrashlyticsBackgroundWorker1 graph;

        setHasNonEmbeddedTabs(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The TimeDispatchModule.Component.Factory implementation.
     */
    static final class TimeDispatchImpl implements TimeDispatchModule.Component.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        TimeDispatchImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as MeasurementListenerBindings.Injector.Factory.
     */
    static final class UnregisterOnMeasurementEventListener implements MeasurementListenerBindings.Injector.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        UnregisterOnMeasurementEventListener(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class MountGuideBinder {
        private final CrashlyticsBackgroundWorker1 graph;

        MountGuideBinder(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder; the only value it holds is the graph reference.
     */
    static final class ValueHolder {
        private final CrashlyticsBackgroundWorker1 graph;

        ValueHolder(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The ValueLookupModule.Component.Factory implementation.
     */
    static final class ValueLookupImpl implements ValueLookupModule.Component.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        ValueLookupImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * As with ApiBaseClientBuilder, the interface is named in full so that cancel does not resolve
     * to the ActivityRouter.cancel class.
     */
    static final class writeRawValue implements FormatValues.formatDoubleValue.cancel {
        private final CrashlyticsBackgroundWorker1 graph;

        writeRawValue(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as LockStopRouter.Component.Factory.
     */
    static final class LockStopTask implements LockStopRouter.Component.Factory {
        private final CrashlyticsBackgroundWorker1 graph;

        LockStopTask(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class IntroNavigator {
        private final CrashlyticsBackgroundWorker1 graph;

        IntroNavigator(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as CallbackRegistry.CallbackComponent.ResultCallback.
     */
    static final class AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder implements CallbackRegistry.CallbackComponent.ResultCallback {
        private final CrashlyticsBackgroundWorker1 graph;

        AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as CancelRegistry.CancelComponent.CancelCallback.
     */
    static final class CancelCallbackImpl implements CancelRegistry.CancelComponent.CancelCallback {
        private final CrashlyticsBackgroundWorker1 graph;

        CancelCallbackImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Takes the graph alone; it does not extend CrashlyticsBackgroundWorker1 but only refers to
     * it.
     */
    static final class CrashlyticsBackgroundWorker4 {
        private final CrashlyticsBackgroundWorker1 graph;

        CrashlyticsBackgroundWorker4(CrashlyticsBackgroundWorker1 graph) {
            this.graph = graph;
        }
    }

    /**
     * One of a group of Contract.Handler implementations, this one for SerializationModule.
     */
    static final class SerializationHandler implements SerializationModule.Contract.Handler {
        private final CrashlyticsBackgroundWorker1 graph;

        SerializationHandler(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The ResourceModule.Contract.Handler implementation.
     */
    static final class ResourceHandler implements ResourceModule.Contract.Handler {
        private final CrashlyticsBackgroundWorker1 graph;

        ResourceHandler(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The StepModule.Contract.Handler implementation.
     */
    static final class WorkerStepHandler implements StepModule.Contract.Handler {
        private final CrashlyticsBackgroundWorker1 graph;

        WorkerStepHandler(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Sits among the Contract.Handler classes but implements no interface itself.
     */
    static final class PostCreateHandler {
        private final CrashlyticsBackgroundWorker1 graph;

        PostCreateHandler(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The RuntimeModule.Contract.Handler implementation.
     */
    static final class RuntimeBuilderHandler implements RuntimeModule.Contract.Handler {
        private final CrashlyticsBackgroundWorker1 graph;

        RuntimeBuilderHandler(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * The CharsModule.Contract.Handler implementation.
     */
    static final class CharsHandler implements CharsModule.Contract.Handler {
        private final CrashlyticsBackgroundWorker1 graph;

        CharsHandler(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Interface-free holder over the graph.
     */
    static final class HintCallbackImpl {
        private final CrashlyticsBackgroundWorker1 graph;

        HintCallbackImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as LambdaRegistry.LambdaComponent.LambdaCallback.
     */
    static final class CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0 implements LambdaRegistry.LambdaComponent.LambdaCallback {
        private final CrashlyticsBackgroundWorker1 graph;

        CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Implements PreviewCallbacks.PreferenceComponent.PreferenceCallback, a different interface
     * from PreviewCallbackImpl's below.
     */
    static final class PreferenceCallbackImpl implements PreviewCallbacks.PreferenceComponent.PreferenceCallback {
        private final CrashlyticsBackgroundWorker1 graph;

        PreferenceCallbackImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Used as PreviewRegistry.PreviewComponent.PreviewCallback.
     */
    static final class PreviewCallbackImpl implements PreviewRegistry.PreviewComponent.PreviewCallback {
        private final CrashlyticsBackgroundWorker1 graph;

        PreviewCallbackImpl(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Job104 to Job106 each implement their own JobSource Provider.Result.
     */
    static final class Job104 implements JobSource104.Provider.Result {
        private final CrashlyticsBackgroundWorker1 graph;

        Job104(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    static final class Job105 implements JobSource105.Provider.Result {
        private final CrashlyticsBackgroundWorker1 graph;

        Job105(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    static final class Job106 implements JobSource106.Provider.Result {
        private final CrashlyticsBackgroundWorker1 graph;

        Job106(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Implements nothing, unlike the numbered jobs on either side of it.
     */
    static final class Job107 {
        private final CrashlyticsBackgroundWorker1 graph;

        Job107(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }

    /**
     * Implements JobSource108.Provider.ResultCallback rather than a Provider.Result like Job104 to
     * Job106.
     */
    static final class Job108 implements JobSource108.Provider.ResultCallback {
        private final CrashlyticsBackgroundWorker1 graph;

        Job108(CrashlyticsBackgroundWorker1 graph, byte unused) {
            this.graph = graph;
        }
    }
}
