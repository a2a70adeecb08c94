package app;

import o.SafeParcelReader;
import o.SignInClientImpl;

class BlockChannelFlow<T> extends BufferedFlow<T> {
    private final SignInClientImpl<ValueCollector<? super T>, ContinuationHandle<? super UnitValue>, java.lang.Object> delegate;

    public BlockChannelFlow(SignInClientImpl<? super ValueCollector<? super T>, ? super ContinuationHandle<? super UnitValue>, ? extends java.lang.Object> block, SafeParcelReader safeParcelReader, int i, OverflowPolicy overflowPolicy) {
        super(safeParcelReader, i, overflowPolicy);
        this.delegate = (SignInClientImpl<ValueCollector<? super T>, ContinuationHandle<? super UnitValue>, java.lang.Object>) ((SignInClientImpl) block);
    }

    @Override
    public String toString() {
        return "block[" + this.delegate + "] -> " + super.toString();
    }

    @Override
    public java.lang.Object collectTo(ValueCollector<? super T> collector, ContinuationHandle<? super UnitValue> continuation) throws java.lang.Throwable {
        java.lang.Object invoke = this.delegate.invoke(collector, continuation);
        return invoke == SuspendMarkers.COROUTINE_SUSPENDED ? invoke : UnitValue.INSTANCE;
    }
}
