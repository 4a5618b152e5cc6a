/*
 * Checks that toAdTabCode turns the three tab targets into the codes 1, 2 and 3 and returns any
 * other string unchanged, for example somewhere_else.
 */
package com.calverex.smart.activitypush.ext

import com.calverex.smart.activitypush.api.AdTabEnum
import org.junit.Assert.assertEquals
import org.junit.Test

class ActivityPushKtxTest {
    @Test
    fun targetsMapToTheirCodesAndOthersStay() {
        assertEquals("1", AdTabEnum.USER_CENTER.target.toAdTabCode())
        assertEquals("2", AdTabEnum.SMART_SCENE.target.toAdTabCode())
        assertEquals("3", AdTabEnum.DEV_LIST.target.toAdTabCode())
        assertEquals("somewhere_else", "somewhere_else".toAdTabCode())
    }
}
