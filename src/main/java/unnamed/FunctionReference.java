package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a method (owner's method name with the JVM signature), bound to receiver when one
 * is given: Kotlin's FunctionReferenceImpl, the base of the app's method references. Built on its
 * own, it calls the method it names with the arguments it is invoked with; kind is kept as given.
 * A method returning void gives Unit.
 */
public class FunctionReference extends FunctionReferenceImpl implements Function0, rk3,
        fl3, BoundFunctionRef, FunctionDescriptor {
    public final byte kind;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.kind = 0;
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = 0;
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return call(new Object[0]);
    }

    @Override
    public Object invoke(Object first) {
        return call(new Object[]{first});
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(new Object[]{first, second});
    }

    /**
     * Calls the named method: on the bound receiver, or on the first argument when none is bound;
     * a static method (a top-level function) gets the bound receiver as its first argument.
     */
    public Object call(Object[] args) {
        Class owner = ownerClass();
        Object receiver = getBoundReceiver();
        boolean bound = receiver != NO_RECEIVER;
        String signature = getSignature();
        String descriptor = signature.substring(signature.indexOf('('));
        String name = getName();
        // First the method whose parameters the signature spells; then, as the signature may name the
        // types by their original package, one of that name taking as many parameters, of the values' types.
        for (int pass = 0; pass < 2; pass++) {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (!method.getName().equals(name) || !(pass == 0 ? descriptor.startsWith(parameters(method))
                        : method.getParameterCount() == parameterCount(descriptor)
                                && (!bound || Modifier.isStatic(method.getModifiers()) || accepts(method, args)))) {
                    continue;
                }
                method.setAccessible(true);
                Object target;
                Object[] callArgs = args;
                if (Modifier.isStatic(method.getModifiers())) {
                    target = null;
                    if (bound) {
                        callArgs = new Object[args.length + 1];
                        callArgs[0] = receiver;
                        System.arraycopy(args, 0, callArgs, 1, args.length);
                    }
                } else if (bound) {
                    target = receiver;
                } else {
                    target = args[0];
                    callArgs = new Object[args.length - 1];
                    System.arraycopy(args, 1, callArgs, 0, callArgs.length);
                }
                try {
                    Object result = method.invoke(target, callArgs);
                    return method.getReturnType() == Void.TYPE ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        }
        throw new IllegalStateException("No method " + name + signature + " in " + owner);
    }

    private Class ownerClass() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
    }

    /** How many parameters a JVM method descriptor ("(...)R") lists. */
    private static int parameterCount(String descriptor) {
        int count = 0;
        int i = 1;
        while (i < descriptor.length() && descriptor.charAt(i) != ')') {
            char c = descriptor.charAt(i);
            if (c == '[') {
                i++;
                continue;
            }
            if (c == 'L') {
                i = descriptor.indexOf(';', i);
            }
            count++;
            i++;
        }
        return count;
    }

    private static String parameters(Method method) {
        StringBuilder descriptor = new StringBuilder("(");
        for (Class type : method.getParameterTypes()) {
            descriptor.append(descriptor(type));
        }
        return descriptor.append(')').toString();
    }

    private static String descriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        if (type == Integer.TYPE) return "I";
        if (type == Long.TYPE) return "J";
        if (type == Boolean.TYPE) return "Z";
        if (type == Double.TYPE) return "D";
        if (type == Float.TYPE) return "F";
        if (type == Byte.TYPE) return "B";
        if (type == Character.TYPE) return "C";
        if (type == Short.TYPE) return "S";
        return "V";
    }

    /** Whether the method's parameters take the values (of the overloads of one name and count, the one whose types fit). */
    private static boolean accepts(Method method, Object[] values) {
        Class[] types = method.getParameterTypes();
        for (int i = 0; i < types.length && i < values.length; i++) {
            Class type = types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (values[i] == null ? types[i].isPrimitive() : !type.isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }
}
