package androidx.databinding;

import android.view.View;

/**
 * Stand-in for data binding's DataBinderMapper: gives the binding of an inflated layout.
 */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
