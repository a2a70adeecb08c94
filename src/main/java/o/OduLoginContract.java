package o;

// What the 4G device (ODU) login screen and its presenter offer each other.
public interface OduLoginContract {
    interface View {
        void MediaBrowserCompat$CustomActionResultReceiver();

        void IconCompatParcelizer();

        void write(String username, String password);

        void read();

        void RemoteActionCompatParcelizer();

        void MediaBrowserCompat$CustomActionResultReceiver(FieldState state);

        void RemoteActionCompatParcelizer(FieldState state);

        void write$114d9c2e(Enum error);

        void MediaBrowserCompat$ItemReceiver();

        void MediaBrowserCompat$MediaItem();

        void MediaDescriptionCompat();

        void MediaBrowserCompat$SearchResultReceiver();

        void RatingCompat();

        void write();

        void RatingCompat$1();

        void MediaBrowserCompat$MediaItem$1();
    }

    interface Presenter {
        void IconCompatParcelizer();

        void write();

        void read();

        void RemoteActionCompatParcelizer();

        void MediaBrowserCompat$CustomActionResultReceiver();

        void read(String username, String password);

        void IconCompatParcelizer(String username, String password);
    }
}
