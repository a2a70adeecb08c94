/*
 * Supplies ActivityRouter.TimeDispatchImpl objects through get(). get() and getCallback() pass the
 * instance to dispatch, which runs resolveAlternate when its integer expression equals 1 and
 * resolveDefault otherwise. resolveAlternate builds the impl. resolveDefault re-enters dispatch
 * with getCallback's constants and returns that result. Both helpers write only secondaryCounter
 * and compute it from primaryCounter, which nothing in this class changes from 0.
 */
package o;

final class TimeDispatchTask implements InstanceProvider {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * Set once by the constructor and read only by resolveAlternate, which passes it on to
     * dispatchDisplayHint.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Selects one of the two helpers from the three integers.
    public static java.lang.Object dispatch(java.lang.Object[] args, int a,int b,int c){int d=~c|a;return a*-494+b*-494+~(a|b)*-495+d*495+(~(~a|~b)|~d)*495!=1?resolveDefault(args):resolveAlternate(args);}

    TimeDispatchTask(ActivityRouter.CrashlyticsBackgroundWorker1 o) {
        this.worker = o;
    }

    /**
     * doubled+negated is 2*(c|0x6d)-(c^0x6d), which equals c+109, so secondaryCounter first
     * becomes 109. After the nested dispatch it is overwritten with primaryCounter+7, so it ends
     * at 7, because neither helper alters primaryCounter.
     */
    private static java.lang.Object resolveDefault(java.lang.Object[] args){TimeDispatchTask o=(TimeDispatchTask)args[0];int r=2%2;int counter=primaryCounter;int doubled=(counter|0x6d)<<1;int negated=-(~counter&0x6d|counter&~0x6d);int next=(doubled&negated)+(negated|doubled);secondaryCounter=next%128;int parity=next%2;TimeDispatchModule.Component.Factory callback=(TimeDispatchModule.Component.Factory)dispatch(new java.lang.Object[]{o},-173858327,173858328,java.lang.System.identityHashCode(o));int later=primaryCounter+7;secondaryCounter=later%128;int laterParity=later%2;return callback;}

    /**
     * The worker is fetched from ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint with the current time in
     * milliseconds truncated to int. Every call wraps it in a new TimeDispatchImpl.
     */
    private static java.lang.Object resolveAlternate(java.lang.Object[] args){TimeDispatchTask o=(TimeDispatchTask)args[0];int r=2%2;ActivityRouter.CrashlyticsBackgroundWorker1 worker=(ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{o.worker},1917497962,(-1917497945),(int)java.lang.System.currentTimeMillis());ActivityRouter.TimeDispatchImpl time=new ActivityRouter.TimeDispatchImpl(worker, (byte)(0));int counter=primaryCounter;int masked=counter&0x19;int doubled=(counter^0x19|masked)<<1;int negated=-((counter|0x19)&~masked);int next=(doubled&negated)+(negated|doubled);secondaryCounter=next%128;if(next%2==0){((java.lang.Object)null).hashCode();throw null;}return time;}

    /**
     * get() passes its own pair of constants, separate from the one that getCallback() and
     * resolveDefault use, and returns the dispatch result as it is.
     */
    @Override
    public final java.lang.Object get() {
        java.lang.Object d=dispatch(new java.lang.Object[]{this},-2134979720,2134979720,java.lang.System.identityHashCode(this));java.lang.Object m=d;return d;}

    private TimeDispatchModule.Component.Factory getCallback() {
        return (TimeDispatchModule.Component.Factory)dispatch(new java.lang.Object[]{this},-173858327,173858328,java.lang.System.identityHashCode(this));
    }
}
