/*
 * Interface with no members, so it only supplies a type name.
 */
package com.calverex.smart.camera.base.model;

public interface IPanelModel {
}
