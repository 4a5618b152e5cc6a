/*
 * Gives the card framework a view controller for mini widget cards by building a
 * MiniWidgetCardController for a parent ViewGroup.
 */
package com.calverex.smart.card_miniwidget_ui

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardUIService
import com.calverex.smart.common_card_api.mini.IMiniWidgetViewControl
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean
import com.calverex.smart.thingmodule_annotation.ThingService

/**
 * 小组件UI服务
 *
 */
@ThingService
class MiniWidgetCardUIService : AbsMiniWidgetCardUIService() {
    override fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
        noMargin: Boolean?,
        isList: Boolean?,
        isScroll: Boolean?
    ): IMiniWidgetViewControl<MinDPCWidgetBean> {
        // A new controller is made per call, and every argument, including the three nullable
        // flags, is passed through unchanged.
        return MiniWidgetCardController(context, parent, viewType, noMargin, isList, isScroll)
    }

}
