/*
 * Lists the features that CacheUtils.canUse is asked about; MAP_VR gates the VIP street views.
 */
package com.rendatra.igng204.net.constants;

/** Features that a member can own. */
public enum FeatureEnum {
    MAP_VR
}
