/*
 * Callbacks through which a doorbell-ring view receives loading, item list, failure and empty
 * states.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import com.calverex.smart.ipc.old.panelmore.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraDoorBellRingView {
    void showLoading();
    void hideLoading();
    void updateSettingList(List<IDisplayableItem> data);
    /**
     * Kept apart from showEmptyView, so a failed load and a load with no data can be shown
     * differently.
     */
    void onLoadFailed();
    void showEmptyView();
}
