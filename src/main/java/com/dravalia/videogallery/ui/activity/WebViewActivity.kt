/*
 * Shows a URL in an in-app WebView under the given title. WebViewLauncher builds the Intent with
 * the two extras that this activity reads.
 */
package com.dravalia.videogallery.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** A web page in the app, titled in the action bar. */
class WebViewActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val webView = WebView(this)
        // With a WebViewClient set, links open inside this WebView instead of going to a browser
        // app.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    /**
     * The up arrow enabled in onCreate finishes the page and returns to whatever opened it.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}

object WebViewLauncher {

    /**
     * JvmStatic lets the Java link spans call WebViewLauncher.start directly, without going
     * through INSTANCE.
     */
    @JvmStatic
    fun start(context: Context, url: String, title: String) {
        context.startActivity(
            Intent(context, WebViewActivity::class.java)
                .putExtra(WebViewActivity.EXTRA_URL, url)
                .putExtra(WebViewActivity.EXTRA_TITLE, title)
        )
    }
}
