/*
 * Exception for a reused fragment that keeps the earlier ID and builds its message before the
 * superclass constructor runs.
 */
package o;

import support.BaseFragment;

public final class FragmentReuseException extends FragmentUsageViolation {

	private final String previousId;

	public FragmentReuseException(BaseFragment fragment, String previousId) {
		super(fragment, buildMessage(fragment, previousId));
		this.previousId = previousId;
	}

	/**
	 * This is static because it runs inside the super call, and String.valueOf renders a null as
	 * "null".
	 */
	private static String buildMessage(BaseFragment fragment, String previousId) {
		return "Attempting to reuse fragment " + String.valueOf(fragment) +
			" with previous ID " +
			String.valueOf(previousId);
	}
}
