/*
 * Drives MyFragment inside a real MainActivity under Robolectric. User data is written to the same
 * preferences that UserInfoManager reads, and the tab's binding is inspected for the header, the
 * entry clicks and the banner.
 */
package com.dravalia.videogallery

import android.content.Context
import android.os.Looper
import android.view.View
import com.dravalia.videogallery.ui.activity.AboutActivity
import com.dravalia.videogallery.ui.activity.MainActivity
import com.dravalia.videogallery.ui.activity.SettingActivity
import com.dravalia.videogallery.ui.activity.personal.PersonalActivity
import com.dravalia.videogallery.ui.dialog.LoginPrivacyDialog
import com.dravalia.videogallery.ui.fragment.my.MyFragment
import com.dravalia.videogallery.utils.UserInfoManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Jobs 2 to 4: the My tab's header, entries and banner, as the main screen hosts it. */
@RunWith(RobolectricTestRunner::class)
class MyFragmentTest {

    private val weChatUser = """{"login_type":2,"nickname":"小明","invite_code":"WX01"}"""

    /**
     * Kept so that tests can pause, resume or destroy the activity after startMyTab.
     */
    private lateinit var controller: ActivityController<MainActivity>

    /**
     * commit writes synchronously, so the values are in place before the screen reads them.
     */
    private fun storeUser(token: String, info: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences(UserInfoManager.PREFS, Context.MODE_PRIVATE).edit()
            .putString(UserInfoManager.KEY_TOKEN, token).putString(UserInfoManager.KEY_INFO, info).commit()
    }

    private fun startMyTab(): MyFragment {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Runs pending main-looper work so the pager has made its page before the fragment list is
        // read. single fails unless there is exactly one fragment.
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get().supportFragmentManager.fragments.single() as MyFragment
    }

    @Test
    fun headerShowsWeChatUser() {
        storeUser("t1", weChatUser)
        val binding = startMyTab().binding
        assertEquals("小明", binding.nameText.text.toString())
        // For a logged-in type, the invitation text shows the stored invite_code and is visible.
        assertEquals("WX01", binding.invitationText.text.toString())
        assertEquals(View.VISIBLE, binding.invitationText.visibility)
        assertEquals(View.VISIBLE, binding.arrowImage.visibility)
    }

    @Test
    fun headerShowsPhoneUserWithLogoAndTrimmedNumber() {
        storeUser("t2", """{"login_type":3,"mobile":" 13800000000 ","invite_code":"PH02"}""")
        val binding = startMyTab().binding
        // Spaces around the mobile are trimmed for display. The avatar is the app logo because no
        // head image url is stored.
        assertEquals("13800000000", binding.nameText.text.toString())
        assertEquals(R.drawable.icon_app_logo, shadowOf(binding.headImage.drawable).createdFromResId)
        assertEquals(View.VISIBLE, binding.invitationText.visibility)
    }

    @Test
    fun headerShowsGuestAsNotLoggedIn() {
        storeUser("t3", """{"login_type":1,"nickname":"guest","invite_code":"GU03"}""")
        val binding = startMyTab().binding
        // Login type 1 counts as a guest, so the tab shows the not-logged-in label and head. The
        // invitation text is cleared and hidden.
        assertEquals("登录/注册", binding.nameText.text.toString())
        assertEquals(R.drawable.img_not_login_head, shadowOf(binding.headImage.drawable).createdFromResId)
        assertEquals("", binding.invitationText.text.toString())
        assertEquals(View.GONE, binding.invitationText.visibility)
        assertEquals(View.GONE, binding.arrowImage.visibility)
    }

    @Test
    fun headerIsRedoneOnResumeOnlyWhenTheTokenChanged() {
        val binding = startMyTab().binding
        // An empty token, even with info stored, is expected to count as logged out after a
        // resume.
        storeUser("", weChatUser)
        controller.pause().resume()
        assertEquals("登录/注册", binding.nameText.text.toString())

        // A new non-empty token makes the next resume redraw the header with the stored user.
        storeUser("t4", weChatUser)
        controller.pause().resume()
        assertEquals("小明", binding.nameText.text.toString())
    }

    @Test
    fun entriesOpenTheirScreensAndASecondTapWithinTheDelayDoesNothing() {
        val binding = startMyTab().binding
        // nextStartedActivity returns and consumes the next started intent, so null means nothing
        // has started since the last read.
        val activity = shadowOf(controller.get())

        binding.aboutToolLayout.performClick()
        assertEquals(AboutActivity::class.java.name, activity.nextStartedActivity.component!!.className)
        // The second tap on the same entry comes within the click delay and must start nothing.
        binding.aboutToolLayout.performClick()
        assertNull(activity.nextStartedActivity)

        // A different entry tapped right away still opens, so the delay is expected to apply per
        // entry.
        binding.settingToolLayout.performClick()
        assertEquals(SettingActivity::class.java.name, activity.nextStartedActivity.component!!.className)

        // With no user stored, the login entry shows the consent dialog.
        binding.loginLayout.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is LoginPrivacyDialog)

        storeUser("t5", weChatUser)
        // Advancing the looper clock by one second is expected to end the delay. The next login
        // tap then finds a stored user.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding.loginLayout.performClick()
        assertEquals(PersonalActivity::class.java.name, activity.nextStartedActivity.component!!.className)
    }

    @Test
    fun bannerFillsTheAdFrameAndIsReleasedWithTheFragment() {
        val my = startMyTab()
        val frame = my.binding.adFrame
        val ad = my.adList!!.single()
        val banner = frame.getChildAt(0)
        assertSame(ad.getExpressAdView(), banner)
        val metrics = controller.get().resources.displayMetrics
        // The banner is expected to fill the screen width and be 200 dp tall, rounded half up. For
        // example, density 2.625 gives 525.5, which becomes 525.
        assertEquals(metrics.widthPixels, banner.layoutParams.width)
        assertEquals((200f * metrics.density + 0.5f).toInt(), banner.layoutParams.height)

        // Destroying the activity is expected to destroy the ad, so its view is gone, and to empty
        // the frame.
        controller.pause().stop().destroy()
        assertNull(ad.getExpressAdView())
        assertEquals(0, frame.childCount)
    }
}
