/*
 * A clickable span that opens the privacy policy page in WebViewActivity. The address ends with
 * the channel, and the title is the span text without its 《 and 》 marks.
 */
package com.dravalia.videogallery.utils;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.dravalia.videogallery.ui.activity.WebViewLauncher;

import kotlin.text.StringsKt;

/**
 * Link span for the privacy policy, the counterpart of the service-terms span.
 */
public final class PolicyLinkSpan extends ClickableSpan {
    final int color;
    final TextView textView;
    final String strPolicy;
    @Override // android.text.style.ClickableSpan
    public void onClick(View widget) {
        // The widget argument is not used. The context comes from the stored TextView, so
        // AboutActivity can call onClick with its row view.
        Context context = this.textView.getContext();
        // The channel is appended straight after the id digits, so the page gets id plus channel
        // as one value.
        WebViewLauncher.start(context, "https://www.app-legal.example/policy.html?id=1895298461849427970" + ChannelUtils.INSTANCE.getChannel(context), StringsKt.replace(StringsKt.replace(this.strPolicy, "《", "", false), "》", "", false));
    }

    /**
     * Draws with no underline and in the given color. AboutActivity passes 0, which matters only
     * if the span is attached to text.
     */
    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
        ds.setColor(this.color);
    }

    /**
     * Keeps the TextView so its Context is read at click time.
     */
    public PolicyLinkSpan(TextView textView, String strPolicy, int color) {
        this.textView = textView;
        this.strPolicy = strPolicy;
        this.color = color;
    }
}
