/*
 * Class with nothing in it, so a MenuBean holds no menu data.
 */
package com.calverex.stencil.bean;

public class MenuBean {
}
