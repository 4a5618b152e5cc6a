/*
 * Marker type with no members; the tests build implementations of it from a class name.
 */
package com.calverex.smart.archer.api.group

interface IArcherGroup
