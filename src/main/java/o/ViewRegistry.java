/*
 * Bundles four view-related collections as package-visible fields and has no logic of its own. The
 * SparseArray keys views by int.
 */
package o;

import android.util.SparseArray;
import android.view.View;

final class ViewRegistry {
    final setPss<View, linkTypeProperty> viewInfoMap = new setPss<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final MismatchedInputException<View> views = new MismatchedInputException<>();
    final setPss<String, View> viewsByName = new setPss<>();
}
