// Binding for layout tmd_curr_info_activity, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TmdCurrInfoActivityBinding extends ViewDataBinding {
    public TmdCurrInfoActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
