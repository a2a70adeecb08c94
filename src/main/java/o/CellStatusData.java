/*
 * Passes view binding through one shared mapper. The two package-level helpers hand a root view or
 * an array of roots and a layout id to it unchanged. bindActivity first sets a fixed layout as the
 * activity's content, then binds whatever children that layout produced.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

public final class CellStatusData {
   private static ViewNode binderMapper = new DataBinderMapperImpl();

   static <T extends BaseBinding> T bindViews(ItemState context, View[] roots, int layoutId) {
      return (T)binderMapper.bindViews(context, roots, layoutId);
   }

   static <T extends BaseBinding> T bindView(ItemState context, View root, int layoutId) {
      return (T)binderMapper.bindView(context, root, layoutId);
   }

   public static <T extends BaseBinding> T bindActivity(Activity activity) {
      activity.setContentView(2131492899);
      ViewGroup contentView = (ViewGroup)activity.getWindow().getDecorView().findViewById(16908290);
      int childCount = contentView.getChildCount();
      // A single child is bound on its own; zero or several children take the array path, and an
      // empty container gives an empty array.
      if (childCount == 1) {
         View child = contentView.getChildAt(childCount - 1);
         return (T)binderMapper.bindView(null, child, 2131492899);
      } else {
         View[] children = new View[childCount];

         for (int i = 0; i < childCount; i++) {
            children[i] = contentView.getChildAt(i);
         }

         return (T)binderMapper.bindViews(null, children, 2131492899);
      }
   }
}
