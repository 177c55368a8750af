/*
 * Runs under Robolectric and finds layouts and bindings by reflection. Adding a data-bound layout
 * means adding its name to layouts.
 */
package com.dravalia.videogallery

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dravalia.videogallery.databinding.DialogPrivacyBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 11: each layout, inflated through data binding, gives its binding with every field set to its view. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /**
     * Names must match the layout resource fields exactly, or getField fails.
     */
    private val layouts = listOf(
        "activity_about", "activity_detail", "activity_main", "activity_personal", "activity_setting",
        "dialog_ask", "dialog_login_privacy", "dialog_privacy", "dialog_privacy_confirm", "dialog_privacy_strict",
        "fragment_main", "fragment_my", "fragment_search_recommend", "item_search_hot"
    )

    @Test
    fun eachLayoutGivesItsBindingWithEveryFieldSet() {
        // A MaterialComponents theme wraps the app context, so layouts that need theme attributes
        // can inflate.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), R.layout::class.java.getField(layout).getInt(null), null, false)
            // Each part is capitalized and the parts are joined, so dialog_privacy_confirm gives
            // DialogPrivacyConfirmBindingImpl.
            val name = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, binding.javaClass.simpleName)
            // The view fields are declared on the abstract binding, which is the Impl's
            // superclass, so only those fields are checked.
            for (field in binding.javaClass.superclass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }) {
                val view = field.get(binding) as View?
                assertNotNull("$layout ${field.name}", view)
                // findViewById on the root must return this same object. Every bound view
                // therefore needs an id under which it is found first.
                assertSame("$layout ${field.name}", view, binding.root.findViewById(view!!.id))
            }
        }
    }

    @Test
    fun privacyDialogBindsItsPrivacyText() {
        val binding = DataBindingUtil.inflate<DialogPrivacyBinding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.dialog_privacy, null, false)
        // Inflated with the plain application context, with no theme wrapper.
        assertEquals(R.id.must_privacy_tv, binding.mustPrivacyTv.id)
    }
}
