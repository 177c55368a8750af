/*
 * Reads the stored user from the app's private preferences. The preferences are opened through
 * App.mApplication on every call, so these reads need the Application to exist already.
 */
package com.dravalia.videogallery.utils

import android.content.Context
import com.dravalia.videogallery.App
import com.google.gson.Gson

/** The logged-in user, kept in the app's preferences: its token and its info as JSON. */
object UserInfoManager {

    const val PREFS = "user"
    const val KEY_TOKEN = "user_token"
    const val KEY_INFO = "user_info"

    private fun prefs() = App.mApplication.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Empty when no user is stored. */
    fun getUserToken(): String = prefs().getString(KEY_TOKEN, null) ?: ""

    /**
     * Fields missing from the JSON keep their defaults; for example, no mobile gives an empty
     * string. Malformed JSON makes Gson throw rather than return null.
     */
    fun getUserInfo(): UserInfo? = prefs().getString(KEY_INFO, null)?.let { Gson().fromJson(it, UserInfo::class.java) }
}

/** login_type: 2 WeChat, 3 phone, any other a guest account. */
data class UserInfo(
    val id: Long = 0,
    val login_type: Int = 0,
    val nickname: String = "",
    val mobile: String = "",
    val head_img_url: String = "",
    val invite_code: String = ""
)
