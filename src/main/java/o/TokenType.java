package o;

/**
 * A structure, name, or value type in a JSON-encoded string.
 */
public enum TokenType {
    /**
     * Declaration order fixes ordinal values, so reordering changes ordinal() and compareTo.
     */
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT
}
