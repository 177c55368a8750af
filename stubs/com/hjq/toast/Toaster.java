package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

/**
 * Stand-in for the toast library com.hjq.toast (no registry here serves it), answering the call
 * that WeChatAuthHelper makes: the text shows as a short system toast.
 */
public final class Toaster {

    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    public static void show(CharSequence text) {
        Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show();
    }
}
