// Stand-in for an outside code-tracing library that can't be had: every call does nothing.
package com.ai.ct;

public final class Tz {
    public static void a() {
    }

    public static void b(int code) {
    }
}
