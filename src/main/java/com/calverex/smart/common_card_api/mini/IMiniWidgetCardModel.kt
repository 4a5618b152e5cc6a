/*
 * Type with no members that the model service's createCardModel returns.
 */
package com.calverex.smart.common_card_api.mini

interface IMiniWidgetCardModel
