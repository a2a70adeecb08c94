/*
 * Called with the activity's root view, it stores the yes and no buttons, the image and the title
 * in the activity, and sends each button's click to its handler. unbind clears all four fields and
 * removes both listeners.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.select_flow;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nokia.fwa.nokiawireless.R;

import o.CountdownButton;
import o.StyledTextView6;
import common.OutlinedButton;

// The view binding ButterKnife finds for FastMileSelectFlowActivity's @BindView and @OnClick.
public class FastMileSelectFlowActivity_ViewBinding implements Unbinder {
    private FastMileSelectFlowActivity target;
    private View freshInstallView;
    private View alreadyInstalledView;

    public FastMileSelectFlowActivity_ViewBinding(final FastMileSelectFlowActivity target, View source) {
        this.target = target;
        // The view is found once and cast separately, since both the field and the listener need
        // it; castView throws IllegalStateException if button_yes is not a CountdownButton.
        freshInstallView = Utils.findRequiredView(source, R.id.button_yes, "method 'onFreshInstallButtonPressed'");
        target.freshInstallButton = Utils.castView(freshInstallView, R.id.button_yes, "field 'freshInstallButton'", CountdownButton.class);
        // DebouncingOnClickListener ignores a click made before the previous click's post to the
        // main thread has run, so a double tap starts the fresh-install path once.
        freshInstallView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onFreshInstallButtonPressed();
            }
        });
        alreadyInstalledView = Utils.findRequiredView(source, R.id.button_no, "method 'onAlreadyInstalledButtonPressed'");
        target.alreadyInstalledButton = Utils.castView(alreadyInstalledView, R.id.button_no, "field 'alreadyInstalledButton'", OutlinedButton.class);
        alreadyInstalledView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onAlreadyInstalledButtonPressed();
            }
        });
        // These lookups run after the listeners are set, so if one of them throws, the buttons
        // already carry listeners that call the activity.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_3, "field 'imageView'", ImageView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_7, "field 'titleTextView'", StyledTextView6.class);
    }

    @Override
    public void unbind() {
        FastMileSelectFlowActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.freshInstallButton = null;
        target.alreadyInstalledButton = null;
        target.imageView = null;
        target.titleTextView = null;
        freshInstallView.setOnClickListener(null);
        freshInstallView = null;
        alreadyInstalledView.setOnClickListener(null);
        alreadyInstalledView = null;
    }
}
