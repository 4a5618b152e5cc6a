/*
 * Checks that the enum's type codes run from 9 to 22 in declaration order with 15 missing, so
 * codes differ from ordinals, and that code 16 is LIGHTNING.
 */
package com.calverex.smart.activator.core.kit.constant

import org.junit.Assert.assertEquals
import org.junit.Test

class ThingDeviceBlueActiveTypeEnumTest {
    @Test
    fun typesMapByCodeNotOrdinal() {
        assertEquals((9..22).filter { it != 15 }, ThingDeviceBlueActiveTypeEnum.values().map { it.type })
        assertEquals(ThingDeviceBlueActiveTypeEnum.LIGHTNING, ThingDeviceBlueActiveTypeEnum.values().single { it.type == 16 })
    }
}
