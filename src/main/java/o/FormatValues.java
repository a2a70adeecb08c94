/*
 * Holds only empty nested marker interfaces and declares no members.
 */
package o;

// The injector factory type that ValueTask hands out, built as ActivityRouter.writeRawValue.
public abstract class FormatValues {
    public interface formatDoubleValue {
        interface cancel {
        }
    }
}
