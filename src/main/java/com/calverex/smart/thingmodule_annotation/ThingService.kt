package com.calverex.smart.thingmodule_annotation

/** Marks a service implementation; it is registered in META-INF/services under its service type. */
@Target(AnnotationTarget.CLASS)
annotation class ThingService
