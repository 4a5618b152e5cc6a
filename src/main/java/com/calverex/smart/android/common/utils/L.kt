/*
 * Passes an error message and its throwable to Android's log under a tag.
 */
package com.calverex.smart.android.common.utils

import android.util.Log

object L {
    fun e(tag: String, msg: String, throwable: Throwable) {
        Log.e(tag, msg, throwable)
    }
}
