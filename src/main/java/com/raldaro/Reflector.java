/*
 * Loads a class by name with reflection, stores its public methods (inherited ones included) in
 * static fields, and answers index-based queries about them. Call examine first, then
 * getParameters for a method index before getParamCount or getParamType. A failed load returns 0,
 * and the queries then give 0 or null; cleanup resets everything.
 */
package com.raldaro;

import java.lang.reflect.Method;

public class Reflector {
    static Class targetClass = null;
    static Method[] methods = null;
    static Class[] params = null;
    public static int examine(String className) {
        try {
            targetClass = Class.forName(className);
            methods = targetClass.getMethods();
            // Drops the previous class's parameter types so stale entries aren't read before
            // getParameters runs.
            params = null; 
            return 1;
        } catch (Exception e) {
            // targetClass keeps its earlier value here; only the arrays are cleared.
            methods = null;
            params = null;
            return 0;
        }
    }

    public static int getMethodCount() {
        if (methods != null) return methods.length;
        return 0;
    }

    /**
     * Index must be from 0 to getMethodCount() minus one, or the array access throws.
     */
    public static String getMethodName(int index) {
        if (methods != null) return methods[index].getName();
        return null;
    }

    public static String getMethodClassName(int index) {
        if (methods != null) return methods[index].getDeclaringClass().getName();
        return null;
    }

    public static String getReturnType(int index) {
        if (methods != null) {
            Class ret = methods[index].getReturnType();
            if (ret != null) return ret.getName();
            return "void";
        }
        return null;
    }

    public static int getModifiers(int index) {
        if (methods != null) return methods[index].getModifiers();
        return 0;
    }

    public static int getParameters(int index) {
        if (methods != null) {
            // Overwrites the shared params array, so getParamType answers for this method until
            // the next call.
            params = methods[index].getParameterTypes();
            return 1;
        }
        params = null;
        return 0;
    }

    public static int getParamCount() {
        if (params != null) return params.length;
        return 0;
    }

    public static String getParamType(int index) {
        if (params != null) return params[index].getName();
        return null;
    }

    public static int cleanup() {
        targetClass = null;
        methods = null;
        params = null;
        return 1;
    }
}
