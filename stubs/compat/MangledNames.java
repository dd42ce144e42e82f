// Forwarder support (not app code): looks up public library functions whose Kotlin-mangled JVM
// names (such as TextKt."Text--4IGK_g") javac cannot write, so forwarders can call them.
package compat;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Uses publicLookup, so only public members resolve. A failed lookup throws IllegalStateException
 * naming owner and method when a forwarder's static handle is set up. rethrow passes unchecked
 * exceptions and errors through unchanged and wraps checked throwables.
 */
public final class MangledNames {
    private MangledNames() {
    }

    public static MethodHandle staticOf(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle virtualOf(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle constructorOf(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + ".<init>", e);
        }
    }

    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
