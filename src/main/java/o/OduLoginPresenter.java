package o;

// Prefills and checks the 4G device (ODU) login fields and hands a login on to the screen's login call.
public final class OduLoginPresenter implements OduLoginContract.Presenter {
    private final OduLoginContract.View view;
    private boolean started = false;

    @Injected
    public OduLoginPresenter(OduLoginContract.View view) {
        this.view = view;
    }

    // The form is made: the saved credentials fill it, or the login stays disabled.
    @Override
    public final void IconCompatParcelizer() {
        view.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public final void write() {
        started = true;
    }

    @Override
    public final void read() {
        started = false;
    }

    // The screen is left: no progress stays over it.
    @Override
    public final void RemoteActionCompatParcelizer() {
        view.write();
    }

    // The notice was confirmed: the login form starts over.
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        if (started) {
            view.MediaBrowserCompat$MediaItem$1();
        }
    }

    private static FieldState stateOf(String text) {
        return text == null || text.isEmpty() ? FieldState.EMPTY : FieldState.VALID;
    }

    // Checks the fields as they are typed: the login is enabled once both are filled in.
    @Override
    public final void read(String username, String password) {
        FieldState user = stateOf(username);
        FieldState pass = stateOf(password);
        view.MediaBrowserCompat$CustomActionResultReceiver(user);
        view.RemoteActionCompatParcelizer(pass);
        if (user == FieldState.VALID && pass == FieldState.VALID) {
            view.read();
        } else {
            view.RemoteActionCompatParcelizer();
        }
    }

    @Override
    public final void IconCompatParcelizer(String username, String password) {
        view.IconCompatParcelizer();
        view.RatingCompat();
        view.write(username, password);
    }
}
