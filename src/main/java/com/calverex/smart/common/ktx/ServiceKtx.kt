package com.calverex.smart.common.ktx

import java.util.ServiceLoader
import kotlin.reflect.KClass

private val services = HashMap<KClass<*>, Any>()

/**
 * The one implementation registered for [service] in META-INF/services, the same instance on every
 * call, or null when none is registered.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> serviceOf(service: KClass<T>): T? = synchronized(services) {
    services[service] ?: ServiceLoader.load(service.java, service.java.classLoader).firstOrNull()
        ?.also { services[service] = it }
} as T?
