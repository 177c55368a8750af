/*
 * Each invoke builds a new WeChatAuthHelper, so any sharing comes from a caller holding on to the
 * result.
 */
package com.dravalia.videogallery.ui.activity.personal

import com.dravalia.videogallery.wxapi.WeChatAuthHelper

/** Makes the WeChat login helper behind WeChatAuthHelper.INSTANCE, on its first use. */
object PersonalInfoProvider : () -> WeChatAuthHelper {

    override fun invoke() = WeChatAuthHelper()
}
