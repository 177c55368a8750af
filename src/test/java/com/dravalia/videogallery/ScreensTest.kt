/*
 * Opens each secondary screen under Robolectric and checks its texts, its clicks and the intents
 * it starts. The expected page addresses end in official, the channel that this build's manifest
 * gives.
 */
package com.dravalia.videogallery

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.text.Spanned
import android.text.TextPaint
import android.text.format.Formatter
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dravalia.videogallery.databinding.ActivityAboutBinding
import com.dravalia.videogallery.databinding.ActivityPersonalBinding
import com.dravalia.videogallery.databinding.ActivitySettingBinding
import com.dravalia.videogallery.ui.activity.AboutActivity
import com.dravalia.videogallery.ui.activity.MainActivity
import com.dravalia.videogallery.ui.activity.SettingActivity
import com.dravalia.videogallery.ui.activity.WebViewActivity
import com.dravalia.videogallery.ui.activity.WebViewLauncher
import com.dravalia.videogallery.ui.activity.personal.PersonalActivity
import com.dravalia.videogallery.ui.fragment.my.MyFragment
import com.dravalia.videogallery.utils.UserInfoManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Jobs 5 to 10: the screens that the My tab opens. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The id digits are followed directly by the channel official, which is how the link spans
     * build the address.
     */
    private val serviceUrl = "https://www.app-legal.example/server.html?id=1895298461849427970official"
    private val policyUrl = "https://www.app-legal.example/policy.html?id=1895298461849427970official"

    /**
     * With no stored user, tapping the login entry shows the consent dialog. The dialog is
     * returned together with its activity.
     */
    private fun openLoginDialog(): Pair<Activity, android.app.Dialog> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        (activity.supportFragmentManager.fragments.single() as MyFragment).binding.loginLayout.performClick()
        return activity to ShadowDialog.getLatestDialog()
    }

    /**
     * Reads and consumes the next started intent, so each call checks exactly one page launch.
     */
    private fun assertOpensPage(activity: Activity, url: String, title: String) {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(url, intent.getStringExtra(WebViewActivity.EXTRA_URL))
        assertEquals(title, intent.getStringExtra(WebViewActivity.EXTRA_TITLE))
    }

    private inline fun <reified A : Activity> start(): A = Robolectric.buildActivity(A::class.java).setup().get()

    /**
     * The binding is read from the tag on the content view's first child. The cast is unchecked,
     * so a wrong B fails only where a field is read.
     */
    private fun <B> binding(activity: Activity): B =
        @Suppress("UNCHECKED_CAST") (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag as B)

    @Test
    fun loginDialogLinksOpenTheirPagesWithTheChannel() {
        val (activity, dialog) = openLoginDialog()
        val content = dialog.findViewById<TextView>(R.id.must_content_tv)!!
        val text = content.text as Spanned
        // Spans are sorted by position and the first two are taken, so the agreement title is
        // expected before the policy title in the text.
        val (service, policy) = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        // The link covers the title including its 《 and 》 marks. The page title checked below is
        // the same text without them.
        assertEquals("《用户协议》", text.substring(text.getSpanStart(service), text.getSpanEnd(service)))
        assertEquals("《隐私政策》", text.substring(text.getSpanStart(policy), text.getSpanEnd(policy)))

        val paint = TextPaint()
        service.updateDrawState(paint)
        assertFalse(paint.isUnderlineText)
        assertEquals(ContextCompat.getColor(app, R.color.main), paint.color)

        // The dialog's context wraps the activity, so the page start is recorded on the activity.
        service.onClick(content)
        assertOpensPage(activity, serviceUrl, "用户协议")
        policy.onClick(content)
        assertOpensPage(activity, policyUrl, "隐私政策")
    }

    @Test
    fun agreeWithoutWeChatShowsTheToastAndDisagreeCloses() {
        val (_, dialog) = openLoginDialog()
        dialog.findViewById<View>(R.id.must_agree_any)!!.performClick()
        // The test device has no WeChat, so agreeing is expected to show this toast text and still
        // close the dialog.
        assertEquals("您尚未安装微信", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)

        // A dismissed dialog can be shown again, which lets disagree be checked on the same
        // instance.
        dialog.show()
        dialog.findViewById<View>(R.id.must_disagree_any)!!.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aboutShowsVersionAndChannelAndOpensThePages() {
        val activity = start<AboutActivity>()
        val binding = binding<ActivityAboutBinding>(activity)
        // The test build's versionName and channel meta-data give these texts.
        assertEquals("V1.0.0", binding.mustVersionTv.text.toString())
        assertEquals("official", binding.mustChannelCodeTv.text.toString())
        // The rows open the same addresses and titles as the dialog's links.
        binding.mustServiceAny.performClick()
        assertOpensPage(activity, serviceUrl, "用户协议")
        binding.mustPolicyAny.performClick()
        assertOpensPage(activity, policyUrl, "隐私政策")
        binding.mustBackAny.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun settingsShowsTheCacheSizeAndClearsIt() {
        // The file is written before the activity starts, because the size is read only in
        // onCreate and after a clean.
        File(app.cacheDir, "images").mkdirs()
        File(app.cacheDir, "images/a.bin").writeBytes(ByteArray(3000))
        val activity = start<SettingActivity>()
        val binding = binding<ActivitySettingBinding>(activity)
        // Formatter's own output is used as the expectation, since its units and locale depend on
        // the platform.
        assertEquals(Formatter.formatFileSize(app, 3000), binding.mustCleanTv.text.toString())

        binding.mustCleanAny.performClick()
        // The images folder itself is removed, because every child of cacheDir is deleted
        // recursively.
        assertEquals(0, app.cacheDir.listFiles()!!.size)
        assertEquals(Formatter.formatFileSize(app, 0), binding.mustCleanTv.text.toString())

        binding.mustPersonalAny.performClick()
        assertEquals(PersonalActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        binding.mustBackAny.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun personalShowsTheStoredUser() {
        // Only the info is stored, because the personal screen never reads the token.
        app.getSharedPreferences(UserInfoManager.PREFS, Context.MODE_PRIVATE).edit()
            .putString(UserInfoManager.KEY_INFO, """{"login_type":3,"mobile":" 13900000000 "}""").commit()
        val activity = start<PersonalActivity>()
        val binding = binding<ActivityPersonalBinding>(activity)
        // Login type 3 takes the mobile branch, so the mobile is shown trimmed.
        assertEquals("13900000000", binding.mustNameTv.text.toString())
        binding.mustBackAny.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun webPageLoadsItsUrlUnderItsTitle() {
        val host = start<AboutActivity>()
        // The launch intent is captured from the host and replayed to build WebViewActivity on its
        // own.
        WebViewLauncher.start(host, policyUrl, "隐私政策")
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // setContentView with the WebView makes it the content view's first child.
        val webView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        assertEquals(policyUrl, shadowOf(webView).lastLoadedUrl)
        assertEquals("隐私政策", activity.title)
        activity.onSupportNavigateUp()
        assertTrue(activity.isFinishing)
    }
}
