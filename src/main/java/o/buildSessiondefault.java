/*
 * Abstract base that keeps one updateSettings value. Subclasses produce a new instance from other
 * settings, expose a listener, and map an index and a getCalendar to a getCalendar.
 */
package o;

public abstract class buildSessiondefault {
    public final updateSettings settings;

    public buildSessiondefault(updateSettings settings) {
        this.settings = settings;
    }

    public abstract buildSessiondefault cancel(updateSettings settings);

    public abstract GoogleApiClientOnConnectionFailedListener listener();

    public abstract getCalendar dispatch(int index, getCalendar calendar);
}
