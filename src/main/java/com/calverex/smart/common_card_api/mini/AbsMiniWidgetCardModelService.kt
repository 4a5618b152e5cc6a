/*
 * Service type that builds a mini widget card model from a lifecycle owner, a home flag, a card id
 * and an optional callback; the tests obtain it through serviceOf.
 */
package com.calverex.smart.common_card_api.mini

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsMiniWidgetCardModelService {
    abstract fun createCardModel(
        lifecycleOwner: LifecycleOwner,
        home: Boolean,
        cardId: String,
        callback: IDataCallback?
    ): IMiniWidgetCardModel
}
