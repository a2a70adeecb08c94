/*
 * Pairs a reflected Method with its argument list, stored as an unmodifiable view. toString prints
 * the declaring class, the method name and the text of the argument list.
 */
package o;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class MethodCall {
    final Method method;
    private final List<?> arguments;

    MethodCall(Method method, List<?> list) {
        this.method = method;
        this.arguments = Collections.unmodifiableList(list);
    }

    @Override // java.lang.Object
    public final String toString() {
        // For example, String.valueOf with arguments [1] prints "java.lang.String.valueOf() [1]".
        return String.format("%s.%s() %s", this.method.getDeclaringClass().getName(), this.method.getName(), this.arguments);
    }
}
