package com.calverex.smart.activator.core.kit.constant

/**
 * Each entry carries a distinct activation type code; codes start at 9 and skip 15, so map
 * integers by `type`, never by ordinal.
 */
enum class ThingDeviceBlueActiveTypeEnum(val type: Int) {

    /**
     * 纯蓝牙设备
     */
    SINGLE_BLE(9),

    /**
     * 蓝牙+WiFi
     */
    BLE_WIFI(10),

    /**
     * Mesh 网关
     */
    MESH_GW(11),

    /**
     * Mesh 设备
     */
    MESH_SUB(12),

    /**
     * 低功耗蓝牙设备
     */
    SIGMESH_SUB(13),

    /**
     * 多模蓝牙
     */
    MULT_BLE(14),

    /**
     * 灯智配
     */
    LIGHTNING(16),

    /**
     * ZIgbee网关扫描子设备
     */
    ZIGBEE_SUB(17),

    /**
     * BLE_CAT1 双模单通道激活
     */
    BLE_CAT1(18),

    /**
     * 蓝牙+WiFi 热点激活 蓝牙优先
     */
    BLE_WIFI_BLE_FIRST(19),

    /**
     * 多模子设备激活
     */
    MULT_MODE(20),

    /**
     * Beacon扩展设备
     */
    BEACON(21),

    /**
     * 有线设备
     */
    BLE_WIRED(22),


}
