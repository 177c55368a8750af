/*
 * The banner load callback for the My tab, passed wherever a function of the ad list is expected.
 */
package com.dravalia.videogallery.ui.fragment.my

import com.bytedance.sdk.openadsdk.TTNativeExpressAd

/**
 * Shows the ads that platform (2: Pangle) loaded for the My tab: the first one's view in the ad
 * frame, all of them in adList to be released with the fragment.
 */
class AdPlatformAction(val platform: Int, private val fragment: MyFragment) : (MutableList<TTNativeExpressAd>) -> Unit {

    override fun invoke(ads: MutableList<TTNativeExpressAd>) {
        fragment.adList = ads
        val frame = fragment.binding.adFrame
        // Clearing first keeps a single banner when a load repeats. An empty list leaves the frame
        // empty.
        frame.removeAllViews()
        ads.firstOrNull()?.getExpressAdView()?.let { frame.addView(it) }
    }
}
