/*
 * Bundles a reflected Method with a target object and one argument, all final and set once in the
 * constructor.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveCall {
    public final Method method;
    public final Object target;
    public final Object argument;

    public ReflectiveCall(Method method, Object obj, Object obj2) {
        this.method = method;
        this.target = obj;
        this.argument = obj2;
    }
}
