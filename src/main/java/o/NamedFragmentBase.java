package o;

/**
 * Base for fragment reports that carry a fragment and a message.
 */
public abstract class NamedFragmentBase extends FragmentBase {

    /**
     * The fragment goes through Checks.require before both it and the name are passed to
     * FragmentBase.
     */
    public NamedFragmentBase(final Fragment fragment, final String operationName) {
        super(Checks.require(fragment, ""), operationName);
    }

}
