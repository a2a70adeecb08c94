/*
 * Gives ShareLocationActivity an injector type, Request, and a factory type, SubRequest, both from
 * ActivityInjector.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.share_location.ShareLocationActivity;

public abstract class ShareLocationHandler {
    /**
     * Subclasses return a wildcard factory for the given SubRequest.
     */
    abstract ActivityInjector.Factory<?> shareLocationFor(Request.SubRequest subRequest);

    public interface Request extends ActivityInjector<ShareLocationActivity> {

        interface SubRequest extends ActivityInjector.Factory<ShareLocationActivity> {

        }
    }
}
