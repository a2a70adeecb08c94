package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.about.Wntdv4AboutActivity;

/**
 * Subclasses map an about-screen SubRequest to a factory of unchecked type.
 */
public abstract class AboutHandler {
    abstract TargetInjector.Factory<?> aboutFor(Request.SubRequest subRequest);

    public interface Request extends TargetInjector<Wntdv4AboutActivity> {

        interface SubRequest extends TargetInjector.Factory<Wntdv4AboutActivity> {

        }
    }
}
