/*
 * Class with no fields or methods, so its instances carry no data.
 */
package com.calverex.smart.camera.devicecontrol.bean;

public class CameraSDInfoBean {
}
