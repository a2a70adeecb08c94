/*
 * Function-like callable member exposing external, infix, inline, operator and suspend modifier
 * flags.
 */
package o;

public interface CrashlyticsFileMarker<R> extends CallableMember<R>, FunctionMember<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
