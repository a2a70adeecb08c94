/*
 * Abstract base whose optional features default to doing nothing, returning false or null, or
 * throwing UnsupportedOperationException, while subclasses must supply getOptions, setBusy,
 * setActive, setSelected, refresh and toggleState. The nested LayoutParams adds a gravity field
 * read from styled attributes or copied from another instance.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public abstract class setSelectedChildViewEnabled {

   public void onStateChanged(boolean enabled) {
   }
   /**
    * Zero is accepted silently so callers that reset elevation do not fail; any other value
    * throws.
    */
   public void setElevation(float elevation) {
      if(elevation == 0f) {
         return;
      }

      throw new UnsupportedOperationException("Setting a non-zero elevation is not supported in this action bar configuration.");
   }
   public void hideOnContentScroll() {
      throw new UnsupportedOperationException("Hide on content scroll is not supported in this action bar configuration.");
   }
   public abstract int getOptions();

   public boolean onKeyShortcut(KeyEvent event) {
      return false;
   }
   public void onFlagSet(boolean enabled) {
   }
   public boolean isActive() {
      return false;
   }
   public void setTitleText(CharSequence title) {
   }
   public abstract void setBusy(boolean enabled);

   public abstract void setActive(boolean enabled);

   public void onConfigurationChanged(Configuration configuration) {
   }
   /**
    * The default supplies no tab, so callers must handle null.
    */
   public setInteractiveAppNotificationEnabled setCustomTab(setInteractiveAppNotificationEnabled.dispatchDisplayHint callback) {
      return null;
   }
   public abstract void setSelected(boolean enabled);

   public boolean onMenuKeyEvent(int keyCode, KeyEvent event) {
      return false;
   }
   public boolean isBusy() {
      return false;
   }
   public abstract void refresh();

   public boolean isSelected() {
      return false;
   }
   /**
    * Null means no separate themed context is offered.
    */
   public Context getThemeContext() {
      return null;
   }
   void notifyChanged() {
   }
   public void setShowing(boolean enabled) {
   }
   public abstract void toggleState();

   public boolean hasExtraItems() {
      return false;
   }

   public static class LayoutParams extends ViewGroup.MarginLayoutParams {
      public int gravity;

      public LayoutParams(Context context, AttributeSet set) {
         super(context, set);
         gravity = 0;
         // Gravity defaults to 0 when the attribute is absent; the TypedArray is recycled right
         // after the single read.
         TypedArray array = context.obtainStyledAttributes(set, setError.dispatchDisplayHint.startPreview);
         gravity = array.getInt(setError.dispatchDisplayHint.formatDoubleValue, 0);
         array.recycle();
      }

      /**
       * Plain layout params carry no gravity, so it starts at 0.
       */
      public LayoutParams(ViewGroup.LayoutParams params) {
         super(params);
         gravity = 0;
      }

      public LayoutParams(LayoutParams source) {
         super(source);
         gravity = 0;
         // Copying from the same type keeps the source gravity.
         gravity = source.gravity;
      }

      public LayoutParams(int width, int height) {
         super(width, height);
         // Unlike the other constructors, this one starts with a fixed non-zero default gravity.
         gravity = 8388627;
      }
   }

   public interface Listener {}

   /**
    * Describes one entry by icon, custom view, description and text.
    */
   @Deprecated
   public abstract static class Entry {
      public abstract Drawable getIcon();

      public abstract View getCustomView();

      public abstract CharSequence getDescription();

      public abstract CharSequence getText();
   }
}
