/*
 * Holds a node list, taken once from a WigigStatHolder at construction, and an optional NameLookup
 * for name checks. contains and getNodes put this, and for contains also the name, into an Object
 * array and call dispatch, which runs one of two static helpers that read the array by position.
 * The constructor and the helpers update the shared static counters stateA and stateB on each
 * call.
 */
package o;

import java.util.ArrayList;

public final class NodeRegistry {
    // Counters that drive the opaque branch checks below.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Set only in the constructor and null when no holder is given; the getter hands out this same
     * list object.
     */
    private ArrayList<NodeEntry> nodes;
    /**
     * Assigned only by the two-argument constructor; while it is null, checkContains answers false
     * for every name.
     */
    private NameLookup lookup;

    // Routes the call to the member selected by the encoded arguments.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~(i4 | i2);
        int i6 = ~i2;
        int i7 = ~i3;
        // Only a value of 1 runs loadNodes; every other value, overflow included, runs
        // checkContains, which also reads objArr[1] as the name.
        switch (i * 615 + i2 * -613 + (i3 | i5 | ~(i6 | i)) * 614 + (i5 | ~(i4 | i7) | ~(i7 | i2)) * -1228
                + (~(i | i7 | i2) | ~(i4 | i6 | i7)) * 614) {
            case 1:
                return loadNodes(objArr);
            default:
                return checkContains(objArr);
        }
    }

    public NodeRegistry(WigigStatHolder wigigStatHolder) {
        if (wigigStatHolder != null) {
            // The holder's result is cast to ArrayList, so the holder must yield one for these
            // arguments.
            nodes = (ArrayList) WigigStatHolder.dispatch(new java.lang.Object[]{wigigStatHolder}, -1727265408,
                    1727265408, java.lang.System.identityHashCode(wigigStatHolder));
            int i = stateA + 31;
            stateB = i % 128;
            if (i % 2 != 0) {
                int i2 = 2 % 2;
            }
        }
        int i3 = stateB;
        int i4 = (i3 ^ 0x63) + ((i3 & 0x63) << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    public NodeRegistry(WigigStatHolder wigigStatHolder, NameLookup lookup) {
        // The one-argument constructor runs first, so nodes is already set when lookup is
        // assigned.
        this(wigigStatHolder);
        this.lookup = lookup;
    }

    private static java.lang.Object loadNodes(java.lang.Object[] objArr) {
        NodeRegistry registry = (NodeRegistry) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 9;
        int i4 = ((i2 | 9) & ~i3) - ~(i3 << 1) - 1;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // The field is returned directly, without a copy.
        ArrayList<NodeEntry> list = registry.nodes;
        if (i5 == 0) {
            int i6 = 19 / 0;
        }
        return list;
    }

    private static java.lang.Object checkContains(java.lang.Object[] objArr) {
        NodeRegistry registry = (NodeRegistry) objArr[0];
        String name = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 ^ 0x43;
        int i4 = ((i2 & 0x43 | i3) << 1) - ~-i3 - 1;
        stateB = i4 % 128;
        NameLookup nameLookup;
        // The labeled block is left by break only when a lookup exists; otherwise execution falls
        // through to the counter updates and returns false.
        lookupFound: {
            if (i4 % 2 == 0) {
                nameLookup = registry.lookup;
                int i5 = 99 / 0;
                if (nameLookup != null) {
                    break lookupFound;
                }
            } else {
                nameLookup = registry.lookup;
                if (nameLookup != null) {
                    break lookupFound;
                }
            }
            int i6 = i2 + 9;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            i2 += 45;
            stateB = i2 % 128;
            int i8 = i2 % 2;
            return false;
        }
        // The lookup and the name are forwarded to NameLookup.dispatch, and its result is unboxed
        // as a Boolean.
        boolean booleanValue = (Boolean) NameLookup.dispatch(new java.lang.Object[]{nameLookup, name},
                -1796459623, 1796459624, java.lang.System.identityHashCode(nameLookup));
        int i9 = stateB;
        int i10 = i9 & 0x51;
        int i11 = -(-(i9 ^ 0x51 | i10));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        stateA = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
        return booleanValue;
    }

    public final boolean contains(String name) {
        // The array order matters: checkContains casts objArr[0] to the registry and objArr[1] to
        // the name.
        return (Boolean) dispatch(new java.lang.Object[]{this, name}, 1399219622, -1399219622,
                java.lang.System.identityHashCode(this));
    }

    public final ArrayList<NodeEntry> getNodes() {
        // Only this is packed, which is all loadNodes reads; the result is null when the registry
        // was built without a holder.
        return (ArrayList) dispatch(new java.lang.Object[]{this}, -678778709, 678778710,
                java.lang.System.identityHashCode(this));
    }
}
