/*
 * Calls static methods chosen by class name, method name and a runtime argument list. Parameter
 * types are taken from each argument's class, or from a ReflectArg's declared type when the
 * argument is wrapped. findMethod searches the class's declared methods and then each superclass,
 * matching the name and parameter types while treating a wrapper and its primitive as equal
 * through primitiveTypes. The match is made accessible and invoked with a null receiver on the
 * unwrapped values.
 */
package com.ralnevan.insight.util;

import app.diagnostics.LogFormatter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

public class ReflectUtils {
    /**
     * Maps every wrapper class and every primitive class to the primitive, so Integer.class and
     * int.class both map to int.class; parametersMatch compares through it.
     */
    private static final Map<Class<?>, Class<?>> primitiveTypes = new HashMap();

    static {
        primitiveTypes.put(Boolean.class, Boolean.TYPE);
        primitiveTypes.put(Byte.class, Byte.TYPE);
        primitiveTypes.put(Character.class, Character.TYPE);
        primitiveTypes.put(Short.class, Short.TYPE);
        primitiveTypes.put(Integer.class, Integer.TYPE);
        primitiveTypes.put(Float.class, Float.TYPE);
        primitiveTypes.put(Long.class, Long.TYPE);
        primitiveTypes.put(Double.class, Double.TYPE);
        primitiveTypes.put(Boolean.TYPE, Boolean.TYPE);
        primitiveTypes.put(Byte.TYPE, Byte.TYPE);
        primitiveTypes.put(Character.TYPE, Character.TYPE);
        primitiveTypes.put(Short.TYPE, Short.TYPE);
        primitiveTypes.put(Integer.TYPE, Integer.TYPE);
        primitiveTypes.put(Float.TYPE, Float.TYPE);
        primitiveTypes.put(Long.TYPE, Long.TYPE);
        primitiveTypes.put(Double.TYPE, Double.TYPE);
    }

    /**
     * Any exception, from a missing class or method to a failure inside the invoked method, makes
     * this return null.
     */
    public static <T> T invokeStaticByName(String className, String methodName, Object... args) {
        try {
            return invokeStatic(Class.forName(className), methodName, args);
        } catch (Exception e) {
            LogFormatter.format("", "", "", "", "", "");
            return null;
        }
    }

    public static <T> T invokeStatic(Class<?> targetClass, String methodName, Object... args)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The cast to T is unchecked, so a wrong result type surfaces as a ClassCastException
        // where the caller assigns the value.
        return (T) findMethod(targetClass, methodName, toClasses(args)).invoke(null, unwrapArgs(args));
    }

    private static Method findMethod(Class<?> targetClass, String methodName, Class<?>... parameterTypes) throws NoSuchMethodException {
        // getDeclaredMethods includes private methods but not inherited ones, hence the recursion
        // into superclasses; its order is unspecified, so among several matching overloads the one
        // chosen is not fixed.
        Method method = matchMethod(targetClass.getDeclaredMethods(), methodName, parameterTypes);

        if (method == null) {
            if (targetClass.getSuperclass() != null)
                return findMethod(targetClass.getSuperclass(), methodName, parameterTypes);
            else
                throw new NoSuchMethodException();
        } else {
            // Needed so private or package-private static methods can be invoked.
            method.setAccessible(true);
            return method;
        }

    }

    private static Method matchMethod(Method[] methods, String methodName, Class<?>[] parameterTypes) {
        if (methodName == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        } else {
            Method[] candidates = methods;
            int count = candidates.length;

            for (int i = 0; i < count; ++i) {
                Method method = candidates[i];
                String name = method.getName();
                if (name.equals(methodName) && parametersMatch(method.getParameterTypes(), parameterTypes)) {
                    return method;
                }
            }

            return null;
        }
    }

    private static boolean parametersMatch(Class<?>[] methodTypes, Class<?>[] providedTypes) {
        boolean match = true;
        // Parameter types from getParameterTypes are never null, but providedTypes is null when no
        // arguments were passed, so a zero-parameter method matches that case.
        if (methodTypes == null) {
            if (providedTypes != null && providedTypes.length != 0) {
                match = false;
            }

            return match;
        } else if (providedTypes == null) {
            if (methodTypes.length != 0) {
                match = false;
            }

            return match;
        } else {
            if (methodTypes.length != providedTypes.length) {
                return false;
            }
            for (int i = 0; i < methodTypes.length; i++) {
                if (!methodTypes[i].isAssignableFrom(providedTypes[i])) {
                    Map<Class<?>, Class<?>> types = primitiveTypes;
                    // Boxing equivalence: int.class is not assignable from Integer.class, but both
                    // map to int.class, so they match. A long parameter with an Integer argument
                    // maps to long versus int and fails, so no widening is done.
                    if (!types.containsKey(methodTypes[i]) || !types.get(methodTypes[i]).equals(types.get(providedTypes[i]))) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    private static Class<?>[] toClasses(Object... methodArgs) {
        Class<?>[] classes = null;
        if (methodArgs != null && methodArgs.length > 0) {
            classes = new Class[methodArgs.length];

            for (int i = 0; i < methodArgs.length; ++i) {
                Object arg = methodArgs[i];
                // A ReflectArg lets the caller state the parameter type apart from the value's
                // runtime class, for example int.class with the value 5.
                if (arg != null && arg instanceof ReflectArg) {
                    classes[i] = ((ReflectArg) arg).type;
                } else {
                    classes[i] = arg == null ? null : arg.getClass();
                }
            }
        }
        return classes;
    }

    /**
     * Produces values in the same index order as toClasses, and null when there are no arguments,
     * which Method.invoke accepts for a zero-parameter method.
     */
    private static Object[] unwrapArgs(Object... wrappedArgs) {
        Object[] values;
        if (wrappedArgs != null && wrappedArgs.length > 0) {
            values = new Object[wrappedArgs.length];

            for (int i = 0; i < wrappedArgs.length; ++i) {
                Object arg = wrappedArgs[i];
                if (arg != null && arg instanceof ReflectArg) {
                    values[i] = ((ReflectArg) arg).value;
                } else {
                    values[i] = arg;
                }
            }
        } else {
            values = null;
        }
        return values;
    }

    /**
     * Wrapper pairing a value with the parameter type used to look up the method.
     */
    public static class ReflectArg<T> {
        public Class<? extends T> type;
        public T value;

    }
}
