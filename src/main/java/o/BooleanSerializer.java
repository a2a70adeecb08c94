/*
 * Tracks background tint state for a view and reapplies it to the view's current background
 * whenever the resource, the drawable, the tint list or the tint mode changes. Three tint sources
 * are kept. One is a tint list looked up from the background resource id through the drawable
 * manager. Another is set through the support setters. The third is read back from the view itself
 * in applyCompoundTint. applySupportBackgroundTint picks one of these for each apply, and
 * loadFromAttributes seeds the state from styled attributes before the setters keep it in sync.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

class BooleanSerializer {
   private final View view;
   private final writeDoubleObject drawableManager;
   /**
    * -1 means no background resource id; onSetBackgroundDrawable puts it back to -1.
    */
   private int backgroundResId = -1;
   /**
    * Tint looked up from the background resource; null when that resource has no tint list.
    */
   private AbtRegistrar internalBackgroundTint;
   /**
    * Filled by the support setters and created lazily; nothing here resets it to null, so once set
    * it takes precedence over internalBackgroundTint in applySupportBackgroundTint.
    */
   private AbtRegistrar supportBackgroundTint;
   /**
    * Holder reused by applyCompoundTint across calls; each of its fields is reset before use.
    */
   private AbtRegistrar tmpInfo;

   BooleanSerializer(View view) {
      this.view = view;
      this.drawableManager = writeDoubleObject.dispatchDisplayHint();
   }

   void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
      onPostCreate attributes = onPostCreate.obtainStyledAttributes(this.view.getContext(), attrs, setError.dispatchDisplayHint.setExtendMotionSpec, defStyleAttr, 0);
      View view = this.view;
      isStructStart.saveAttributeDataForStyleable(view, view.getContext(), setError.dispatchDisplayHint.setExtendMotionSpec, attrs, attributes.getTypedArray(), defStyleAttr, 0);

      // cancel() in the finally block runs whether or not one of the attribute reads throws.
      try {
         if (attributes.getDrawableState(setError.dispatchDisplayHint.intFromChars)) {
            // The id is kept and its tint list looked up; a resource without one leaves
            // internalBackgroundTint unset, because setInternalBackgroundTint is only called for a
            // non-null list.
            this.backgroundResId = attributes.onSkipButtonClick(setError.dispatchDisplayHint.intFromChars, -1);
            ColorStateList tint = this.drawableManager.getTintList(this.view.getContext(), this.backgroundResId);
            if (tint != null) {
               this.setInternalBackgroundTint(tint);
            }
         }

         if (attributes.getDrawableState(setError.dispatchDisplayHint.hash)) {
            // The tint list at index 1 and the mode at index 2 are pushed onto the view rather
            // than stored here; applyCompoundTint later reads them back from the view.
            isStructStart.setBackgroundTintList(this.view, attributes.getColorStateList(1));
         }

         if (attributes.getDrawableState(setError.dispatchDisplayHint.FirebaseRemoteConfigSettings1)) {
            isStructStart.setBackgroundTintMode(this.view, getParentFragment.parseTintMode(attributes.ResultCallback(2, -1), null));
         }
      } finally {
         attributes.cancel();
      }

   }

   /**
    * A new resource recomputes the internal tint from its id; with no drawable manager the tint is
    * null, which clears internalBackgroundTint.
    */
   void setBackgroundResource(int resId) {
      this.backgroundResId = resId;
      writeDoubleObject manager = this.drawableManager;
      ColorStateList tint;
      if (manager != null) {
         tint = manager.getTintList(this.view.getContext(), resId);
      } else {
         tint = null;
      }

      this.setInternalBackgroundTint(tint);
      this.applySupportBackgroundTint();
   }

   /**
    * A directly set drawable has no resource id, so the id and the resource-derived tint are both
    * dropped while any support tint is kept and reapplied.
    */
   void onSetBackgroundDrawable(Drawable background) {
      this.backgroundResId = -1;
      this.setInternalBackgroundTint(null);
      this.applySupportBackgroundTint();
   }

   /**
    * Sets the list and its flag on the shared support holder; a mode set earlier is left as it
    * was, so list and mode can be set independently.
    */
   void setSupportBackgroundTintList(ColorStateList tint) {
      if (this.supportBackgroundTint == null) {
         this.supportBackgroundTint = new AbtRegistrar();
      }

      this.supportBackgroundTint.cancel = tint;
      this.supportBackgroundTint.dispatchDisplayHint = true;
      this.applySupportBackgroundTint();
   }

   /**
    * null when nothing was set through the support setters, or when only a mode was set.
    */
   ColorStateList getSupportBackgroundTintList() {
      AbtRegistrar info = this.supportBackgroundTint;
      ColorStateList tint;
      if (info != null) {
         tint = info.cancel;
      } else {
         tint = null;
      }

      return tint;
   }

   void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
      if (this.supportBackgroundTint == null) {
         this.supportBackgroundTint = new AbtRegistrar();
      }

      this.supportBackgroundTint.ResultCallback = mode;
      this.supportBackgroundTint.formatDoubleValue = true;
      this.applySupportBackgroundTint();
   }

   PorterDuff.Mode getSupportBackgroundTintMode() {
      AbtRegistrar info = this.supportBackgroundTint;
      PorterDuff.Mode mode;
      if (info != null) {
         mode = info.ResultCallback;
      } else {
         mode = null;
      }

      return mode;
   }

   /**
    * Example: with an internal tint present and a tint list stored on the view, applyCompoundTint
    * tints and returns true, so the support tint is skipped. With no internal tint, the view's own
    * tint is not consulted, and the support tint is used if present, else nothing.
    */
   void applySupportBackgroundTint() {
      Drawable background = this.view.getBackground();
      // Without a background nothing is tinted; the stored state is applied on a later call.
      if (background != null) {
         if (this.hasInternalBackgroundTint() && this.applyCompoundTint(background)) {
            return;
         }

         AbtRegistrar supportTint = this.supportBackgroundTint;
         if (supportTint != null) {
            writeDoubleObject.tintDrawable(background, supportTint, this.view.getDrawableState());
            return;
         }

         AbtRegistrar internalTint = this.internalBackgroundTint;
         if (internalTint != null) {
            writeDoubleObject.tintDrawable(background, internalTint, this.view.getDrawableState());
         }
      }

   }

   /**
    * A null list discards the whole holder rather than clearing its fields, which makes
    * hasInternalBackgroundTint false.
    */
   void setInternalBackgroundTint(ColorStateList tint) {
      if (tint != null) {
         if (this.internalBackgroundTint == null) {
            this.internalBackgroundTint = new AbtRegistrar();
         }

         this.internalBackgroundTint.cancel = tint;
         this.internalBackgroundTint.dispatchDisplayHint = true;
      } else {
         this.internalBackgroundTint = null;
      }

      this.applySupportBackgroundTint();
   }

   private boolean hasInternalBackgroundTint() {
      boolean hasTint;
      if (this.internalBackgroundTint != null) {
         hasTint = true;
      } else {
         hasTint = false;
      }

      return hasTint;
   }

   /**
    * Builds a tint from the list and mode stored on the view itself; returns false when the view
    * has neither, so the caller falls back to the support or internal tint.
    */
   private boolean applyCompoundTint(Drawable background) {
      if (this.tmpInfo == null) {
         this.tmpInfo = new AbtRegistrar();
      }

      AbtRegistrar info = this.tmpInfo;
      info.cancel = null;
      info.dispatchDisplayHint = false;
      info.ResultCallback = null;
      info.formatDoubleValue = false;
      ColorStateList tint = isStructStart.getBackgroundTintList(this.view);
      if (tint != null) {
         info.dispatchDisplayHint = true;
         info.cancel = tint;
      }

      PorterDuff.Mode mode = isStructStart.getBackgroundTintMode(this.view);
      if (mode != null) {
         info.formatDoubleValue = true;
         info.ResultCallback = mode;
      }

      if (info.dispatchDisplayHint || info.formatDoubleValue) {
         writeDoubleObject.tintDrawable(background, info, this.view.getDrawableState());
         return true;
      } else {
         return false;
      }
   }
}
