/*
 * Supplies mini widget card models to the card framework: createCardModel builds a
 * MiniWidgetCardModel from the caller's lifecycle owner, card id and optional data callback, and
 * returns it as an IMiniWidgetCardModel.
 */
package com.calverex.smart.card_miniwidget_data

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.Tz
import com.calverex.smart.common_card_api.IDataCallback
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardModelService
import com.calverex.smart.common_card_api.mini.IMiniWidgetCardModel
import com.calverex.smart.thingmodule_annotation.ThingService

/**
 * 小部件数据服务
 *
 */
@ThingService
class MiniWidgetCardModelService: AbsMiniWidgetCardModelService() {
    /**
     * Each call creates a new model, so two calls with the same cardId give two separate
     * instances; the home flag is not passed on, and a null callback reaches the model as is.
     */
    override fun createCardModel(
        lifecycleOwner: LifecycleOwner,
        home: Boolean,
        cardId: String,
        callback: IDataCallback?
    ): IMiniWidgetCardModel {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        val model = MiniWidgetCardModel(lifecycleOwner, cardId, callback)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        // The model is returned as constructed, with no further setup done on it here.
        return model
    }
}
