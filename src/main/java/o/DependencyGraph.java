/*
 * Sorts nodes so that each one comes after its dependencies. It does this with a depth-first
 * search over the adjacency lists in graph, and it throws when a node is reached again on its own
 * path.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

public final class DependencyGraph<T> {

    public final ObjectPools.Pool<ArrayList<T>> listPool = new ObjectPools.FixedPool<>(10);

    public final CompactArrayMap<T, ArrayList<T>> graph = new CompactArrayMap<>();

    public final ArrayList<T> sorted = new ArrayList<>();

    public final HashSet<T> visited = new HashSet<>();

    /**
     * Depth-first visit that appends the node to {@code sorted} after all of its dependencies.
     */
    public final void visit(T node, ArrayList<T> sorted, HashSet<T> visited) {
        if (sorted.contains(node))
            return;
        if (visited.contains(node))
            throw new RuntimeException("This graph contains cyclic dependencies");
        visited.add(node);
        ArrayList<T> edges = this.graph.get(node);
        if (edges != null) {
            int size = edges.size();
            for (int i = 0; i < size; i++)
                visit(edges.get(i), sorted, visited);
        }
        // Removing the node keeps visited to the current path only. A node reached through two
        // branches is then not taken for a cycle, because the second visit returns at the sorted
        // check.
        visited.remove(node);
        sorted.add(node);
    }
}
