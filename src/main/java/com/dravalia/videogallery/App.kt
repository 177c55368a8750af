/*
 * Stores the Application for static access and sets up Toaster at start. mApplication is unset
 * until onCreate runs.
 */
package com.dravalia.videogallery

import android.app.Application
import com.hjq.toast.Toaster

class App : Application() {

    companion object {
        lateinit var mApplication: App
    }

    override fun onCreate() {
        super.onCreate()
        mApplication = this
        Toaster.init(this)
    }
}
