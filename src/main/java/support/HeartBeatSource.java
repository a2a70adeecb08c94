/*
 * Declares untyped methods that return a descriptor, plain objects, a count, a membership flag and
 * two maps, leaving all behaviour to implementations.
 */
package support;

import java.util.Map;

interface HeartBeatSource
{
    EntryTypes.Descriptor<?, ?> find(final Object p0);
    
    java.lang.Object get(final Object p0, final Object p1);
    
    Object create();
    
    int count(final int p0, final Object p1, final Object p2);
    
    Object get(final Object p0);
    
    boolean contains(final Object p0);
    
    Map<?, ?> asMap(final Object p0);
    
    Map<?, ?> toMap(final Object p0);
}
