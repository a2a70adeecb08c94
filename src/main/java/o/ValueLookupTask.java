/*
 * Supplies ActivityRouter.ValueLookupImpl objects through get(). get() and getValue() pass the
 * instance to dispatch, which runs resolveAlternate when its integer expression equals 1 and
 * resolveDefault otherwise. resolveDefault re-enters dispatch with getValue's constants. Both
 * helpers write primaryCounter from secondaryCounter, which stays at its initial 1. resolveDefault
 * stores 20, and resolveAlternate, whose bit expression reduces to c+63, stores 64.
 */
package o;

final class ValueLookupTask implements InstanceProvider {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    /**
     * Set once by the constructor. Only resolveAlternate reads it, to pass it to
     * ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Selects one of the two helpers from the three integers.
    public static java.lang.Object dispatch(java.lang.Object[] args, int a,int b,int c){int d=~b;int e=~(b|(~c|a));return a*471+b*471+(a|b)*-470+(~(~a|d)|~(d|c)|e)*-470+(~(a|d|c)|e)*470!=1?resolveDefault(args):resolveAlternate(args);}

    ValueLookupTask(ActivityRouter.CrashlyticsBackgroundWorker1 o) {
        this.worker = o;
    }

    /**
     * primaryCounter becomes secondaryCounter+19, which gives 20 from the initial 1. The result of
     * the nested dispatch is then cast to ValueLookupModule.Component.Factory and returned.
     */
    private static java.lang.Object resolveDefault(java.lang.Object[] args){ValueLookupTask o=(ValueLookupTask)args[0];int r=2%2;int next=secondaryCounter+19;primaryCounter=next%128;ValueLookupModule.Component.Factory value;if(next%2!=0){value=(ValueLookupModule.Component.Factory)dispatch(new java.lang.Object[]{o},-216050404,216050405,java.lang.System.identityHashCode(o));int fault=47/0;}else{value=(ValueLookupModule.Component.Factory)dispatch(new java.lang.Object[]{o},-216050404,216050405,java.lang.System.identityHashCode(o));}return value;}

    /**
     * Each call gets a worker from ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint, passing this.worker and the
     * current time in milliseconds truncated to int. It then wraps that worker in a new
     * ValueLookupImpl.
     */
    private static java.lang.Object resolveAlternate(java.lang.Object[] args){ValueLookupTask o=(ValueLookupTask)args[0];int r=2%2;ActivityRouter.CrashlyticsBackgroundWorker1 worker=(ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{o.worker},1917497962,(-1917497945),(int)java.lang.System.currentTimeMillis());ActivityRouter.ValueLookupImpl allowed=new ActivityRouter.ValueLookupImpl(worker, (byte)(0));int counter=secondaryCounter;int flipped=counter&~0x3f|~counter&0x3f;int doubled=-(-((counter&0x3f)<<1));int next=((flipped|doubled)<<1)-(doubled^flipped);primaryCounter=next%128;int parity=next%2;return allowed;}

    @Override
    public final java.lang.Object get() {
        java.lang.Object d=dispatch(new java.lang.Object[]{this},-31444771,31444771,java.lang.System.identityHashCode(this));java.lang.Object m=d;return d;}

    private ValueLookupModule.Component.Factory getValue() {
        return (ValueLookupModule.Component.Factory)dispatch(new java.lang.Object[]{this},-216050404,216050405,java.lang.System.identityHashCode(this));
    }
}
