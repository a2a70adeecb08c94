/*
 * Collects a tip dialog's settings in a fluent Builder and flattens them into a Bundle through
 * toBundle, which InfoDialog.newInstance passes as fragment arguments. InfoDialog reads them back
 * under the package-visible KEY constants, so both classes must agree on these names. The action
 * listener is not Bundle data; newInstance reads it straight from the builder field.
 */
package common;

import android.os.Bundle;

// What a tip dialog shows and where: layout, text style, title, message, button, gravity and vertical position.
public final class InfoDialogConfig {
    /**
     * Keys shared with InfoDialog; renaming one here without the matching read there loses that
     * setting silently.
     */
    static final String KEY_TEXT_RES = "textRes";
    static final String KEY_LAYOUT_RES = "layoutRes";
    static final String KEY_OVERLAY = "overlay";
    static final String KEY_GRAVITY = "gravity";
    static final String KEY_VERTICAL_BIAS = "verticalBias";
    static final String KEY_TITLE = "title";
    static final String KEY_MESSAGE = "message";
    static final String KEY_HAS_TITLE = "hasTitle";
    static final String KEY_HAS_BUTTON = "hasButton";

    /**
     * No instances; the class only holds the keys and the Builder.
     */
    private InfoDialogConfig() {
    }

    public static final class Builder {
        private int textRes;
        private int layoutRes;
        private boolean overlay;
        private int gravity;
        /**
         * -1 is the "no bias" value: InfoDialog applies TOP gravity and a vertical margin only
         * when the stored value is 0 or more.
         */
        private double verticalBias = -1;
        private String title;
        private String message;
        private boolean hasTitle;
        private boolean hasButton;
        /**
         * Package-visible so InfoDialog.newInstance can copy it; toBundle leaves it out.
         */
        InfoDialogCallbacks.OnActionListener onActionListener;

        public Builder setTextRes(int textRes) {
            this.textRes = textRes;
            return this;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder enableOverlay() {
            this.overlay = true;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setVerticalBias(double verticalBias) {
            this.verticalBias = verticalBias;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * The title is shown only with this flag set; setTitle alone adds nothing to the dialog.
         */
        public Builder setHasTitle() {
            this.hasTitle = true;
            return this;
        }

        public Builder setHasButton() {
            this.hasButton = true;
            return this;
        }

        public Builder setOnActionListener(InfoDialogCallbacks.OnActionListener onActionListener) {
            this.onActionListener = onActionListener;
            return this;
        }

        /**
         * Writes every field, defaults included, so InfoDialog sees 0, false, null or -1 for
         * anything never set; each call builds a fresh Bundle.
         */
        Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putInt(KEY_TEXT_RES, textRes);
            bundle.putInt(KEY_LAYOUT_RES, layoutRes);
            bundle.putBoolean(KEY_OVERLAY, overlay);
            bundle.putInt(KEY_GRAVITY, gravity);
            bundle.putDouble(KEY_VERTICAL_BIAS, verticalBias);
            bundle.putString(KEY_TITLE, title);
            bundle.putString(KEY_MESSAGE, message);
            bundle.putBoolean(KEY_HAS_TITLE, hasTitle);
            bundle.putBoolean(KEY_HAS_BUTTON, hasButton);
            return bundle;
        }
    }
}
