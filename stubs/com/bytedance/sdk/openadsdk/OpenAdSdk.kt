// Stand-in for the Pangle ad SDK com.bytedance.sdk.openadsdk (no registry here serves it): a banner
// request is answered at once with one ad whose view is a plain view of the requested size.
package com.bytedance.sdk.openadsdk

import android.content.Context
import android.view.View
import android.view.ViewGroup

object TTAdSdk {
    @JvmStatic
    fun getAdManager() = TTAdManager()
}

class TTAdManager {
    fun createAdNative(context: Context) = TTAdNative(context)
}

class AdSlot(val codeId: String, val width: Int, val height: Int)

class TTAdNative(private val context: Context) {

    /**
     * Unlike the SDK's listener, this one has no onError callback, so a failed load cannot be
     * reported.
     */
    interface NativeExpressAdListener {
        fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>)
    }

    fun loadBannerExpressAd(slot: AdSlot, listener: NativeExpressAdListener) {
        val view = View(context)
        view.layoutParams = ViewGroup.LayoutParams(slot.width, slot.height)
        listener.onNativeExpressAdLoad(mutableListOf(TTNativeExpressAd(view)))
    }
}

class TTNativeExpressAd(private var view: View?) {

    fun getExpressAdView(): View? = view

    /** Takes the ad's view off the screen and lets it go. */
    fun destroy() {
        (view?.parent as? ViewGroup)?.removeView(view)
        view = null
    }
}
