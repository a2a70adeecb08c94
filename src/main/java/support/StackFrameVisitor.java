package support;

import java.util.ListIterator;

/**
 * Callback that walks StackFrameEntry items through a list iterator.
 */
interface StackFrameVisitor {
    void visit(ListIterator<StackFrameEntry> listIterator);
}
