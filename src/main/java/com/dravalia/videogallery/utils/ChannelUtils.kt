/*
 * Reads the CHANNEL meta-data. The link spans append it to their page addresses, and the About
 * screen shows it.
 */
package com.dravalia.videogallery.utils

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtils {

    /** The channel that the manifest's CHANNEL meta-data names; empty when none. */
    fun getChannel(context: Context): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""
}
