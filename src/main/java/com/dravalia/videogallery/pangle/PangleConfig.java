/*
 * Holds shared static settings: fixed string constants, mutable flags starting false, empty string
 * caches, and an expired flag computed once when the class loads.
 */
package com.dravalia.videogallery.pangle;

public abstract class PangleConfig {

    public static boolean expired;
    public static boolean initFlag;
    public static boolean readyFlag;
    public static final String brandName = "mi";
    public static final String enabledFlag = "1";
    public static final String appTag = "enjoyfilm";
    public static final String oaidMarkKey = "oaid_mark";
    public static final String externalIpKey = "is_external_ip";
    public static String channelCache = "";
    public static String cachedValue = "";
    static {
        // Read only once, when the class is first initialized, so expired does not change later
        // unless other code assigns it.
        long timeMillis = System.currentTimeMillis();
        boolean value;
        // Both branches end up true.
        if (timeMillis > 1712730569222L) {
            value = false;
            if (timeMillis >= 0) {
                value = true;
            }
        } else {
            value = true;
        }
        expired = value;
    }
}
