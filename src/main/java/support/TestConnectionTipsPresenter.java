/*
 * Drives the labels and navigation of a tips pager. Each presenter method packs itself and its
 * argument into an Object array and calls dispatch, which picks a handler from the sum of two
 * selector ints. The handlers read and update value, compare it with threshold, and call back into
 * the TipsContract.View. With threshold fixed at 2, the page at position 1 shows the Done label,
 * Next moves on until value reaches 2, and Skip always opens the important advice.
 */
package support;

/**
 * Each instance holds its own state. dispatch and the handlers are static, so objArr[0] must be
 * the presenter to act on.
 */
public final class TestConnectionTipsPresenter implements TipsContract.Presenter {
    // Chooses the handler from the sum of the first two selector arguments; the last one is not used.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int dis, int ex, int ex2) {
        int selector = dis + ex;
        // A sum of 1 goes to handleSuccess and a sum of 2 goes to handleMaxEms. Every other sum,
        // not only 0, goes to handleOffset.
        return selector != 1 ? selector != 2 ? handleOffset(objArr) : handleMaxEms(objArr) : handleSuccess(objArr);
    }

    private static java.lang.Object handleSuccess(java.lang.Object[] objArr) {
        TestConnectionTipsPresenter instance = (TestConnectionTipsPresenter) objArr[0];
        // objArr[1] is the position that onPageShown boxed. A missing or non-Number element would
        // throw here.
        int i = ((Number) objArr[1]).intValue();
        // The stored value is the argument plus one. With the threshold of 2, onPageShown(1) stores
        // 2 and calls showDoneLabel, while onPageShown(0) stores 1 and calls showNextLabel.
        instance.value = i + 1;
        if (instance.value < instance.threshold) {
            instance.listener.showNextLabel();
            return null;
        }
        instance.listener.showDoneLabel();
        return null;
    }
    private static java.lang.Object handleMaxEms(java.lang.Object[] objArr) {
        ((TestConnectionTipsPresenter) objArr[0]).listener.openImportantAdvice();
        return null;
    }
    private static java.lang.Object handleOffset(java.lang.Object[] objArr) {
        TestConnectionTipsPresenter instance = (TestConnectionTipsPresenter) objArr[0];
        // value starts at 0, so onNextClicked before any onPageShown calls goToNextPage. Once value has reached
        // the threshold, onNextClicked calls openImportantAdvice instead.
        if (instance.value < instance.threshold) {
            instance.listener.goToNextPage();
            return null;
        }
        instance.listener.openImportantAdvice();
        return null;
    }
    /**
     * The view every handler calls back into. Only the constructor sets it.
     */
    private TipsContract.View listener;
    /**
     * The value that value is compared with. Only the constructor sets it, to 2.
     */
    private int threshold;
    /**
     * Starts at 0, then holds the last shown position plus one; for example, onPageShown(3) stores
     * 4. Only handleSuccess writes it.
     */
    private int value;

    public TestConnectionTipsPresenter(TipsContract.View listener) {
        this.listener = listener;
        threshold = 2;
    }

    @Override
    public final void onPageShown(int i) {
        // -1436176019 + 1436176020 = 1, so onPageShown always goes to handleSuccess; the argument i
        // also rides along as the unused last selector.
        dispatch(new java.lang.Object[]{this, Integer.valueOf(i)}, -1436176019, 1436176020, i);
    }

    @Override
    public final void onSkipClicked() {
        // 909217214 - 909217212 = 2, so onSkipClicked always goes to handleMaxEms and ends in openImportantAdvice.
        dispatch(new java.lang.Object[]{this}, 909217214, -909217212, java.lang.System.identityHashCode(this));
    }

    @Override
    public final void onNextClicked() {
        // The two selectors sum to 0, so onNextClicked always goes to handleOffset.
        dispatch(new java.lang.Object[]{this}, -1192546240, 1192546240, java.lang.System.identityHashCode(this));
    }
}
