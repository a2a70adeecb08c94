/*
 * Maps each Throwable given to apply into the Observable that its RetryingSubscriber chooses for
 * it. Both apply and handle go through dispatch, which routes by its first two numbers. forward
 * re-enters dispatch with numbers that lead to handleThrowable, so the decision is always made
 * there. handleThrowable reads the owner's retry limit, then asks the owner either for a delayed
 * retry through attemptOf or for the onError result through handleError. The private static
 * counter and stateIndex are shared by all instances and are written only by these methods.
 */
package o;

final class ErrorForwarder implements Mapper {
    private static int counter = 1;
    private static int stateIndex;
    /**
     * The subscriber whose retry limit and counters decide each result; it is set once by the
     * constructor.
     */
    private RetryingSubscriber owner;

    // Picks forward or handleThrowable from the three numbers.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        // Checked bit by bit, the sum reduces to i + i1, so i2 has no effect. apply passes
        // 1192894179 and -1192894179, which sum to 0 and select forward. forward and handle pass
        // -173508558 and 173508559, which sum to 1 and select handleThrowable.
        return i * -167 + i1 * -167 + (~(~i | i3) | ~(i3 | i2)) * 336 + (~(i1 | i) | ~(i | i2)) * -168
                + (~(i | ~i2) | i3) * 168 != 1 ? forward(args) : handleThrowable(args);
    }

    ErrorForwarder(final RetryingSubscriber retryingSubscriber) {
        this.owner = retryingSubscriber;
    }

    private static Object forward(Object[] args) {
        ErrorForwarder self = (ErrorForwarder) args[0];
        Object value;
        Object argument = value = args[1];
        Object copy = (Object) value;
        int i = 2 % 2;
        int count = ErrorForwarder.counter;
        int i1 = count & 0x5b;
        int i2 = i1 - ~-(-(count ^ 0x5b | i1)) - 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a Throwable; anything else fails this cast with ClassCastException
        // before any result is built.
        Throwable t = (Throwable) argument;
        Object[] forwarded = new Object[2];
        if (i3 != 0) {
            forwarded[0] = self;
            forwarded[1] = t;
            Observable result = (Observable) dispatch(forwarded, -173508558, 173508559,
                    System.identityHashCode(self));
            throw null;
        }
        // The same object and Throwable are repacked and sent back through dispatch with the pair
        // that sums to 1.
        forwarded[0] = self;
        forwarded[1] = t;
        return (Observable) dispatch(forwarded, -173508558, 173508559,
                System.identityHashCode(self));
    }

    // Retries when there is no retry limit, otherwise lets the subscriber handle the error.
    private static Object handleThrowable(Object[] args) {
        ErrorForwarder self = (ErrorForwarder) args[0];
        Throwable t = (Throwable) args[1];
        int i = 2 % 2;
        int count = ErrorForwarder.counter;
        int i1 = count ^ 0x2d;
        int i2 = ((count & 0x2d | i1) << 1) - i1;
        ErrorForwarder.stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            RetryingSubscriber.maxRetriesOf(self.owner);
            throw null;
        }
        // RetryingSubscriber's only constructor sets maxRetries to -1, so subscribers built by it
        // always take this branch and get attempt's delay timer.
        if (RetryingSubscriber.maxRetriesOf(self.owner) == -1) {
            int i3 = ErrorForwarder.counter + 33;
            ErrorForwarder.stateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                RetryingSubscriber.attemptOf(self.owner);
                ((Object) null).hashCode();
                throw null;
            }
            Observable result = RetryingSubscriber.attemptOf(self.owner);
            int index = ErrorForwarder.stateIndex;
            int i4 = (index & 1) - ~-(-(index | 1)) - 1;
            ErrorForwarder.counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return result;
        }
        // Any other limit goes to onError, which increments the owner's attempt count before
        // comparing it with the limit.
        Observable handleError = RetryingSubscriber.handleError(self.owner, t);
        int index = ErrorForwarder.stateIndex;
        int i3 = index & 0x3d;
        int i4 = -(-(index ^ 0x3d | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        ErrorForwarder.counter = i5 % 128;
        int i6 = i5 % 2;
        return handleError;
    }

    @Override
    public final Object apply(final Object o) {
        Object value;
        Object result = value = dispatch(new Object[]{this, o}, 1192894179, -1192894179,
                System.identityHashCode(this));
        Object copy = (Object) value;
        return result;
    }

    private Observable<?> handle(final Throwable t) {
        return (Observable) dispatch(new Object[]{this, t}, -173508558, 173508559,
                System.identityHashCode(this));
    }
}
