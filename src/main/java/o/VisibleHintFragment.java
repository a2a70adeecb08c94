package o;

/**
 * Reports an attempt to set a fragment's user visible hint.
 */
public final class VisibleHintFragment extends FragmentBase {
    private final boolean userVisible;

    /**
     * The fragment goes through Checks.require first; the message carries both the requested hint
     * and the fragment.
     */
    public VisibleHintFragment(final Fragment fragment, final boolean userVisibleHint) {
        super(Checks.require(fragment, ""), "Attempting to set user visible hint to " + userVisibleHint + " for fragment " + fragment);
        userVisible = userVisibleHint;
    }
}
