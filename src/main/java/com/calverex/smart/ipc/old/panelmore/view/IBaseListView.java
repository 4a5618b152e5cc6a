/*
 * List view contract with a single method, which receives an Intent to go to.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import android.content.Intent;

public interface IBaseListView {
    void gotoActivity(Intent intent);
}
