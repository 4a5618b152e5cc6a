/*
 * Class with no members, so all its instances are alike.
 */
package com.calverex.smart.ipc.localphotovideo.view

class ViewState
