package com.calverex.smart.activitypush.ext

import com.ai.ct.Tracer
import com.calverex.smart.activitypush.api.AdTabEnum

/** Maps an ad tab target to its numeric code, or returns the target unchanged. */
fun String.toAdTabCode(): String {
    Tracer.enter(0)
    Tracer.enter(0)
    Tracer.step()
    Tracer.enter(0)
    Tracer.step()
    Tracer.enter(0)
    // Unmatched targets are returned as they are, so callers may receive a non-numeric value.
    return when (this) {
        // Two different targets both map to code "1".
        AdTabEnum.USER_CENTER.target, "yt".reversed() + "_user_center" -> "1"
        AdTabEnum.SMART_SCENE.target -> "2"
        AdTabEnum.DEV_LIST.target -> "3"
        else -> this
    }
}
