/*
 * Looks up the mini widget model and UI services through serviceOf and checks that each builds a
 * fresh object holding exactly the arguments it was given. The casts make a test fail with
 * ClassCastException if a service returns anything other than MiniWidgetCardModel or
 * MiniWidgetCardController.
 */
package com.calverex.smart

import android.widget.FrameLayout
import com.calverex.smart.card_miniwidget_data.MiniWidgetCardModel
import com.calverex.smart.card_miniwidget_ui.MiniWidgetCardController
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.common_card_api.IDataCallback
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardModelService
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardUIService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MiniWidgetServicesTest {
    @Test
    fun modelServiceCreatesANewModelForTheCard() {
        val service = serviceOf(AbsMiniWidgetCardModelService::class)!!
        val owner = TestLifecycleOwner()
        val callback = object : IDataCallback {}
        // The home flag is passed but the model doesn't keep it, so the comparison covers only the
        // owner, the id and the callback.
        val model = service.createCardModel(owner, true, "card-7", callback) as MiniWidgetCardModel
        assertEquals(listOf(owner, "card-7", callback), listOf(model.lifecycleOwner, model.cardId, model.callback))
        // A second call with the same arguments must return a new instance: serviceOf caches the
        // service itself, but the service caches nothing per card.
        assertNotSame(model, service.createCardModel(owner, true, "card-7", callback))
    }

    @Test
    fun uiServiceCreatesANewControllerFromTheGivenValues() {
        val service = serviceOf(AbsMiniWidgetCardUIService::class)!!
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        // Passing true, null and false together means a swapped or defaulted flag shows up in the
        // list comparison below.
        val control = service.createViewControl(context, parent, 3, true, null, false) as MiniWidgetCardController
        assertEquals(
            listOf(context, parent, 3, true, null, false),
            listOf(control.context, control.parent, control.viewType, control.noMargin, control.isList, control.isScroll)
        )
        assertNotSame(control, service.createViewControl(context, parent, 3, true, null, false))
    }
}
