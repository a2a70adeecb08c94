/*
 * Shows a MenuModel's entries as a list through the inner PopupAdapter, which skips headerCount
 * leading entries and hides the model's currentEntry. Item clicks go back to the model via
 * performEntryAction. attachMenu and updateView refresh the adapter. showSubMenu builds a child
 * helper for a SubMenuModel, shows its adapter in a PopupDialog driven by a SubMenuDialog, then
 * tells the callback.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class ListPopupHelper
		implements MenuHandler, AdapterView.OnItemClickListener {

	/**
	 * The context used to inflate item views.
	 */
	private Context context;

	/**
	 * LayoutInflater used to inflate the item views.
	 */
	public LayoutInflater inflater;

	/**
	 * Number of leading menu entries skipped by the adapter.
	 */
	int headerCount;

	/**
	 * The default resource id for this view's items.
	 */
	int itemLayoutRes;

	public MenuItemsView menuItems;

	/**
	 * The view's model.
	 */
	MenuModel model;

	/**
	 * The view's data adapter.
	 */
	public PopupAdapter adapter;

	public MenuHandler.Callback listener;


	private int choiceMode;

	/**
	 * The int argument is discarded, so the item layout is always the fixed resource id given to
	 * the private constructor.
	 */
	public ListPopupHelper(Context appContext, int ignored) {
		this(2131492880);
		this.context = appContext;
		inflater = LayoutInflater.from(appContext);
	}


	private ListPopupHelper(int id) {
		itemLayoutRes = id;
		choiceMode = 0;

	}

	@Override
	public final void attachMenu(Context cx, MenuModel menu) {

		// The context is only replaced when one was already set.
		if (context != null) {
			context = cx;
			// The inflater is created only if absent, so an existing one keeps its original
			// context.
			if (inflater == null) inflater = LayoutInflater.from(cx);
		}

		model = menu;

		// adapter may still be null here; PopupAdapter reads model in its constructor, so model
		// must be set before it is built.
		if (adapter != null) adapter.notifyDataSetChanged();
	}

	@Override public final void updateView(boolean yes) {
		if (adapter != null) adapter.notifyDataSetChanged();
	}


	@Override
	public final void setCallback(MenuHandler.Callback listener) {
		this.listener = listener;
	}

	@Override
	public final void onItemClick(AdapterView<?> av, View v, int position, long id) {
		// getItemAt turns the list position back into a model index, and this helper is passed as
		// the handler.
		model.performEntryAction(adapter.getItemAt(position), this, 0);
	}

	@Override
	public final boolean expandEntry(MenuEntry entry) {
		return false;
	}

	@Override
	public final boolean flagActionEntries() {
		return false;
	}

	@Override
	public final boolean collapseEntry(MenuEntry entry) {
		return false;
	}

	@Override
	public final boolean showSubMenu(SubMenuModel menuBuilder) {
		if (!menuBuilder.hasVisibleItems())
			return false;

		SubMenuDialog dialogHelper = new SubMenuDialog(menuBuilder);
		MenuModel menu = dialogHelper.menu;
		PopupDialog.Builder builder = new PopupDialog.Builder(menu.context);
		(dialogHelper.presenter = new ListPopupHelper(builder.params.context, 2131492880)).listener = dialogHelper;
		MenuModel subMenu = dialogHelper.menu;
		// The child's adapter is built only after this registration, because PopupAdapter's
		// constructor reads the child's model.
		subMenu.addHandler(dialogHelper.presenter, subMenu.context);
		ListPopupHelper presenter = dialogHelper.presenter;
		if (presenter.adapter == null) {
			presenter.adapter = presenter.new PopupAdapter();
		}
		PopupAdapter popupAdapter = presenter.adapter;
		builder.params.adapter = popupAdapter;
		builder.params.adapterListener = dialogHelper;
		View headerView = menu.headerView;
		if (headerView != null) {
			builder.params.customTitleView = headerView;
		} else {
			Drawable headerIcon = menu.headerIcon;
			builder.params.icon = headerIcon;
			CharSequence headerTitle = menu.headerTitle;
			builder.params.title = headerTitle;
		}
		builder.params.keyListener = dialogHelper;
		(dialogHelper.dialog = builder.create()).setOnDismissListener(dialogHelper);
		WindowManager.LayoutParams attributes = dialogHelper.dialog.getWindow().getAttributes();
		attributes.type = 1003;
		attributes.flags |= 0x20000;
		dialogHelper.dialog.show();

		// Returning true means the submenu was shown; false was returned earlier when nothing was
		// visible.
		if (listener != null)
			listener.onSubMenuOpened(menuBuilder);

		return true;
	}

	@Override
	public final void closeMenu(MenuModel menu, boolean allMenusAreClosing) {
		if (listener != null)
			listener.onMenuClosed(menu, allMenusAreClosing);
	}

	/**
	 * Data adapter for the popup view.
	 */
	public final class PopupAdapter extends BaseAdapter {
		/**
		 * Model index of currentEntry, or -1 when it is null or not found; that entry is left out
		 * of the list.
		 */
		private int selectedPosition = -1;

		public PopupAdapter() { updateSelection(); }

		@Override
		public final int getCount() {
			final int count =
					model.getEntries().size() - headerCount;
			// Example: 6 entries, headerCount 1 and currentEntry at index 3 give 5 rows, minus the
			// hidden one, so 4.
			return (selectedPosition < 0) ? count : count - 1;
		}

		public final MenuEntry getItemAt(int position) {
			final ArrayList<MenuEntry> items = model.getEntries();
			// Example: with headerCount 1 and selectedPosition 3, position 2 becomes 3; since that
			// is at or past 3, it becomes 4 and skips the hidden entry.
			position += headerCount;
			if (selectedPosition >= 0 && position >= selectedPosition) {
				position += 1;
			}
			return items.get(position);
		}

		@Override
		public final long getItemId(int position) {
			return position;
		}

		@Override
		public final View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				// Recycled views are reused; the view must be a MenuEntryView.ItemView or the cast
				// below throws.
				convertView = inflater.inflate(itemLayoutRes, parent, false);
			}
			final MenuEntryView.ItemView itemView = (MenuEntryView.ItemView) convertView;

			itemView.bind(getItemAt(position));

			return convertView;
		}

		@Override
		public final Object getItem(int position) {
			return getItemAt(position);
		}

		@Override
		public final void notifyDataSetChanged() {
			// The hidden position is recomputed first so that getCount and getItemAt match the new
			// entries when observers query again.
			updateSelection();
			super.notifyDataSetChanged();
		}

		private void updateSelection() {

			final MenuEntry curr = model.currentEntry;
			if (curr != null) {
				final ArrayList<MenuEntry> items = model.getEntries();
				// Entries are matched by identity, not equals.
				for (int i = 0, count = items.size(); i < count; i++) {
					final MenuEntry item = items.get(i);
					if (item == curr) {
						selectedPosition = i;
						return;
					}
				}
			}
			selectedPosition = -1;
		}

	}
}
