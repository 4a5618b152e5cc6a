package com.calverex.smart.homepage

import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import com.calverex.smart.thingmodule_annotation.ThingService
import java.util.concurrent.ConcurrentHashMap

/** Keeps the home page's logic blocks by name and runs them; an unknown name does nothing. */
@ThingService
class HomeCommonLogicService : AbsHomeCommonLogicService() {
    private val blocks = ConcurrentHashMap<String, BaseLogicBlockEx>()

    override fun registerBlock(block: BaseLogicBlockEx) {
        blocks[block.name] = block
    }

    override fun executeBlockWithData(name: String, data: Any?) {
        blocks[name]?.runEx(data)
    }
}
