/*
 * Checks that running the block registered as device_card_name_click through the common logic
 * service hands its data on to the block registered as device_card_group_icon_click. Both blocks
 * register themselves when constructed, so creating them as the test class is initialised is
 * enough.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.TestLifecycleOwner
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** Stands for the home page's own group icon block. */
class GroupIconClick(owner: LifecycleOwner) : BaseLogicBlockEx(owner, "device_card_group_icon_click") {
    /**
     * Holds the last data the block was run with, and stays null until the first run.
     */
    var received: Any? = null

    override fun runEx(data: Any?) {
        received = data
    }
}

class DeviceCardNameClickTest {
    private val owner = TestLifecycleOwner()
    /**
     * JUnit creates a new test instance for each test, so every test registers a fresh block,
     * which replaces the earlier one under the same name.
     */
    private val groupIconClick = GroupIconClick(owner)
    private val service = serviceOf(AbsHomeCommonLogicService::class)!!

    init {
        // The block is only constructed so that it registers; the test keeps no reference to it.
        DeviceCardNameClick(owner)
    }

    @Test
    fun nameClickRunsTheGroupIconBlock() {
        val info = DeviceCardClickInfo()
        service.executeBlockWithData("device_card_name_click", info)
        assertSame(info, groupIconClick.received)
    }

    @Test
    fun otherDataThrows() {
        // A String or null is not accepted as click info: the block fails with these exceptions
        // instead of ignoring the data.
        assertThrows(ClassCastException::class.java) { service.executeBlockWithData("device_card_name_click", "info") }
        assertThrows(NullPointerException::class.java) { service.executeBlockWithData("device_card_name_click", null) }
    }
}
