/*
 * Interface that declares nothing, so any class can implement it.
 */
package com.calverex.smart.ipc.old.panelmore.adapter.item;

public interface IDisplayableItem {
}
