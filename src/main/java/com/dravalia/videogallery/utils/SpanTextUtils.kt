/*
 * Turns the two titles inside a TextView's text into ServiceLinkSpan and PolicyLinkSpan links, and
 * makes them tappable.
 */
package com.dravalia.videogallery.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView

object SpanTextUtils {

    /**
     * Makes strService and strPolicy, where they stand in the text view's text, into links drawn in
     * color that open the user agreement and the privacy policy.
     */
    fun setPrivacySpanText(textView: TextView, strService: String, strPolicy: String, color: Int) {
        val text = textView.text.toString()
        val spannable = SpannableString(text)
        // Only the first occurrence of each title is linked, and the text must contain both. In
        // the login dialog, each span covers its title including the 《 and 》 marks.
        val service = text.indexOf(strService)
        spannable.setSpan(ServiceLinkSpan(textView, strService, color),
            service, service + strService.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val policy = text.indexOf(strPolicy)
        spannable.setSpan(PolicyLinkSpan(textView, strPolicy, color),
            policy, policy + strPolicy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannable
        // Without LinkMovementMethod, the TextView would not pass taps on to the spans.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
