// Binding for layout tmd_group_apply_list_activity, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TmdGroupApplyListActivityBinding extends ViewDataBinding {
    public TmdGroupApplyListActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
