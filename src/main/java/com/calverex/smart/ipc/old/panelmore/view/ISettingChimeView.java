/*
 * Callbacks for a chime settings page, covering the switch, chime mode, volume, mute, closing the
 * page and toasts.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import com.calverex.smart.camera.devicecontrol.mode.ChimeMode;

public interface ISettingChimeView {
    void setSwitchChecked(boolean checked);

    void setChimeEnabled(boolean enabled);

    void clearSelection();

    void showChimeMode(ChimeMode chimeMode);

    /**
     * The volume is a plain int, and no range is fixed here.
     */
    void setVolume(int volume);

    void setMuteEnabled(boolean enabled);

    void closePage();

    void showToast(int resId);
}
