// Stand-in for an outside code-tracing library that can't be had: every call does nothing.
package com.ai.ct;

public final class Tracer {
    public static void enter(int code) {
    }

    public static void step() {
    }

    public static void traceCode(int code) {
    }

    public static void trace() {
    }

    public static void mark() {
    }

    public static void markAt(int code) {
    }
}
