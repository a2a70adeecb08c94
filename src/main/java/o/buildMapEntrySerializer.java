package o;

final class buildMapEntrySerializer extends setLteRSRPCurrent {
    private final getParameterType<postAtTime> pending;

    public buildMapEntrySerializer(SafeParcelReader reader,
            SignInClientImpl<? super write, ? super getParameterType<? super postAtTime>, ? extends java.lang.Object> impl) {
        super(reader, false);
        // Built once, with this object as the continuation, so every later run uses the same
        // pending value.
        pending = isDaemon.startPreview(impl, this, (getParameterType) this);
    }

    @Override
    protected final void CrashlyticsBackgroundWorker1() {
        getParameterType<postAtTime> pending = this.pending;
        getParameterType<postAtTime> continuation = (getParameterType) this;
        try {
            getParameterType result = isDaemon.ResultCallback(pending);
            getOpaque.startPreview state = getOpaque.cancel;
            setTestStatusAndResult.formatDoubleValue(result, getOpaque.cancel(postAtTime.formatDoubleValue));
            return;
        } catch (Throwable error) {
            // Resume with the failure before rethrowing it.
            getOpaque.startPreview state = getOpaque.cancel;
            lambdaschedule0.cancel(error, "");
            continuation.resumeWith(getOpaque.cancel(new getOpaque.ResultCallback(error)));
            throw error;
        }
    }
}
