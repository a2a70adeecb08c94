package o;

// A withRolloutMetadata built on one upstream source.
public abstract class setVisibleYRangeMinimum<T, U> extends withRolloutMetadata<U> {
    protected final onPrimaryNavigationFragmentChanged<T> startPreview;

    setVisibleYRangeMinimum(onPrimaryNavigationFragmentChanged<T> source) {
        this.startPreview = source;
    }
}
