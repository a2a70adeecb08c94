/*
 * Collects dialog settings in a fluent builder and flattens them into a Bundle under the
 * package-visible keys, so dialog fragments in this package can read them back by the same names.
 * Params holds the values and their defaults. Each alias setter forwards to one core setter, which
 * stores the field and returns the concrete subtype through self(). Builder and
 * dispatchDisplayHint are empty subclasses that only fix the type parameter. State is a separate
 * holder whose Bundle carries only the listeners entry.
 */
package support;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Arguments of the dialog fragments (title, message, button texts, icon, callbacks), put into their Bundle.
public final class DialogParams {
    /**
     * Any reader of the Bundle must use these same constants; renaming one here breaks the
     * matching get call on the reading side.
     */
    static final String KEY_TITLE = "title";
    static final String KEY_MESSAGE = "message";
    static final String KEY_POSITIVE = "positive";
    static final String KEY_NEGATIVE = "negative";
    static final String KEY_CANCELABLE = "cancelable";
    static final String KEY_CANCEL_ON_TOUCH_OUTSIDE = "cancelOnTouchOutside";
    static final String KEY_ICON = "icon";
    static final String KEY_LISTENERS = "listeners";

    /**
     * There are no instances; the class only hosts the keys and the nested types.
     */
    private DialogParams() {
    }

    /**
     * Fixing T to Builder makes every chained setter return Builder, so calls keep chaining
     * without casts.
     */
    public static final class Builder extends Params<Builder> {
    }

    public static final class dispatchDisplayHint extends Params<dispatchDisplayHint> {
    }

    public static class State {
        protected final ListenerHolder reflector = new ListenerHolder();

        /**
         * Returns a Bundle with just the listeners entry. Title, message, button and flag keys are
         * absent, so a reader gets the Bundle defaults: null strings, false booleans and an icon
         * of 0.
         */
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putParcelable(KEY_LISTENERS, reflector);
            return bundle;
        }
    }

    /**
     * Holds a dialog's two listener slots. positiveListener is set by setListener and its aliases,
     * and dismissListener by setDismissListener and its alias.
     */
    public static final class Callbacks implements Parcelable {
        public static final Creator<Callbacks> CREATOR = new Creator<Callbacks>() {
            @Override
            public Callbacks createFromParcel(Parcel parcel) {
                return new Callbacks();
            }

            @Override
            public Callbacks[] newArray(int size) {
                return new Callbacks[size];
            }
        };

        public Object positiveListener;
        public Object dismissListener;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }

    /**
     * Settings start at their defaults and change only through the setters. toBundle copies the
     * string, boolean and int values at call time, so changing them afterwards does not reach a
     * Bundle already built.
     */
    public abstract static class Params<T extends Params<T>> {
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        /**
         * Both flags default to true, so the Bundle carries true for each unless a setter clears
         * it.
         */
        private boolean cancelable = true;
        private boolean cancelOnTouchOutside = true;
        /**
         * The icon stays 0 when none was set. toBundle always writes it, so readers find 0 rather
         * than a missing key.
         */
        private int iconResId;
        /**
         * Created once per Params; every listener setter writes into this one object.
         */
        private final Callbacks callbacks = new Callbacks();

        // Sets the icon (a + b == 1) or the dismiss callback (a + b == 0) given in args[1].
        public static Object dispatch(Object[] args, int a, int b, int c) {
            int notA = ~a;
            int notB = ~b;
            Params<?> params = (Params<?>) args[0];
            // args[0] must be a Params and is returned after the change. In the icon branch,
            // args[1] must be a Number or the cast throws ClassCastException; the other branch
            // accepts any object.
            if (a * 284 + b * -282 + (~(notA | b) | ~(notA | c)) * -283 + ~(a | notB) * 283
                    + ~(notA | notB | c) * 283 != 1) {
                params.setDismissListener(args[1]);
            } else {
                params.setIcon(((Number) args[1]).intValue());
            }
            return params;
        }

        /**
         * cancel and invoke pass their arguments through unchanged, so all three entry points pick
         * the same branch for the same a, b and c.
         */
        public static Object cancel(Object[] args, int a, int b, int c) {
            return dispatch(args, a, b, c);
        }

        public static Object invoke(Object[] args, int a, int b, int c) {
            return dispatch(args, a, b, c);
        }

        @SuppressWarnings("unchecked")
        private T self() {
            return (T) this;
        }

        public final T setTitle(String title) {
            this.title = title;
            return self();
        }

        public final T title(String title) {
            return setTitle(title);
        }

        /**
         * formatDoubleValue is overloaded and picks by static type: a String sets the title, while
         * any other Object sets the dismiss listener.
         */
        public final T formatDoubleValue(String title) {
            return setTitle(title);
        }

        public final T setMessage(String message) {
            this.message = message;
            return self();
        }

        public final T message(String message) {
            return setMessage(message);
        }

        /**
         * This overloads cancel(Object). A String argument, even a null literal, resolves here and
         * sets the message, not the positive listener.
         */
        public final T cancel(String message) {
            return setMessage(message);
        }

        public final T setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return self();
        }

        public final T cancelable(boolean cancelable) {
            return setCancelable(cancelable);
        }

        /**
         * setDismissible and startPreview change only the cancelable flag; the touch-outside flag
         * is set separately by closable.
         */
        public final T setDismissible(boolean cancelable) {
            return setCancelable(cancelable);
        }

        public final T startPreview(boolean cancelable) {
            return setCancelable(cancelable);
        }

        public final T closable(boolean cancelOnTouchOutside) {
            this.cancelOnTouchOutside = cancelOnTouchOutside;
            return self();
        }

        /**
         * ResultCallback(boolean) sets the touch-outside flag, while ResultCallback(String) sets
         * the negative text; the argument type alone decides which.
         */
        public final T ResultCallback(boolean cancelOnTouchOutside) {
            return closable(cancelOnTouchOutside);
        }

        public final T setIcon(int iconResId) {
            this.iconResId = iconResId;
            return self();
        }

        /**
         * All positive-text aliases end here and overwrite the same field, so the last call wins.
         */
        public final T setPositiveText(String text) {
            this.positiveText = text;
            return self();
        }

        public final T setPositiveButtonText(String text) {
            return setPositiveText(text);
        }

        public final T setPositiveButton(String text) {
            return setPositiveText(text);
        }

        public final T positiveButton(String text) {
            return setPositiveText(text);
        }

        public final T positiveText(String text) {
            return setPositiveText(text);
        }

        public final T setConfirmText(String text) {
            return setPositiveText(text);
        }

        public final T setButtonText(String text) {
            return setPositiveText(text);
        }

        public final T dispatchDisplayHint(String text) {
            return setPositiveText(text);
        }

        public final T setNegativeText(String text) {
            this.negativeText = text;
            return self();
        }

        public final T setNegativeButton(String text) {
            return setNegativeText(text);
        }

        public final T setNegativeButtonText(String text) {
            return setNegativeText(text);
        }

        public final T negativeButton(String text) {
            return setNegativeText(text);
        }

        public final T setCancelText(String text) {
            return setNegativeText(text);
        }

        public final T setDismissText(String text) {
            return setNegativeText(text);
        }

        public final T ResultCallback(String text) {
            return setNegativeText(text);
        }

        /**
         * All positive-listener aliases, including cancel(Object), end here. Any object is
         * accepted, with no type check.
         */
        public final T setListener(Object listener) {
            callbacks.positiveListener = listener;
            return self();
        }

        public final T listener(Object listener) {
            return setListener(listener);
        }

        public final T onPositive(Object listener) {
            return setListener(listener);
        }

        public final T setPositiveListener(Object listener) {
            return setListener(listener);
        }

        public final T setConfirmListener(Object listener) {
            return setListener(listener);
        }

        public final T setClickListener(Object listener) {
            return setListener(listener);
        }

        public final T setButtonAction(Object listener) {
            return setListener(listener);
        }

        public final T setOnConfirm(Object listener) {
            return setListener(listener);
        }

        public final T cancel(Object listener) {
            return setListener(listener);
        }

        /**
         * Its only alias is formatDoubleValue(Object); a String argument goes to the title
         * overload instead.
         */
        public final T setDismissListener(Object listener) {
            callbacks.dismissListener = listener;
            return self();
        }

        public final T formatDoubleValue(Object listener) {
            return setDismissListener(listener);
        }

        /**
         * Writes every field, null strings included, so each key is present. For example, a new
         * Builder with only setTitle("A") gives title "A", message null, both flags true and icon
         * 0.
         */
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putString(KEY_TITLE, title);
            bundle.putString(KEY_MESSAGE, message);
            bundle.putString(KEY_POSITIVE, positiveText);
            bundle.putString(KEY_NEGATIVE, negativeText);
            bundle.putBoolean(KEY_CANCELABLE, cancelable);
            bundle.putBoolean(KEY_CANCEL_ON_TOUCH_OUTSIDE, cancelOnTouchOutside);
            bundle.putInt(KEY_ICON, iconResId);
            bundle.putParcelable(KEY_LISTENERS, callbacks);
            return bundle;
        }
    }
}
