/*
 * Subclasses supply a layout id and four hooks. The base inflates the layout, then calls the view
 * hooks once per view and the lazy hook once per fragment instance.
 */
package com.dravalia.videogallery.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * A page of the main screen: inflates getLayoutId() into binding, then shows the user, sets the
 * listeners and loads the banner; onLazyLoad runs on the page's first resume.
 */
abstract class BaseFragment<VM : ViewModel, DB : ViewDataBinding> : Fragment() {

    /**
     * Set in onCreateView, so reading it earlier throws. It is assigned again whenever the view is
     * recreated.
     */
    lateinit var binding: DB

    /**
     * Lives as long as the fragment instance, not its view. A recreated view runs the view hooks
     * again but not onLazyLoad.
     */
    private var loaded = false

    abstract fun getLayoutId(): Int

    abstract fun onLazyLoad()

    abstract fun initClickListeners()

    abstract fun loadBannerAd()

    abstract fun updateUserInfo()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateUserInfo()
        initClickListeners()
        loadBannerAd()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            onLazyLoad()
        }
    }
}
