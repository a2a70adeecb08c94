/*
 * Ties ActivityInjector to Wntdv4AboutActivity: Request is its injector type and SubRequest its
 * ActivityInjector.Factory type.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.about.Wntdv4AboutActivity;

public abstract class AboutHandler {
    /**
     * Subclasses turn a SubRequest into a factory whose type argument is left open.
     */
    abstract ActivityInjector.Factory<?> aboutFor(Request.SubRequest subRequest);

    public interface Request extends ActivityInjector<Wntdv4AboutActivity> {

        interface SubRequest extends ActivityInjector.Factory<Wntdv4AboutActivity> {

        }
    }
}
