/*
 * Class with no members, so its instances carry no choice data.
 */
package com.calverex.smart.privacy.setting.bean;

public class AuthChoiceBean {
}
