/*
 * Extends the single-item callback with calls a content screen gets for loading, empty, failure,
 * save, progress, download and view-state changes.
 */
package com.calverex.smart.ipc.localphotovideo.view

interface ILocalAlbumContentView : ICommonAlbumContentView {
    fun dismissProgress()
    fun hideEmptyView()
    fun hideLoading()
    fun onDownloadSuccess()
    fun onLoadFailed()
    fun onSaveStart()
    fun showEmptyView()
    fun showLoading()
    fun showProgress(percent: Int)
    fun updateViewState(state: ContentViewState)
}
