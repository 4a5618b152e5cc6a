/*
 * Callbacks for a storage card screen, covering the no-card, format, record list and empty or full
 * storage states.
 */
package com.calverex.smart.ipc.old.panelmore.view;

/**
 * 储存卡ui界面接口
 *
 */
public interface IStorageCardView extends IBaseListView {

    void showNoCard();

    void showFormatDialog();

    void formatStorage();

    void showRecordList();

    void showStorageEmpty();

    void hideStorageEmpty();

    void showStorageFull();

    void refreshStorage();
}
