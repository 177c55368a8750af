/*
 * Fills the About screen from package info and the channel meta-data. Its two rows become taps
 * that open the agreement and policy pages through the link spans.
 */
package com.dravalia.videogallery.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dravalia.videogallery.R
import com.dravalia.videogallery.databinding.ActivityAboutBinding
import com.dravalia.videogallery.utils.ChannelUtils
import com.dravalia.videogallery.utils.PolicyLinkSpan
import com.dravalia.videogallery.utils.ServiceLinkSpan

class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityAboutBinding>(this, R.layout.activity_about)
        binding.mustBackAny.setOnClickListener { finish() }
        // versionName is read from the installed package, so a versionName of 1.0.0 shows V1.0.0.
        binding.mustVersionTv.text = "V" + packageManager.getPackageInfo(packageName, 0).versionName
        binding.mustChannelCodeTv.text = ChannelUtils.getChannel(this)
        // the rows open the same pages as the links of the privacy texts
        binding.mustServiceAny.setOnClickListener {
            // The span is built only to reuse its onClick, and color 0 is never drawn. The row's
            // text becomes the page title once the 《 and 》 marks are removed.
            ServiceLinkSpan(binding.mustServiceTv, binding.mustServiceTv.text.toString(), 0).onClick(it)
        }
        binding.mustPolicyAny.setOnClickListener {
            PolicyLinkSpan(binding.mustPolicyTv, binding.mustPolicyTv.text.toString(), 0).onClick(it)
        }
    }
}
