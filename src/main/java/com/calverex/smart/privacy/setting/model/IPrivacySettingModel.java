/*
 * Declares operations for a privacy settings menu: reading its items, switching data sharing and
 * location, and building menus from both flags.
 */
package com.calverex.smart.privacy.setting.model;

import com.calverex.stencil.bean.MenuBean;

import java.util.List;

public interface IPrivacySettingModel {

    List<MenuBean> getMenuList();

    void setDataSharingEnabled(boolean enabled);

    void setLocationEnabled(boolean enabled);

    List<MenuBean> buildMenus(boolean dataSharingEnabled, boolean locationEnabled);
}
