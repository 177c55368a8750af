/*
 * Shows the stored user's avatar and name. With no stored user, the layout stays as inflated and
 * only the back button is wired.
 */
package com.dravalia.videogallery.ui.activity.personal

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.dravalia.videogallery.R
import com.dravalia.videogallery.databinding.ActivityPersonalBinding
import com.dravalia.videogallery.utils.UserInfoManager

/** The stored user's avatar and name, named as the My tab names a WeChat or phone user. */
class PersonalActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityPersonalBinding>(this, R.layout.activity_personal)
        binding.mustBackAny.setOnClickListener { finish() }
        val info = UserInfoManager.getUserInfo() ?: return
        // Glide loads the avatar into the view, and a failed load shows the app logo instead.
        Glide.with(this).load(info.head_img_url).error(R.drawable.icon_app_logo).into(binding.mustHeadIv)
        // Every type other than 2, guests included, shows the mobile. Spaces are trimmed, so "
        // 13900000000 " shows as 13900000000.
        binding.mustNameTv.text = if (info.login_type == 2) info.nickname else info.mobile.trim()
    }
}
