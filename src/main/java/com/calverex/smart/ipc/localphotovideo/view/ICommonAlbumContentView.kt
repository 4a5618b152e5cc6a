/*
 * Defines one callback that hands a view a single media item to display.
 */
package com.calverex.smart.ipc.localphotovideo.view

import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface ICommonAlbumContentView {
    fun showMedia(mediaBean: MediaContentBean)
}
