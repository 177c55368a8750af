/*
 * Wraps Pangle's express banner request. The caller gives a size in pixels and a callback, and
 * later hands the loaded ads back to destroyAds to free them.
 */
package com.dravalia.videogallery.pangle

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

class PangleAdManager {

    /** Asks Pangle for a banner of width x height px; listener gets the loaded ads. */
    fun loadBannerAd(width: Int, height: Int, activity: Activity, listener: (MutableList<TTNativeExpressAd>) -> Unit) {
        TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(
            AdSlot("YOUR_BANNER_CODE_ID", width, height),
            object : TTAdNative.NativeExpressAdListener {
                // Only the load result is passed on. The listener gets the SDK's list as it is,
                // which may hold several ads.
                override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>) = listener(ads)
            })
    }

    fun destroyAds(ads: List<TTNativeExpressAd>?) {
        ads?.forEach { it.destroy() }
    }
}
