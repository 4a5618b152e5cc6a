/*
 * Contract for blocks that register by name; executing a name passes data to that block.
 */
package com.calverex.smart.homepage.api

abstract class AbsHomeCommonLogicService {
    abstract fun registerBlock(block: BaseLogicBlockEx)

    abstract fun executeBlockWithData(name: String, data: Any?)
}
