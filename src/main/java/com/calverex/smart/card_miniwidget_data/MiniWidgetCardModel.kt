/*
 * Holds the lifecycle owner, card id and optional callback that a mini widget card model is built
 * from, and adds no behaviour.
 */
package com.calverex.smart.card_miniwidget_data

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common_card_api.IDataCallback
import com.calverex.smart.common_card_api.mini.IMiniWidgetCardModel

class MiniWidgetCardModel(
    val lifecycleOwner: LifecycleOwner,
    val cardId: String,
    val callback: IDataCallback?
) : IMiniWidgetCardModel
