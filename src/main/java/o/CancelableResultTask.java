package o;

/**
 * Provider for ActivityRouter.CancelableResultImpl around the worker given to the constructor.
 * get() and getPreview() both go through dispatch.
 */
final class CancelableResultTask implements InstanceProvider {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * Set only by the constructor. The helpers read it just to pass it on to
     * ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Selects one of the two helpers from the three integers.
    public static java.lang.Object dispatch(java.lang.Object[] args, int a,int b,int c){int d=~(~a|b);int e=~b;int f=~c;return a*-1975+b*989+(c|d)*988+(~(a|f)|~(e|a))*-1976+(~(e|c)|d|~(b|f))*988!=1?longBox(args):circleBox(args);}

    CancelableResultTask(ActivityRouter.CrashlyticsBackgroundWorker1 o) {
        this.worker = o;
    }

    private static java.lang.Object circleBox(java.lang.Object[] args){CancelableResultTask o=(CancelableResultTask)args[0];int r=2%2;int counter=primaryCounter;int masked=counter&0x35;int next=((counter|0x35)&~masked)-~(masked<<1)-1;secondaryCounter=next%128;CancelableResultModule.Component.Factory preview;if(next%2==0){preview=(CancelableResultModule.Component.Factory)dispatch(new java.lang.Object[]{o},1103232656,-1103232656,java.lang.System.identityHashCode(o));int fault=51/0;}else{preview=(CancelableResultModule.Component.Factory)dispatch(new java.lang.Object[]{o},1103232656,-1103232656,java.lang.System.identityHashCode(o));}return preview;}

    /**
     * Builds a new CancelableResultImpl on every call, so callers never share one. The worker
     * comes from ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint with the current time cast to int. primaryCounter
     * becomes (secondaryCounter + 43) % 128, so 1 gives 44.
     */
    private static java.lang.Object longBox(java.lang.Object[] args){CancelableResultTask o=(CancelableResultTask)args[0];int r=2%2;ActivityRouter.CrashlyticsBackgroundWorker1 worker=(ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{o.worker},1917497962,(-1917497945),(int)java.lang.System.currentTimeMillis());ActivityRouter.CancelableResultImpl instance=new ActivityRouter.CancelableResultImpl(worker, (byte)(0));int next=secondaryCounter+43;primaryCounter=next%128;int parity=next%2;return instance;}

    @Override
    public final java.lang.Object get() {
        // This travels as args[0], and each helper casts it back to CancelableResultTask.
        java.lang.Object d=dispatch(new java.lang.Object[]{this},-1941548193,1941548194,java.lang.System.identityHashCode(this));java.lang.Object m=d;return d;}

    private CancelableResultModule.Component.Factory getPreview() {
        return (CancelableResultModule.Component.Factory)dispatch(new java.lang.Object[]{this},1103232656,-1103232656,java.lang.System.identityHashCode(this));
    }
}
