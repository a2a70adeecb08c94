/*
 * Single-level popup menu shown against an anchor view. The constructor builds the item adapter
 * and popup window and registers this object with its menu. indexOfChild() shows the popup: it
 * wires the dismiss, click and key listeners, measures item width once, adds an optional title
 * header and sets the adapter. A global-layout listener dismisses the popup when the anchor is
 * hidden and otherwise re-invokes the popup's show call. onDismiss() closes the menu and removes
 * the listeners. Submenus open through a separate helper placed at this popup's offsets.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

final class MenuPopup extends BytesBackedNativeSessionFile implements PopupWindow.OnDismissListener, AdapterView.OnItemClickListener, View.OnKeyListener {
    /**
     * Row layout resource passed to the adapter for each menu item.
     */
    private static final int ITEM_LAYOUT_RES = 2131492883;
    /**
     * True once itemContentWidth has been measured. dispatchDisplayHint(boolean) clears it so the
     * next show measures again.
     */
    private boolean adapterSetUp;
    private final Context context;
    private View anchor;
    /**
     * Anchor captured at show time. The layout listener and onDismiss use it, even if
     * setAnchorView later changes anchor.
     */
    View anchorView;
    private int itemContentWidth;
    private final safeArrayToList adapter;
    private final boolean overflowOnly;
    private boolean showHeader;
    private final createKeySerializer menuBuilder;
    /**
     * Set in onDismiss and never cleared here. After that, startPreview() reports false and
     * indexOfChild() throws, so a dismissed instance cannot be shown again.
     */
    private boolean dismissed;
    private final int defStyleAttr;
    private final int defStyleRes;
    private setMeasuredDimension.startPreview callback;
    final CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda1 popup;
    private int gravity = 0;
    private final int popupWidth;
    private PopupWindow.OnDismissListener onDismissListener;
    /**
     * Non-null while globalLayoutListener is registered; onDismiss sets it back to null.
     */
    ViewTreeObserver treeObserver;

    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
        public final void onGlobalLayout() {
            // Acts only while this popup is showing and popup.setMaxEms() returns false.
            if (MenuPopup.this.startPreview() && !MenuPopup.this.popup.setMaxEms()) {
                View view = MenuPopup.this.anchorView;
                if (view == null || !view.isShown()) {
                    MenuPopup.this.ResultCallback();
                } else {
                    MenuPopup.this.popup.indexOfChild();
                }
            }
        }
    };
    /**
     * When the anchor leaves its window, removes the layout listener. A dead observer is replaced
     * with the view's current one first, because a ViewTreeObserver that is no longer alive cannot
     * be used. The listener then unregisters itself.
     */
    private final View.OnAttachStateChangeListener attachStateListener = new View.OnAttachStateChangeListener() {
        @Override // android.view.View.OnAttachStateChangeListener
        public final void onViewAttachedToWindow(View view) {
        }

        @Override // android.view.View.OnAttachStateChangeListener
        public final void onViewDetachedFromWindow(View view) {
            ViewTreeObserver viewTreeObserver = MenuPopup.this.treeObserver;
            if (viewTreeObserver != null) {
                if (!viewTreeObserver.isAlive()) {
                    MenuPopup.this.treeObserver = view.getViewTreeObserver();
                }
                MenuPopup.this.treeObserver.removeGlobalOnLayoutListener(MenuPopup.this.globalLayoutListener);
            }
            view.removeOnAttachStateChangeListener(this);
        }
    };

    public MenuPopup(Context context, createKeySerializer menu, View anchor, int defStyleAttr, int defStyleRes, boolean overflowOnly) {
        this.context = context;
        this.menuBuilder = menu;
        this.overflowOnly = overflowOnly;
        this.adapter = new safeArrayToList(menu, LayoutInflater.from(context), this.overflowOnly, ITEM_LAYOUT_RES);
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
        Resources resources = context.getResources();
        // The width limit is at least half the screen. On a 1080 px wide display, that is the
        // larger of 540 and the dimension resource.
        this.popupWidth = Math.max(resources.getDisplayMetrics().widthPixels / 2, resources.getDimensionPixelSize(2131165207));
        this.anchor = anchor;
        this.popup = new CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda1(context, defStyleAttr, defStyleRes);
        // Registers this popup with the menu it presents.
        menu.dispatchDisplayHint(this, context);
    }

    @Override
    public final void formatDoubleValue(boolean enabled) {
        this.adapter.startPreview = enabled;
    }

    @Override
    public final void startPreview(int gravity) {
        this.gravity = gravity;
    }

    /**
     * Does nothing while already showing. It throws when the popup was dismissed or no anchor is
     * set.
     */
    @Override
    public final void indexOfChild() {
        if (!startPreview()) {
            if (!this.dismissed) {
                View view = this.anchor;
                if (view != null) {
                    this.anchorView = view;
                    this.popup.setOnDismissListener(this);
                    this.popup.setOnItemClickListener(this);
                    this.popup.startPreview(true);
                    View view2 = this.anchorView;
                    // The layout listener is added only when none is registered, so showing again
                    // does not register it twice. The observer itself is fetched again every time.
                    boolean z = this.treeObserver == null;
                    this.treeObserver = view2.getViewTreeObserver();
                    if (z) {
                        this.treeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
                    }
                    view2.addOnAttachStateChangeListener(this.attachStateListener);
                    this.popup.setAnchorView(view2);
                    this.popup.indexOfChild(this.gravity);
                    // gM_ runs on the first show only. Its cached result is reused until
                    // dispatchDisplayHint(boolean) resets adapterSetUp.
                    if (!this.adapterSetUp) {
                        this.itemContentWidth = gM_(this.adapter, this.context, this.popupWidth);
                        this.adapterSetUp = true;
                    }
                    this.popup.cancel(this.itemContentWidth);
                    this.popup.onSkipButtonClick(2);
                    this.popup.setEpicenterBounds(indexOfChild);
                    this.popup.indexOfChild();
                    // The list view is read after the first popup.indexOfChild() call, and the key
                    // listener and header are attached to it.
                    ListView listView = this.popup.getListView();
                    listView.setOnKeyListener(this);
                    // The header appears only when showHeader is set and the menu's indexOfChild
                    // text is non-null. It is disabled and added as non-selectable, before
                    // setAdapter.
                    if (this.showHeader && this.menuBuilder.indexOfChild != null) {
                        FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(this.context).inflate(2131492882, listView, false);
                        TextView textView = (TextView) frameLayout.findViewById(16908310);
                        if (textView != null) {
                            textView.setText(this.menuBuilder.indexOfChild);
                        }
                        frameLayout.setEnabled(false);
                        listView.addHeaderView(frameLayout, null, false);
                    }
                    this.popup.setAdapter(this.adapter);
                    // The show call is repeated once the adapter is attached.
                    this.popup.indexOfChild();
                    return;
                }
            }
            // Reached when the popup was dismissed or the anchor is null.
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
    }

    @Override
    public final void ResultCallback() {
        if (startPreview()) {
            this.popup.ResultCallback();
        }
    }

    @Override
    public final boolean startPreview() {
        // Showing means both that this object is not dismissed and that the wrapped popup reports
        // itself showing.
        return !this.dismissed && this.popup.startPreview();
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        // Steps run in order: mark dismissed, close the menu, remove the layout listener
        // (re-fetching a dead observer), forget the observer, remove the attach listener, then
        // notify the external listener. anchorView was set by the show path that registered this
        // dismiss listener.
        this.dismissed = true;
        this.menuBuilder.close();
        ViewTreeObserver viewTreeObserver = this.treeObserver;
        if (viewTreeObserver != null) {
            if (!viewTreeObserver.isAlive()) {
                this.treeObserver = this.anchorView.getViewTreeObserver();
            }
            this.treeObserver.removeGlobalOnLayoutListener(this.globalLayoutListener);
            this.treeObserver = null;
        }
        this.anchorView.removeOnAttachStateChangeListener(this.attachStateListener);
        PopupWindow.OnDismissListener onDismissListener = this.onDismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    @Override
    public final void dispatchDisplayHint(boolean cleared) {
        // Forces the next show to re-measure item width and tells the adapter its data changed.
        this.adapterSetUp = false;
        BaseAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void dispatchDisplayHint(setMeasuredDimension.startPreview callback) {
        this.callback = callback;
    }

    @Override
    public final boolean dispatchDisplayHint(buildBuilderBasedDeserializer subMenu) {
        // A submenu with no visible items is not opened, and false is returned.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        getRandomizedBackoffDurationInMillis helper = new getRandomizedBackoffDurationInMillis(this.context, subMenu, this.anchorView, this.overflowOnly, this.defStyleAttr, this.defStyleRes);
        helper.cancel = this.callback;
        BytesBackedNativeSessionFile subPopup = helper.startPreview;
        if (subPopup != null) {
            subPopup.dispatchDisplayHint(this.callback);
        }
        // The helper shares this popup's anchor, styles and callback, and gets a flag from
        // BytesBackedNativeSessionFile.startPreview(subMenu).
        helper.dispatchDisplayHint = BytesBackedNativeSessionFile.startPreview(subMenu);
        BytesBackedNativeSessionFile subPopup2 = helper.startPreview;
        if (subPopup2 != null) {
            subPopup2.formatDoubleValue(helper.dispatchDisplayHint);
        }
        helper.ResultCallback = this.onDismissListener;
        // The outer dismiss listener moves to the helper and is cleared here, so it does not fire
        // when this popup closes for the submenu.
        this.onDismissListener = null;
        this.menuBuilder.dispatchDisplayHint(false);
        int horizontalOffset = this.popup.dispatchDisplayHint();
        int verticalOffset = this.popup.getObbDir();
        // Right-aligned popups open from the anchor's right edge
        if ((Gravity.getAbsoluteGravity(this.gravity, this.anchor.getLayoutDirection()) & 7) == 5) {
            // With horizontal offset 0 and a 200 px wide anchor, a right-resolved gravity yields
            // 200.
            horizontalOffset += this.anchor.getWidth();
        }
        BytesBackedNativeSessionFile subPopup3 = helper.startPreview;
        if (subPopup3 == null || !subPopup3.startPreview()) {
            // When the helper's popup is not already showing, it needs helper.formatDoubleValue to
            // be non-null. Without it, the method returns false; with it, the helper is shown at
            // the computed offsets.
            if (helper.formatDoubleValue == null) {
                return false;
            }
            helper.cancel(horizontalOffset, verticalOffset, true, true);
        }
        setMeasuredDimension.startPreview callback = this.callback;
        // The callback is told which submenu opened. The method returns true whether or not a
        // callback is set.
        if (callback != null) {
            callback.dispatchDisplayHint(subMenu);
            return true;
        }
        return true;
    }

    @Override
    public final void cancel(createKeySerializer menu, boolean allClosing) {
        // Close events for other menus are ignored. For this menu, the popup is dismissed and the
        // event is forwarded to the callback.
        if (menu != this.menuBuilder) {
            return;
        }
        ResultCallback();
        setMeasuredDimension.startPreview callback = this.callback;
        if (callback != null) {
            callback.cancel(menu, allClosing);
        }
    }

    @Override
    public final void setAnchorView(View view) {
        this.anchor = view;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Only a key-up (ACTION_UP) of KEYCODE_MENU dismisses the popup and consumes the event;
        // every other key passes through.
        if (keyEvent.getAction() != 1 || keyCode != 82) {
            return false;
        }
        ResultCallback();
        return true;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public final ListView getListView() {
        return this.popup.getListView();
    }

    @Override
    public final void dispatchDisplayHint(int offset) {
        // Offset is forwarded to the wrapped popup's ResultCallback(int).
        this.popup.ResultCallback(offset);
    }

    @Override
    public final void formatDoubleValue(int offset) {
        // Offset is forwarded to the wrapped popup's dispatchDisplayHint(int).
        this.popup.dispatchDisplayHint(offset);
    }

    @Override
    public final void cancel(boolean showHeader) {
        this.showHeader = showHeader;
    }

    /**
     * Intentionally empty for this popup type.
     */
    @Override
    public final void cancel(createKeySerializer menu) {
    }

    @Override
    public final boolean formatDoubleValue() {
        // Always reports false.
        return false;
    }
}
