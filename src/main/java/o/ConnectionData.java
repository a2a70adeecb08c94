package o;

// The WPON device connection the component injects into the login screen (LoginFragmentDispatcher).
public class ConnectionData {
    @Injected
    public ConnectionData() {
    }
}
