/*
 * Sets the main layout and gives its ViewPager2 a one-page adapter, so MyFragment is the only
 * fragment the pager makes. Tests rely on it being the activity's single fragment.
 */
package com.dravalia.videogallery.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dravalia.videogallery.R
import com.dravalia.videogallery.databinding.ActivityMainBinding
import com.dravalia.videogallery.ui.fragment.my.MyFragment

/** The main screen: its pager shows the My tab, the only tab that this app has. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        binding.mustViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1

            // FragmentStateAdapter needs a new instance on each call, because it may drop pages
            // and create them again.
            override fun createFragment(position: Int): Fragment = MyFragment()
        }
    }
}
