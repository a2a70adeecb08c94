/*
 * Shared empty ParamSpec array, reusable wherever no specs are needed.
 */
package o;

public final class ParamSpecs {
    public static final ParamSpec<Value>[] EMPTY = new ParamSpec[0];
}
