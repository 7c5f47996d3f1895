// Stand-in for the data-binding runtime's androidx.databinding.ViewDataBinding, which no
// registry reached here serves; only the constructor and getRoot that this project uses.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
