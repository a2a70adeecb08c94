/*
 * Declares a list of Item entries that can be copied, read whole or by index, and added to.
 */
package o;

import java.util.List;

public interface ItemList extends ItemCollection { 
    public ItemList copy();

    public List<?> getItems();

    public java.lang.Object getItem(int index);

    public void add(Item item);    
}
