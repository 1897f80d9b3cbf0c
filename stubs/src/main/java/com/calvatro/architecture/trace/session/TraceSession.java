// Stand-in for the maker's call tracing: a trace ticket for the current thread.
package com.calvatro.architecture.trace.session;

import java.util.UUID;

public class TraceSession {

    private static final ThreadLocal<String> TICKET = new ThreadLocal<>();

    public static void begin() {
        TICKET.set(UUID.randomUUID().toString());
    }

    /** The current ticket, null outside begin/remove. */
    public static String getTraceTicket() {
        return TICKET.get();
    }

    public static void remove() {
        TICKET.remove();
    }
}
