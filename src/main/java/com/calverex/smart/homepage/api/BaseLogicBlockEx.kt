package com.calverex.smart.homepage.api

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf

/** A logic block of the home page; it registers itself under [name] with the common logic service. */
abstract class BaseLogicBlockEx(val lifecycleOwner: LifecycleOwner, val name: String) {
    init {
        serviceOf(AbsHomeCommonLogicService::class)?.registerBlock(this)
    }

    abstract fun runEx(data: Any?)
}
