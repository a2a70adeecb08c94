package o;

public final class ThresholdListener implements Presenter.Listener {
    // Chooses the handler from the sum of the first two selector arguments; the last one is not used.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int dis, int ex, int ex2) {
        int selector = dis + ex;
        return selector != 1 ? selector != 2 ? handleOffset(objArr) : handleMaxEms(objArr) : handleSuccess(objArr);
    }

    private static java.lang.Object handleSuccess(java.lang.Object[] objArr) {
        ThresholdListener instance = (ThresholdListener) objArr[0];
        int i = ((Number) objArr[1]).intValue();
        // The stored value is the argument plus one. With the threshold of 2, setChecked(1) stores
        // 2 and calls onStart, while setChecked(0) stores 1 and calls onBelowThreshold.
        instance.value = i + 1;
        if (instance.value < instance.threshold) {
            instance.listener.onBelowThreshold();
            return null;
        }
        instance.listener.onStart();
        return null;
    }
    private static java.lang.Object handleMaxEms(java.lang.Object[] objArr) {
        ((ThresholdListener) objArr[0]).listener.onFinish();
        return null;
    }
    private static java.lang.Object handleOffset(java.lang.Object[] objArr) {
        ThresholdListener instance = (ThresholdListener) objArr[0];
        // value starts at 0, so stop before any setChecked calls onStop. Once value has reached
        // the threshold, stop calls onFinish instead.
        if (instance.value < instance.threshold) {
            instance.listener.onStop();
            return null;
        }
        instance.listener.onFinish();
        return null;
    }
    private Presenter.Delegate listener;
    private int threshold;
    private int value;

    public ThresholdListener(Presenter.Delegate listener) {
        this.listener = listener;
        threshold = 2;
    }

    @Override
    public final void setChecked(int i) {
        // -1436176019 + 1436176020 = 1, so setChecked always goes to handleSuccess; the argument i
        // also rides along as the unused last selector.
        dispatch(new java.lang.Object[]{this, Integer.valueOf(i)}, -1436176019, 1436176020, i);
    }

    @Override
    public final void finish() {
        // 909217214 - 909217212 = 2, so finish always goes to handleMaxEms and ends in onFinish.
        dispatch(new java.lang.Object[]{this}, 909217214, -909217212, java.lang.System.identityHashCode(this));
    }

    @Override
    public final void stop() {
        // The two selectors sum to 0, so stop always goes to handleOffset.
        dispatch(new java.lang.Object[]{this}, -1192546240, 1192546240, java.lang.System.identityHashCode(this));
    }
}
