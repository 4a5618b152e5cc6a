/*
 * Checks that the group instance manager builds a new instance from a class name on every call. A
 * name with no class behind it, or a class that isn't an IArcherGroup, must give null and exactly
 * one error log under the manager's tag.
 */
package com.calverex.smart.archer

import com.calverex.smart.archer.api.group.IArcherGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * Top-level class with a no-argument constructor, which the manager is asked to build by its name.
 */
class CallerGroup : IArcherGroup

@RunWith(RobolectricTestRunner::class)
class ArcherGroupInstanceManagerTest {
    @Test
    fun groupIsCreatedByClassName() {
        val first = ArcherGroupInstanceManager.getInstance<CallerGroup>(CallerGroup::class.java.name)
        val second = ArcherGroupInstanceManager.getInstance<CallerGroup>(CallerGroup::class.java.name)
        assertEquals(CallerGroup::class.java, first!!.javaClass)
        assertNotSame(first, second)
    }

    @Test
    fun missingOrWrongClassGivesNullAndLogsAnError() {
        // java.lang.Object exists but isn't an IArcherGroup, so it must fail the same way as a
        // name with no class.
        for (name in listOf("com.calverex.smart.archer.NoSuchGroup", "java.lang.Object")) {
            // Clearing earlier logs lets single() see only this name's error.
            ShadowLog.clear()
            assertNull(ArcherGroupInstanceManager.getInstance<IArcherGroup>(name))
            assertEquals("new service failed: $name", ShadowLog.getLogsForTag("Archer_Group_instance_Manager").single().msg)
        }
    }
}
