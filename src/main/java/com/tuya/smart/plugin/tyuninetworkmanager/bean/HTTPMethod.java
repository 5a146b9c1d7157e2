/*
 * Defines eight HTTP request method constants, and initializing the enum runs a fixed sequence of
 * Tracer calls.
 */
package com.tuya.smart.plugin.tyuninetworkmanager.bean;

import unnamed.Tracer;

public enum HTTPMethod
{
    /**
     * Declaration order sets ordinals, from OPTIONS at 0 to CONNECT at 7.
     */
    OPTIONS, GET, HEAD, POST, PUT, DELETE, TRACE, CONNECT;

    // Class-load hooks into the Tracer helper
    static
    {
        Tracer.traceWith(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceWith(0);
        Tracer.trace();
        Tracer.traceWith(0);
        Tracer.trace();
        Tracer.traceWith(0);
    }
}
