/*
 * End-icon delegate whose initialize removes the host's click listener, drawable and content
 * description by setting each to null.
 */
package support;

final class EndIconClearDelegate extends EndIconDelegate {

    EndIconClearDelegate(EndIconHost endIconHost) {
        super(endIconHost);
    }

    @Override
    final void initialize() {
        host.setEndIconOnClickListener(null);
        host.setEndIconDrawable(null);
        host.setEndIconContentDescription(null);
    }
}
