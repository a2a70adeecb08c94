/*
 * Holds exactly one outcome of a request, either a ServerResponse or a Throwable, never both,
 * because the constructor is private and each factory fills one field and rejects null with a
 * NullPointerException.
 */
package o;

public final class Notification2<T> {
   private final ServerResponse<T> response;
   private final Throwable error;

   private Notification2(ServerResponse<T> response, Throwable error) {
      this.response = response;
      this.error = error;
   }

   public static <T> Notification2<T> ofError(Throwable error) {
      if (error != null) {
         return new Notification2<>(null, error);
      } else {
         throw new NullPointerException("error == null");
      }
   }

   public static <T> Notification2<T> ofResponse(ServerResponse<T> response) {
      if (response != null) {
         return new Notification2<>(response, null);
      } else {
         throw new NullPointerException("response == null");
      }
   }
}
