/*
 * Builds an IArcherGroup implementation from a fully qualified class name, by loading the class
 * through the app's class loader and calling its no-argument constructor. Any exception is logged
 * and turned into a null result, so callers must handle null.
 */
package com.calverex.smart.archer

import com.ai.ct.Tracer
import com.calverex.smart.android.common.utils.L
import com.calverex.smart.archer.api.group.IArcherGroup
import com.calverex.smart.framework.util.AppUtils

/**
 * As a Kotlin object there is a single instance, and its init block runs once, on first access.
 */
object ArcherGroupInstanceManager {
    private val tag: String = "Archer_Group_instance_Manager"

    init {
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
    }

    /**
     * Create instance
     */
    fun <T : IArcherGroup> getInstance(clazzName: String): T? {
        var result: IArcherGroup? = null
        try {
            // Loading, construction and the cast can each throw, and all are caught below, but an
            // Error such as ExceptionInInitializerError is not an Exception and propagates.
            result = AppUtils.getClassLoader().loadClass(clazzName).newInstance() as IArcherGroup
        } catch (e: Exception) {
            L.e(tag, "new service failed: $clazzName", e)
            e.printStackTrace()
        }
        // Because T is erased, this cast is unchecked, so a wrong subtype fails later at the
        // caller's use site.
        return result as T?
    }
}
