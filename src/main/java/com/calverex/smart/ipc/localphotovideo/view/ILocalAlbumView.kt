/*
 * Callbacks for a media list screen: showing the list, selecting an item by index, and loading,
 * empty, download or view-state changes.
 */
package com.calverex.smart.ipc.localphotovideo.view

import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumView {
    fun hideEmptyView()
    fun hideLoading()
    fun onDownloadSuccess()
    fun onItemSelected(index: Int)
    fun setViewState(state: ViewState)
    fun showEmptyView()
    fun showLoading()
    fun showMediaList(mediaBeans: List<IMediaBean>)
}
