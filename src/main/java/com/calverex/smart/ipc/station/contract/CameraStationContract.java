/*
 * Declares the two roles of a camera station screen's model-view split: a model interface with no
 * methods, and a view interface for loading indicators, messages, closing, and showing device and
 * sub-device lists.
 */
package com.calverex.smart.ipc.station.contract;

import androidx.annotation.NonNull;

import com.calverex.smart.ipc.station.bean.SubDeviceCoverBean;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

public interface CameraStationContract {
    interface ICameraStationModel {
    }

    interface ICameraStationView {
        void showLoading();
        void hideLoading();
        void finish();
        void showToast(@NonNull String message);
        void showErrorMessage(String message);
        boolean isFinishing();
        void showDeviceList(List<DeviceBean> deviceList);
        /**
         * Takes an ArrayList rather than a List, so callers must pass that concrete type.
         */
        void showSubDeviceList(ArrayList<SubDeviceCoverBean> subDeviceBeans);

        void refreshDeviceState();

        void updateAlertSirenState(boolean enabled);

        void setSirenAlertEnabled(boolean enabled);

        void onDataRefreshed();

        void setLoadingVisible(boolean loadingVisible);
    }
}
