/*
 * A click handler for one My tab entry, chosen by its index. It reads the stored user at tap time,
 * so the login entry follows the latest login state.
 */
package com.dravalia.videogallery.ui.fragment.my

import android.content.Intent
import android.view.View
import com.dravalia.videogallery.ui.activity.AboutActivity
import com.dravalia.videogallery.ui.activity.SettingActivity
import com.dravalia.videogallery.ui.activity.personal.PersonalActivity
import com.dravalia.videogallery.ui.dialog.LoginPrivacyDialog
import com.dravalia.videogallery.utils.UserInfoManager

/**
 * A tap on the My tab's entry index, numbered as in MyFragment.initClickListeners. Messages,
 * feedback, customer service, support, collect and history have no screen yet.
 */
class ToolClickAction(private val fragment: MyFragment, private val index: Int) : (View) -> Unit {

    override fun invoke(view: View) {
        val context = fragment.requireContext()
        when (index) {
            // Login types 2 and 3 count as logged in. A guest type, or no stored user, shows the
            // login consent dialog instead.
            0 -> when (UserInfoManager.getUserInfo()?.login_type) {
                2, 3 -> context.startActivity(Intent(context, PersonalActivity::class.java))
                else -> LoginPrivacyDialog(context).show()
            }
            5 -> context.startActivity(Intent(context, AboutActivity::class.java))
            6 -> context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }
}
