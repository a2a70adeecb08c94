/*
 * Lazily created singleton Editable factory that builds editables around the platform's
 * DynamicLayout$ChangeWatcher class when that class can be loaded, and falls back to the default
 * editables otherwise.
 */
package o;

import android.text.Editable;

final class ChangeWatcherEditableFactory extends Editable.Factory {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed factory
     * to other threads.
     */
    private static volatile Editable.Factory instance;
    private static final Object lock = new Object();
    /**
     * Static and set only by the constructor, so the first getInstance call decides which kind of
     * editable every later call makes.
     */
    private static Class<?> changeWatcherClass;
    
    private ChangeWatcherEditableFactory() {
        try {
            // The class is looked up without being initialised, using this class's loader.
            ChangeWatcherEditableFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, this.getClass().getClassLoader());
        }
        catch (Throwable t) {
            // left unset; plain editables are created then
        }
    }
    
    public static Editable.Factory getInstance() {
        if (ChangeWatcherEditableFactory.instance == null) {
            synchronized (ChangeWatcherEditableFactory.lock) {
                if (ChangeWatcherEditableFactory.instance == null) {
                    ChangeWatcherEditableFactory.instance = new ChangeWatcherEditableFactory();
                }
            }
        }
        return ChangeWatcherEditableFactory.instance;
    }
    
    @Override
    public final Editable newEditable(final CharSequence charSequence) {
        if (ChangeWatcherEditableFactory.changeWatcherClass != null) {
            return new ChangeWatcherEditable(ChangeWatcherEditableFactory.changeWatcherClass, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
