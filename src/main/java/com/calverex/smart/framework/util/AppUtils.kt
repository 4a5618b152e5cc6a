package com.calverex.smart.framework.util

object AppUtils {
    /** The class loader that loaded the app's own classes. */
    fun getClassLoader(): ClassLoader = AppUtils::class.java.classLoader!!
}
