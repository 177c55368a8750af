/*
 * Works like the policy span but opens the user agreement page. StringsKt.replace is Kotlin's
 * String.replace called from Java, with case-insensitive matching turned off.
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
 * Link span for the service terms: opens a web page in-app, drawn in the given color without
 * underline.
 */
public final class ServiceLinkSpan extends ClickableSpan {
    final int color;
    final TextView textView;
    final String strService;
    @Override // android.text.style.ClickableSpan
    public void onClick(View widget) {
        // The view passed to onClick is not used. The stored TextView's context starts the page,
        // so any view can trigger the click.
        Context context = this.textView.getContext();
        // The channel is appended straight after the id digits with no separator, so channel "abc"
        // gives id=1895298461849427970abc.
        WebViewLauncher.start(context, "https://www.app-legal.example/server.html?id=1895298461849427970" + ChannelUtils.INSTANCE.getChannel(context), StringsKt.replace(StringsKt.replace(this.strService, "《", "", false), "》", "", false));
    }

    /**
     * Called whenever the linked text is drawn. It replaces ClickableSpan's default look, which is
     * an underline in the link color.
     */
    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
        ds.setColor(this.color);
    }

    /**
     * Keeps the TextView so its Context is read at click time.
     */
    public ServiceLinkSpan(TextView textView, String strService, int color) {
        this.textView = textView;
        this.strService = strService;
        this.color = color;
    }
}
