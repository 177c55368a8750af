/*
 * Maps a layout id to the binding class that data binding made for it, so inflating or setting one
 * of these layouts through DataBindingUtil gives a typed binding object. Each case builds the
 * matching BindingImpl from the root view and the optional binding component. The BindingImpl
 * classes extend abstract bindings such as ActivityAboutBinding, which expose the views as fields.
 * DataBindingTest checks that every listed layout resolves to the BindingImpl whose name is the
 * layout name in camel case.
 */
package androidx.databinding;

import android.view.View;

import com.dravalia.videogallery.R;
import com.dravalia.videogallery.databinding.ActivityAboutBindingImpl;
import com.dravalia.videogallery.databinding.ActivityDetailBindingImpl;
import com.dravalia.videogallery.databinding.ActivityMainBindingImpl;
import com.dravalia.videogallery.databinding.ActivityPersonalBindingImpl;
import com.dravalia.videogallery.databinding.ActivitySettingBindingImpl;
import com.dravalia.videogallery.databinding.DialogAskBindingImpl;
import com.dravalia.videogallery.databinding.DialogLoginPrivacyBindingImpl;
import com.dravalia.videogallery.databinding.DialogPrivacyBindingImpl;
import com.dravalia.videogallery.databinding.DialogPrivacyConfirmBindingImpl;
import com.dravalia.videogallery.databinding.DialogPrivacyStrictBindingImpl;
import com.dravalia.videogallery.databinding.FragmentMainBindingImpl;
import com.dravalia.videogallery.databinding.FragmentMyBindingImpl;
import com.dravalia.videogallery.databinding.FragmentSearchRecommendBindingImpl;
import com.dravalia.videogallery.databinding.ItemSearchHotBindingImpl;

/**
 * The layout-to-binding mapper that data binding generates for this app: each layout gives its
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The view must be the root of the layout that layoutId names, because each binding is built
     * for that layout's views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_about:
                return new ActivityAboutBindingImpl(view, bindingComponent);
            case R.layout.activity_detail:
                return new ActivityDetailBindingImpl(view, bindingComponent);
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(view, bindingComponent);
            case R.layout.activity_personal:
                return new ActivityPersonalBindingImpl(view, bindingComponent);
            case R.layout.activity_setting:
                return new ActivitySettingBindingImpl(view, bindingComponent);
            case R.layout.dialog_ask:
                return new DialogAskBindingImpl(view, bindingComponent);
            case R.layout.dialog_login_privacy:
                return new DialogLoginPrivacyBindingImpl(view, bindingComponent);
            case R.layout.dialog_privacy:
                return new DialogPrivacyBindingImpl(view, bindingComponent);
            case R.layout.dialog_privacy_confirm:
                return new DialogPrivacyConfirmBindingImpl(view, bindingComponent);
            case R.layout.dialog_privacy_strict:
                return new DialogPrivacyStrictBindingImpl(view, bindingComponent);
            case R.layout.fragment_main:
                return new FragmentMainBindingImpl(view, bindingComponent);
            case R.layout.fragment_my:
                return new FragmentMyBindingImpl(view, bindingComponent);
            case R.layout.fragment_search_recommend:
                return new FragmentSearchRecommendBindingImpl(view, bindingComponent);
            case R.layout.item_search_hot:
                return new ItemSearchHotBindingImpl(view, bindingComponent);
            // Any other layout id gets null, including one whose XML is not a data binding layout.
            // Null tells the caller that this mapper has no binding for it.
            default:
                return null;
        }
    }
}
