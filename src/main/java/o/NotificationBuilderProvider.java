package o;

import android.app.Notification;

/**
 * Provider for a notification builder.
 */
public interface NotificationBuilderProvider {

  /**
   * Returns a {@link Notification.Builder}.
   *
   * @return The Notification.Builder.
   */
  Notification.Builder createNotificationBuilder();
}
