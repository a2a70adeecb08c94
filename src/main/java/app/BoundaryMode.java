/*
 * Enumerates three constant modes, IMMEDIATE, BOUNDARY and END, with no data attached.
 */
package app;

public enum BoundaryMode {
    IMMEDIATE,
    BOUNDARY,
    END
}
