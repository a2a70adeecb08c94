/*
 * Adapts a setInteractiveAppNotificationEnabled mode to the framework ActionMode type. The outer
 * class forwards each ActionMode call to its delegate, wrapping the menu on the way out. The
 * nested class turns the delegate's callback events into ActionMode.Callback calls, keeping one
 * outer wrapper per delegate so the framework callback sees the same ActionMode for every event of
 * a mode.
 */
package o;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;

public final class computeHorizontalScrollRange extends ActionMode {
   final Context context;
   final setInteractiveAppNotificationEnabled delegate;

   public computeHorizontalScrollRange(Context context, setInteractiveAppNotificationEnabled delegate) {
      this.context = context;
      this.delegate = delegate;
   }

   public final void finish() {
      this.delegate.startPreview();
   }

   public final View getCustomView() {
      return this.delegate.getCustomView();
   }

   public final Menu getMenu() {
      Context menuContext = this.context;
      Menu menu = this.delegate.getMenu();
      // Unlike wrapMenu in the nested class, this wraps the delegate's menu anew on each call, and
      // the cast requires a _wrapAsIOE.
      return new ComponentRuntimeBuilderExternalSyntheticLambda0(menuContext, (_wrapAsIOE)menu);
   }

   public final MenuInflater getMenuInflater() {
      return this.delegate.getMenuInflater();
   }

   public final CharSequence getSubtitle() {
      return this.delegate.indexOfChild();
   }

   /**
    * The tag lives in the delegate's startPreview field, so it survives as long as the delegate,
    * whatever wrapper set it.
    */
   public final java.lang.Object getTag() {
      return this.delegate.startPreview;
   }

   public final CharSequence getTitle() {
      return this.delegate.getDrawableState();
   }

   public final boolean getTitleOptionalHint() {
      return this.delegate.cancel;
   }

   public final void invalidate() {
      this.delegate.getSampleGraphNumber();
   }

   public final boolean isTitleOptional() {
      return this.delegate.getObbDir();
   }

   public final void setCustomView(View view) {
      this.delegate.setCustomView(view);
   }

   public final void setSubtitle(int resId) {
      this.delegate.cancel(resId);
   }

   public final void setSubtitle(CharSequence subtitle) {
      this.delegate.formatDoubleValue(subtitle);
   }

   public final void setTag(java.lang.Object tag) {
      this.delegate.startPreview = tag;
   }

   public final void setTitle(int resId) {
      this.delegate.formatDoubleValue(resId);
   }

   public final void setTitle(CharSequence title) {
      this.delegate.cancel(title);
   }

   public final void setTitleOptionalHint(boolean titleOptional) {
      this.delegate.ResultCallback(titleOptional);
   }

   public static final class dispatchDisplayHint implements setInteractiveAppNotificationEnabled.dispatchDisplayHint {
      final Callback callback;
      final Context context;
      /**
       * menuMap maps each original menu to its wrapper, and wrappers holds one adapter per mode
       * seen and is only ever added to.
       */
      final startSmoothZoom<Menu, Menu> menuMap;
      final ArrayList<computeHorizontalScrollRange> wrappers;

      public dispatchDisplayHint(Context context, Callback callback) {
         this.context = context;
         this.callback = callback;
         this.wrappers = new ArrayList();
         this.menuMap = new startSmoothZoom();
      }

      /**
       * This destroy event reuses the existing wrapper, but does not remove it from wrappers.
       */
      public final void formatDoubleValue(setInteractiveAppNotificationEnabled mode) {
         this.callback.onDestroyActionMode(this.wrapActionMode(mode));
      }

      @Override
      public final boolean onActionItemClicked(setInteractiveAppNotificationEnabled mode, MenuItem item) {
         Callback target = this.callback;
         ActionMode wrapped = this.wrapActionMode(mode);
         Context itemContext = this.context;
         // Each click wraps the item in a new setBoolean, and the cast requires an ensureHasFid.
         return target.onActionItemClicked(wrapped, new setBoolean(itemContext, (ensureHasFid)item));
      }

      @Override
      public final boolean onCreateActionMode(setInteractiveAppNotificationEnabled mode, Menu menu) {
         Callback target = this.callback;
         ActionMode wrapped = this.wrapActionMode(mode);
         Menu wrappedMenu = this.wrapMenu((Menu)menu);
         return target.onCreateActionMode(wrapped, wrappedMenu);
      }

      @Override
      public final boolean onPrepareActionMode(setInteractiveAppNotificationEnabled mode, Menu menu) {
         Callback target = this.callback;
         ActionMode wrapped = this.wrapActionMode(mode);
         Menu wrappedMenu = this.wrapMenu((Menu)menu);
         return target.onPrepareActionMode(wrapped, wrappedMenu);
      }

      /**
       * The cache lets create and prepare events for one menu hand the callback the same wrapped
       * object.
       */
      private Menu wrapMenu(Menu menu) {
         Menu cached = (Menu)this.menuMap.get((Menu)menu);
         Menu wrapped = cached;
         if (cached == null) {
            wrapped = new ComponentRuntimeBuilderExternalSyntheticLambda0(this.context, (_wrapAsIOE)menu);
            this.menuMap.put((Menu)menu, wrapped);
         }

         return wrapped;
      }

      /**
       * The scan matches by identity of the delegate and takes time linear in the modes kept. On a
       * miss a new wrapper is created and stored, so later events for that mode return it.
       */
      public final ActionMode wrapActionMode(setInteractiveAppNotificationEnabled mode) {
         int size = this.wrappers.size();

         for(int index = 0; index < size; ++index) {
            computeHorizontalScrollRange wrapper = (computeHorizontalScrollRange)this.wrappers.get(index);
            if (wrapper != null && wrapper.delegate == mode) {
               return wrapper;
            }
         }

         computeHorizontalScrollRange created = new computeHorizontalScrollRange(this.context, mode);
         this.wrappers.add(created);
         return created;
      }
   }
}
