// Binding for layout tmd_group_mgr_activity, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TmdGroupMgrActivityBinding extends ViewDataBinding {
    public TmdGroupMgrActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
