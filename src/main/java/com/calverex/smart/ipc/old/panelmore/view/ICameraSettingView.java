/*
 * Callbacks for a camera settings list screen, which add toasts, navigation, list refresh and
 * status text to the base list view.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import android.content.Intent;

/**
 * 基础设置ui界面接口
 *
 */
public interface ICameraSettingView extends IBaseListView {

    void showToast(int resId);

    @Override
    void gotoActivity(Intent intent);

    /**
     * The request code lets the screen match the result that comes back later.
     */
    void gotoActivityForResult(Intent intent, int requestCode);

    void refreshSettingList();

    void showStatusText(int textResId);

    void hideEmptyView();
}
