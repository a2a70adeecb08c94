/*
 * Ties ActivityInjector to ShareLogsActivity: Request is its injector and SubRequest its
 * ActivityInjector.Factory.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.share_logs.ShareLogsActivity;

public abstract class ShareLogsHandler {
    /**
     * Subclasses map a SubRequest to a factory of unfixed type.
     */
    abstract ActivityInjector.Factory<?> shareLogsFor(Request.SubRequest subRequest);

    public interface Request extends ActivityInjector<ShareLogsActivity> {

        interface SubRequest extends ActivityInjector.Factory<ShareLogsActivity> {

        }
    }
}
