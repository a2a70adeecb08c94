/*
 * Callback that receives an Item and its position when the item is bound.
 */
package support;

public interface ItemBoundListener {
  void onItemBound(Item<?> item, int position);
}
