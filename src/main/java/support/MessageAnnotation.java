/*
 * Holds a menu item's id, title and toolbar flag. Only the flag can change after construction,
 * either through its setter or through dispatch.
 */
package support;

// An item of a screen's options menu: its id, its title and whether it shows in the toolbar.
public final class MessageAnnotation {
    final int id;
    final String title;
    boolean showAsAction;

    public MessageAnnotation(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public void setShowAsAction(boolean showAsAction) {
        this.showAsAction = showAsAction;
    }

    // Selector a + b == 3 sets whether the item shows in the toolbar; others do nothing.
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        MessageAnnotation item = (MessageAnnotation) args[0];
        // For example, a = 1 and b = 2 set the flag from args[1], which must be a Boolean. salt
        // never matters.
        if (a + b == 3) {
            item.setShowAsAction((Boolean) args[1]);
        }
        return null;
    }
}
