/*
 * Static helpers that let callers hold android.media.MediaDescription and its Builder as plain
 * Object. Each method casts its argument and delegates to the platform call. A description is made
 * with newBuilder, then any setters on that same builder object, then build. It can be written to
 * a Parcel and rebuilt from one through the matching write and read pair. Passing an object of
 * another type throws ClassCastException, and passing null makes the delegated call throw
 * NullPointerException.
 */
package o;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

public class MediaDescriptionHelper {

  public static String getMediaId(java.lang.Object mediaDescriptionObj) {
    return ((MediaDescription) mediaDescriptionObj).getMediaId();
  }
  public static CharSequence getTitle(java.lang.Object mediaDescriptionObj) {
    return ((MediaDescription) mediaDescriptionObj).getTitle();
  }
  public static CharSequence getSubtitle(java.lang.Object mediaDescriptionObj) {
    return ((MediaDescription) mediaDescriptionObj).getSubtitle();
  }
  public static CharSequence getDescription(java.lang.Object mediaDescriptionObj) {
    return ((MediaDescription) mediaDescriptionObj).getDescription();
  }
  public static Bitmap getIconBitmap2(java.lang.Object mediaDescriptionObj) {
    return ((MediaDescription) mediaDescriptionObj).getIconBitmap();
  }
  public static Uri getIconUri2(java.lang.Object mediaDescriptionObj) {
    return ((MediaDescription) mediaDescriptionObj).getIconUri();
  }
  public static Bundle getExtras4(java.lang.Object mediaDescriptionObj) {
    return ((MediaDescription) mediaDescriptionObj).getExtras();
  }
  /**
   * Flags go straight to writeToParcel; readMediaDescription rebuilds a description written this
   * way from the parcel's current position.
   */
  public static void writeMediaDescription(java.lang.Object mediaDescriptionObj, Parcel dest, int flags) {
    ((MediaDescription) mediaDescriptionObj).writeToParcel(dest, flags);
  }
  public static java.lang.Object readMediaDescription(Parcel in) {
    return MediaDescription.CREATOR.createFromParcel(in);
  }

  /**
   * Setters change the builder in place and return nothing, so callers must keep the same builder
   * object and later pass it to build.
   */
  public static class BuilderHelper {

    public static java.lang.Object newBuilder() {
      return new MediaDescription.Builder();
    }
    public static void setMediaId(java.lang.Object builderObj, String mediaId) {
      ((MediaDescription.Builder) builderObj).setMediaId(mediaId);
    }
    public static void setTitle(java.lang.Object builderObj, CharSequence title) {
      ((MediaDescription.Builder) builderObj).setTitle(title);
    }
    public static void setSubtitle(java.lang.Object builderObj, CharSequence subtitle) {
      ((MediaDescription.Builder) builderObj).setSubtitle(subtitle);
    }
    public static void setDescription(java.lang.Object builderObj, CharSequence description) {
      ((MediaDescription.Builder) builderObj).setDescription(description);
    }
    public static void setIconBitmap2(java.lang.Object builderObj, Bitmap iconBitmap) {
      ((MediaDescription.Builder) builderObj).setIconBitmap(iconBitmap);
    }
    public static void setIconUri2(java.lang.Object builderObj, Uri iconUri) {
      ((MediaDescription.Builder) builderObj).setIconUri(iconUri);
    }
    public static void setExtras2(java.lang.Object builderObj, Bundle extras) {
      ((MediaDescription.Builder) builderObj).setExtras(extras);
    }
    /**
     * The returned Object is what the getters above accept.
     */
    public static java.lang.Object build(java.lang.Object builderObj) {
      return ((MediaDescription.Builder) builderObj).build();
    }
  }
}
