/*
 * Holds references to twelve views as public final fields, filled once by the constructor. Every
 * field is marked @NonNull. The literal 0 passed to ViewDataBinding means no observable fields are
 * tracked.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeFrameLayout;

public abstract class FragmentMyBinding extends ViewDataBinding {
    @NonNull
    public final ShapeFrameLayout aboutToolLayout;
    @NonNull
    public final ShapeFrameLayout feedbackToolLayout;
    /**
     * msgToolView and supportToolView are typed as plain View, unlike the four ShapeFrameLayout
     * tool fields, so shape-specific calls on them need a cast.
     */
    @NonNull
    public final View msgToolView;
    @NonNull
    public final ShapeFrameLayout serviceToolLayout;
    @NonNull
    public final ShapeFrameLayout settingToolLayout;
    @NonNull
    public final View supportToolView;
    @NonNull
    public final FrameLayout adFrame;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final ImageFilterView headImage;
    @NonNull
    public final LinearLayout loginLayout;
    @NonNull
    public final TextView invitationText;
    @NonNull
    public final TextView nameText;
    /**
     * Each argument must line up with its parameter by name, since the parameter order differs
     * from the subclass's slot numbering. Swapping two views of the same type would still compile
     * but bind the wrong view.
     */
    public FragmentMyBinding(Object _bindingComponent, View _root
        , ShapeFrameLayout aboutToolLayout, ShapeFrameLayout feedbackToolLayout, View msgToolView, ShapeFrameLayout serviceToolLayout
        , ShapeFrameLayout settingToolLayout, View supportToolView, FrameLayout adFrame, ImageView arrowImage, ImageFilterView headImage
        , LinearLayout loginLayout, TextView invitationText, TextView nameText) {
        super(_bindingComponent, _root, 0);
        this.aboutToolLayout = aboutToolLayout;
        this.feedbackToolLayout = feedbackToolLayout;
        this.msgToolView = msgToolView;
        this.serviceToolLayout = serviceToolLayout;
        this.settingToolLayout = settingToolLayout;
        this.supportToolView = supportToolView;
        this.adFrame = adFrame;
        this.arrowImage = arrowImage;
        this.headImage = headImage;
        this.loginLayout = loginLayout;
        this.invitationText = invitationText;
        this.nameText = nameText;
    }
}
