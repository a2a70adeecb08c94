/*
 * Turns a style resource into insets, fill, text and stroke colors, a stroke width and a shape
 * appearance, and applies them to a TextView as its background. The static factory reads every
 * value from one TypedArray, recycles it and hands the values to the private constructor, which
 * rejects negative insets. applyToView then builds a shaped, filled and stroked background plus a
 * same-shaped mask. It wraps them in a ripple tinted from the text color and insets the result.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

final class ClassUtil {
   private final getKeepAliveTime shapeAppearance;
   private final ColorStateList strokeColor;
   private final int strokeWidth;
   private final ColorStateList fillColor;
   private final ColorStateList textColor;
   /**
    * Insets around the ripple background; the constructor guarantees each side is zero or more.
    */
   final Rect ResultCallback;

   private ClassUtil(ColorStateList fillColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, getKeepAliveTime shapeAppearance, Rect insets) {
      // Checks left, top, right and bottom in turn and throws IllegalArgumentException at the
      // first negative side. For example, insets of (4, -2, 0, 0) fail at the top check and no
      // field is assigned.
      if (insets.left >= 0) {
         if (insets.top >= 0) {
            if (insets.right >= 0) {
               if (insets.bottom >= 0) {
                  this.ResultCallback = insets;
                  this.textColor = textColor;
                  this.fillColor = fillColor;
                  this.strokeColor = strokeColor;
                  this.strokeWidth = strokeWidth;
                  this.shapeAppearance = shapeAppearance;
                  return;
               }

               throw new IllegalArgumentException();
            }

            throw new IllegalArgumentException();
         }

         throw new IllegalArgumentException();
      } else {
         throw new IllegalArgumentException();
      }
   }

   static ClassUtil ResultCallback(Context context, int styleResId) {
      // A styleResId of 0 is rejected before obtainStyledAttributes is called with it.
      if (styleResId == 0) {
         throw new IllegalArgumentException("Cannot create a CalendarItemStyle with a styleResId of 0");
      } else {
         TypedArray attributes = context.obtainStyledAttributes(styleResId, getProblemHandlers.dispatchDisplayHint.setMaxEms);
         // Indices refer to the styleable array passed above: left is 0, right 1, top 2 and bottom
         // 3, and each missing value defaults to 0.
         int left = attributes.getDimensionPixelOffset(0, 0);
         int top = attributes.getDimensionPixelOffset(2, 0);
         int right = attributes.getDimensionPixelOffset(1, 0);
         int bottom = attributes.getDimensionPixelOffset(3, 0);
         Rect insets = new Rect(left, top, right, bottom);
         ColorStateList fillColor = AsWrapperTypeDeserializer.getColorStateList(context, attributes, 4);
         ColorStateList textColor = AsWrapperTypeDeserializer.getColorStateList(context, attributes, 9);
         ColorStateList strokeColor = AsWrapperTypeDeserializer.getColorStateList(context, attributes, 7);
         int strokeWidth = attributes.getDimensionPixelSize(8, 0);
         // Resource ids at indices 5 and 6, each defaulting to 0, feed the shape builder together
         // with a nonDefaultValueNulls of 0.
         getKeepAliveTime.startPreview builder = getKeepAliveTime.cancel(context, attributes.getResourceId(5, 0), attributes.getResourceId(6, 0), new nonDefaultValueNulls((float)0));
         getKeepAliveTime shapeAppearance = new getKeepAliveTime(builder, (byte)0);
         // Recycled once every value is read; the TypedArray must not be used afterwards.
         attributes.recycle();
         return new ClassUtil(fillColor, textColor, strokeColor, strokeWidth, shapeAppearance, insets);
      }
   }

   final void applyToView(TextView view) {
      shouldAutoResolveMissingFeatures background = new shouldAutoResolveMissingFeatures();
      // The mask gets only the shape. RippleDrawable uses its mask layer to bound the ripple, so
      // the ripple follows the same outline as the background.
      shouldAutoResolveMissingFeatures mask = new shouldAutoResolveMissingFeatures();
      background.setShapeAppearanceModel(this.shapeAppearance);
      mask.setShapeAppearanceModel(this.shapeAppearance);
      background.setFillColor(this.fillColor);
      background.setStroke(this.strokeWidth, this.strokeColor);
      view.setTextColor(this.textColor);
      ColorStateList rippleColor = this.textColor;
      // The ripple reuses the text color at alpha 30 of 255; a null textColor throws
      // NullPointerException here.
      RippleDrawable ripple = new RippleDrawable(rippleColor.withAlpha(30), background, mask);
      Rect insets = this.ResultCallback;
      // Insetting the whole ripple keeps both the background and its ripple inside the validated
      // insets.
      isStructStart.setBackground(view, new InsetDrawable(ripple, insets.left, insets.top, insets.right, insets.bottom));
   }
}
