/*
 * Home tabs an activity push can point at, each with its string target.
 */
package com.calverex.smart.activitypush.api

enum class AdTabEnum(val target: String) {
    USER_CENTER("user_center"),
    SMART_SCENE("smart_scene"),
    DEV_LIST("dev_list"),
}
