/*
 * Empty class: it has no state and no behaviour of its own.
 */
package com.calverex.smart.camera.devicecontrol.mode;

public class ChimeMode {
}
