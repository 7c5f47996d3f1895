// Binding for layout tmd_aboutapp_activity, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TmdAboutappActivityBinding extends ViewDataBinding {
    public TmdAboutappActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
