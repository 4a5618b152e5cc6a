/*
 * Handles a device card name click by passing its click info on to the home logic service's
 * "device_card_group_icon_click" block.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

internal class DeviceCardNameClick(lifecycleOwner: LifecycleOwner) :
    BaseLogicBlockEx(lifecycleOwner, "device_card_name_click") {
    override fun runEx(data: Any?) {
        // The unchecked cast throws if data is null or of another type.
        val deviceCardClickInfo = data as DeviceCardClickInfo
        // Does nothing when no service instance is found.
        serviceOf(AbsHomeCommonLogicService::class)?.executeBlockWithData("device_card_group_icon_click", deviceCardClickInfo)
    }
}
