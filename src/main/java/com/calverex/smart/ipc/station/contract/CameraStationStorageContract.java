/*
 * Defines a storage view that shows usage and status as ints, and a model that loads, clears and
 * tears down storage data.
 */
package com.calverex.smart.ipc.station.contract;

public interface CameraStationStorageContract {
    interface ICameraStationStorageView {
        void showStorageUsage(int usedStorage);
        void showStorageStatus(int storageStatus);
    }

    interface ICameraStationStorageModel {
        void loadStorageData();
        void clearStorageCache();
        void onDestroy();
    }
}
