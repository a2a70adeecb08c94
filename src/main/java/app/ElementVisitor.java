/*
 * Declares two visitor callbacks: one over a list of elements, and one pairing a value with its
 * typed handler.
 */
package app;

import java.util.List;

public interface ElementVisitor {
    void visitElements(VisitedElement first, int index, List<VisitedElement> elements, VisitedElement last);

    <T> void visitValue(T value, ValueHandler<T> handler);
}
