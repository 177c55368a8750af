/*
 * Launches the app from its own launcher intent under Robolectric and checks the logged-out My
 * screen. The intent is first asserted to name MainActivity and only then used to build it, so a
 * wrong launcher entry fails before any view is checked.
 */
package com.dravalia.videogallery

import android.os.Looper
import android.view.View
import com.dravalia.videogallery.ui.activity.MainActivity
import com.dravalia.videogallery.ui.fragment.my.MyFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 1: the app starts from its launcher on the main screen, showing the My tab. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherOpensMainScreenOnMyTabNotLoggedIn() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Runs the work posted to the main looper, so fragment commits queued during setup are
        // done before the fragments are read.
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails unless exactly one fragment is attached.
        val my = activity.supportFragmentManager.fragments.single() as MyFragment
        assertEquals(View.VISIBLE, my.binding.root.visibility)
        assertEquals("登录/注册", my.binding.nameText.text.toString())
        assertEquals(R.drawable.img_not_login_head, shadowOf(my.binding.headImage.drawable).createdFromResId)
        assertEquals(View.GONE, my.binding.invitationText.visibility)
        assertEquals(View.GONE, my.binding.arrowImage.visibility)
    }
}
