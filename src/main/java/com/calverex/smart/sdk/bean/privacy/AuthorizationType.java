/*
 * Class with no members, so it defines no authorization values.
 */
package com.calverex.smart.sdk.bean.privacy;

public class AuthorizationType {
}
