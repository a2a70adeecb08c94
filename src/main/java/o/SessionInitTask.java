/*
 * Supplies ActivityRouter.SessionInitImpl objects through get(). get() and getCancel() pass the
 * instance to dispatch, which runs resolveAlternate when its integer expression equals 1 and
 * resolveDefault otherwise. resolveDefault wraps a worker that comes from the stored worker and
 * the current time. resolveAlternate re-enters dispatch with getCancel's constants. Both helpers
 * write primaryCounter from secondaryCounter, and nothing here changes secondaryCounter from its
 * initial 1.
 */
package o;

final class SessionInitTask implements InstanceProvider {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Selects one of the two helpers from the three integers.
    public static java.lang.Object dispatch(java.lang.Object[] args, int a,int b,int c){int d=~c;int e=~a;int f=~b;int g=e|f;int h=d|f;return a*193+b*193+(~(e|b)|d)*-192+(~h|~g)*-384+(~(a|b|c)|(~(h|a)|~(g|c)))*192!=1?resolveDefault(args):resolveAlternate(args);}

    SessionInitTask(ActivityRouter.CrashlyticsBackgroundWorker1 o) {
        this.worker = o;
    }

    /**
     * doubled is 2*(c|0x2b) and negated is -(c^0x2b), so next is c+43, and the later sum is c+45.
     * From 1 these give 44 and then 46. The second write replaces the first and any write made
     * during the nested dispatch.
     */
    private static java.lang.Object resolveAlternate(java.lang.Object[] args){SessionInitTask o=(SessionInitTask)args[0];int r=2%2;int counter=secondaryCounter;int doubled=(counter^0x2b|counter&0x2b)<<1;int negated=-(~counter&0x2b|counter&~0x2b);int next=((doubled|negated)<<1)-(negated^doubled);primaryCounter=next%128;int parity=next%2;SessionInitModule.Component.Factory factory=(SessionInitModule.Component.Factory)dispatch(new java.lang.Object[]{o},-1246376262,1246376262,java.lang.System.identityHashCode(o));int current=secondaryCounter;int masked=current&0x2d;int merged=-(-(current^0x2d|masked));int sum=(masked&merged)+(merged|masked);primaryCounter=sum%128;int sumParity=sum%2;return factory;}

    /**
     * Each call returns a new SessionInitImpl. (c&0x5d)+(c|0x5d) is c+93, so a secondaryCounter of
     * 1 stores 94 in primaryCounter.
     */
    private static java.lang.Object resolveDefault(java.lang.Object[] args){SessionInitTask o=(SessionInitTask)args[0];int r=2%2;ActivityRouter.CrashlyticsBackgroundWorker1 worker=(ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{o.worker},1917497962,(-1917497945),(int)java.lang.System.currentTimeMillis());ActivityRouter.SessionInitImpl session=new ActivityRouter.SessionInitImpl(worker, (byte)(0));int counter=secondaryCounter;int next=(counter&0x5d)+(counter|0x5d);primaryCounter=next%128;int parity=next%2;return session;}

    @Override
    public final java.lang.Object get() {
        java.lang.Object d=dispatch(new java.lang.Object[]{this},2026091170,-2026091169,java.lang.System.identityHashCode(this));java.lang.Object m=d;return d;}

    private SessionInitModule.Component.Factory getCancel() {
        return (SessionInitModule.Component.Factory)dispatch(new java.lang.Object[]{this},-1246376262,1246376262,java.lang.System.identityHashCode(this));
    }
}
