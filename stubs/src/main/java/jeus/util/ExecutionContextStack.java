/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.util;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

/**
 * A per-thread stack of the execution contexts (the containers' context maps) a call runs in.
 */
public final class ExecutionContextStack {
    private static final ThreadLocal<Deque<Map<String, Object>>> STACK = ThreadLocal.withInitial(ArrayDeque::new);

    private ExecutionContextStack() {
    }

    public static void push(Map<String, Object> context) {
        STACK.get().push(context);
    }

    public static Map<String, Object> pop() {
        return STACK.get().pop();
    }
}
