/*
 * Supplies ActivityRouter.ResultCallbackImpl objects through get(). get() and getCallback() pass
 * the instance to dispatch, which runs fieldsToWrite when its integer expression equals 1 and
 * unorderedListBox otherwise. fieldsToWrite re-enters dispatch with getCallback's constants and
 * returns that result. unorderedListBox builds the impl around a worker from
 * ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint. Both static counters are shared
 * by every instance and kept below 128 with %128.
 */
package o;

final class ResultCallbackTask implements InstanceProvider {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Selects one of the two helpers from the three integers.
    public static java.lang.Object dispatch(java.lang.Object[] args, int a,int b,int c){int d=~c;return a*-159+b*-159+(~a|b)*160+(~(d|a)|~(a|b))*-160+(a|~(~b|d))*160!=1?unorderedListBox(args):fieldsToWrite(args);}

    ResultCallbackTask(ActivityRouter.CrashlyticsBackgroundWorker1 o) {
        this.worker = o;
    }

    /**
     * secondaryCounter first becomes primaryCounter+5, so 0 gives 5, and the nested dispatch may
     * overwrite it. (c&0x1a)+(c|0x1a)-1 equals c+25, so primaryCounter ends as the later
     * secondaryCounter plus 25, mod 128.
     */
    private static java.lang.Object fieldsToWrite(java.lang.Object[] args){ResultCallbackTask o=(ResultCallbackTask)args[0];int r=2%2;int next=primaryCounter+5;secondaryCounter=next%128;int parity=next%2;ResultCallbackModule.Component.Factory callback=(ResultCallbackModule.Component.Factory)dispatch(new java.lang.Object[]{o},524575233,-524575233,java.lang.System.identityHashCode(o));int counter=secondaryCounter;int mixed=(counter&0x1a)+(counter|0x1a)-1;primaryCounter=mixed%128;int mixedParity=mixed%2;return callback;}

    /**
     * Returns a new ResultCallbackImpl for each call. It wraps the worker that
     * ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint derives from this.worker and the current time.
     */
    private static java.lang.Object unorderedListBox(java.lang.Object[] args){ResultCallbackTask o=(ResultCallbackTask)args[0];int r=2%2;ActivityRouter.CrashlyticsBackgroundWorker1 worker=(ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{o.worker},1917497962,(-1917497945),(int)java.lang.System.currentTimeMillis());ActivityRouter.ResultCallbackImpl unit=new ActivityRouter.ResultCallbackImpl(worker, (byte)(0));int counter=primaryCounter;int next=-2-~(((counter|0x48)<<1)-(counter^0x48));secondaryCounter=next%128;if(next%2==0){throw null;}return unit;}

    /**
     * get() passes its own pair of constants, separate from the one that getCallback() and
     * fieldsToWrite use, and returns the dispatch result unchanged.
     */
    @Override
    public final java.lang.Object get() {
        java.lang.Object d=dispatch(new java.lang.Object[]{this},-1423672435,1423672436,java.lang.System.identityHashCode(this));java.lang.Object m=d;return d;}

    private ResultCallbackModule.Component.Factory getCallback() {
        return (ResultCallbackModule.Component.Factory)dispatch(new java.lang.Object[]{this},524575233,-524575233,java.lang.System.identityHashCode(this));
    }
}
