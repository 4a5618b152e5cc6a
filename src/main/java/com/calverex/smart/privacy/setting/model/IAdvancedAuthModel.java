package com.calverex.smart.privacy.setting.model;

import com.calverex.smart.privacy.setting.bean.AuthChoiceBean;
import com.calverex.smart.sdk.bean.privacy.AuthorizationType;
import com.calverex.smart.sdk.bean.privacy.PrivacyAuthorizationBean;

import java.util.List;
import java.util.Map;

/**
 * Converts between a PrivacyAuthorizationBean and per-type choices; updates take one Boolean per
 * AuthorizationType rather than a whole bean.
 */
public interface IAdvancedAuthModel {

    /**
     * Update authorization values with the given choices.
     */
    void updateAuthorizations(Map<AuthorizationType, Boolean> choices);

    /**
     * Build a list of choices from the authorization bean.
     */
    List<AuthChoiceBean> buildAuthChoices(PrivacyAuthorizationBean data);
}
