/*
 * A dialog over the login privacy layout. Its text gets agreement and policy links; agree sends a
 * WeChat auth request and closes, while disagree only closes.
 */
package com.dravalia.videogallery.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.dravalia.videogallery.R
import com.dravalia.videogallery.databinding.DialogLoginPrivacyBinding
import com.dravalia.videogallery.utils.SpanTextUtils
import com.dravalia.videogallery.wxapi.WeChatAuthHelper

/** Asks for consent to the user agreement and privacy policy before a WeChat login. */
class LoginPrivacyDialog(context: Context) : Dialog(context) {

    init {
        val binding = DataBindingUtil.inflate<DialogLoginPrivacyBinding>(
            LayoutInflater.from(context), R.layout.dialog_login_privacy, null, false)
        setContentView(binding.root)
        // The content text must contain both string resources for the links to be placed. Both
        // links are drawn in the main color.
        SpanTextUtils.setPrivacySpanText(binding.mustContentTv, context.getString(R.string.user_agreement),
            context.getString(R.string.privacy_policy), ContextCompat.getColor(context, R.color.main))
        binding.mustAgreeAny.setOnClickListener {
            (WeChatAuthHelper.INSTANCE.value as WeChatAuthHelper).sendAuthRequest("wechat_login")
            dismiss()
        }
        binding.mustDisagreeAny.setOnClickListener { dismiss() }
    }
}
