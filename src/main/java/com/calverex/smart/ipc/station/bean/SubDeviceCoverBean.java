/*
 * Empty class: it declares no fields and no methods.
 */
package com.calverex.smart.ipc.station.bean;

public class SubDeviceCoverBean {
}
