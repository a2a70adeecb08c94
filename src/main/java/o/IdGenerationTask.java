/*
 * Supplies ActivityRouter.IdGenerationImpl objects through get(). Both get() and getValue() pass
 * the instance to dispatch, which runs resolveDefault when its integer expression equals 1 and
 * resolveAlternate otherwise. resolveAlternate calls dispatch again with getValue's constants.
 * Both helpers move the shared static counters modulo 128.
 */
package o;

final class IdGenerationTask implements InstanceProvider {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    /**
     * Set once by the constructor and read only by resolveDefault, which passes it to
     * ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Selects one of the two helpers from the three integers.
    public static java.lang.Object dispatch(java.lang.Object[] args, int a,int b,int c){int e=~a;int f=~c;int g=~b;int h=a|f;return a*905+b*-903+(~(e|c)|~(f|b))*-1808+(~(h|b)|~(e|g|c))*904+(~h|(~(b|e)|~(c|g)))*904!=1?resolveAlternate(args):resolveDefault(args);}

    IdGenerationTask(ActivityRouter.CrashlyticsBackgroundWorker1 o) {
        this.worker = o;
    }

    /**
     * Each call builds a new IdGenerationImpl. Because (x&y)+(x|y) equals x+y, next is
     * primaryCounter+25, so a counter of 0 stores 25 in secondaryCounter.
     */
    private static java.lang.Object resolveDefault(java.lang.Object[] args){IdGenerationTask o=(IdGenerationTask)args[0];int r=2%2;ActivityRouter.CrashlyticsBackgroundWorker1 worker=(ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{o.worker},1917497962,(-1917497945),(int)java.lang.System.currentTimeMillis());ActivityRouter.IdGenerationImpl id=new ActivityRouter.IdGenerationImpl(worker, (byte)(0));int counter=primaryCounter;int masked=counter&0x19;int merged=-(-(counter|0x19));int next=(masked&merged)+(merged|masked);secondaryCounter=next%128;int parity=next%2;return id;}

    /**
     * 2*(c|0x35)-(c^0x35) reduces to c+53, so a primaryCounter of 0 sets secondaryCounter to 53.
     * The nested dispatch may change that value, and primaryCounter then becomes whatever
     * secondaryCounter holds plus 53, mod 128.
     */
    private static java.lang.Object resolveAlternate(java.lang.Object[] args){IdGenerationTask o=(IdGenerationTask)args[0];int r=2%2;int counter=primaryCounter;int next=((counter|0x35)<<1)-(counter^0x35);secondaryCounter=next%128;int parity=next%2;IdGenerationModule.Component.Factory value=(IdGenerationModule.Component.Factory)dispatch(new java.lang.Object[]{o},1301045605,(-1301045604),java.lang.System.identityHashCode(o));int current=secondaryCounter;int sum=(current&0x35)+(current|0x35);primaryCounter=sum%128;if(sum%2!=0){throw null;}return value;}

    @Override
    public final java.lang.Object get() {
        java.lang.Object d=dispatch(new java.lang.Object[]{this},-626642580,626642580,java.lang.System.identityHashCode(this));java.lang.Object m=d;return d;}

    private IdGenerationModule.Component.Factory getValue() {
        return (IdGenerationModule.Component.Factory)dispatch(new java.lang.Object[]{this},1301045605,(-1301045604),java.lang.System.identityHashCode(this));
    }
}
