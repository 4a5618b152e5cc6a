/*
 * Splits camera station SD card storage into a view that receives callbacks for card insertion and
 * removal, format results, record mode changes and loaded storage, and a model extending
 * IPanelModel that issues commands and queries.
 */
package com.calverex.smart.ipc.station.contract;

import com.calverex.smart.camera.base.model.IPanelModel;
import com.calverex.smart.camera.devicecontrol.bean.CameraSDInfoBean;

public interface CameraStationDeviceStorageContract {
    interface ICameraStationDeviceStorageView {
        void showLoading();
        void hideLoading();
        void finish();
        void showSdCardInfo(CameraSDInfoBean cameraSDInfoBean);
        void onFormatSuccess();
        void onFormatFailed();
        void onSdCardInserted();
        void onSdCardRemoved();
        void onRecordModeChanged();
        void onStorageLoaded();
    }

    interface ICameraStationDeviceStorageModel extends IPanelModel {
        void setLoopRecordDays(int days);
        void setRecordQuality(int currentRecordMode);
        void setRecordMode(int currentRecordMode);
        /**
         * Takes the same current record mode int that setRecordMode and setRecordQuality take.
         */
        void format(int currentRecordMode);
        boolean isFormatting();
        boolean hasSdCard();
        void queryStorageInfo();
    }
}
