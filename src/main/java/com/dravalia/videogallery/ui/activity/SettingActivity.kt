/*
 * The settings screen has back, a link to the personal page, and a cache entry. The cache entry
 * shows the size of the app's cache directory and empties it on tap.
 */
package com.dravalia.videogallery.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.format.Formatter
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dravalia.videogallery.R
import com.dravalia.videogallery.databinding.ActivitySettingBinding
import com.dravalia.videogallery.ui.activity.personal.PersonalActivity

class SettingActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        binding.mustBackAny.setOnClickListener { finish() }
        binding.mustPersonalAny.setOnClickListener { startActivity(Intent(this, PersonalActivity::class.java)) }
        binding.mustCleanAny.setOnClickListener {
            // Deletes every child of cacheDir, including folders and their contents, but keeps
            // cacheDir itself. listFiles gives null if the directory can't be read, and then
            // nothing is deleted.
            cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            showCacheSize()
        }
        showCacheSize()
    }

    private fun showCacheSize() {
        // walk visits folders too, so only files are summed. For example, a single 3000-byte file
        // under images gives 3000.
        val size = cacheDir.walk().filter { it.isFile }.sumOf { it.length() }
        binding.mustCleanTv.text = Formatter.formatFileSize(this, size)
    }
}
