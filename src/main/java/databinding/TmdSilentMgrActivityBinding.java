// Binding for layout tmd_silent_mgr_activity, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TmdSilentMgrActivityBinding extends ViewDataBinding {
    public TmdSilentMgrActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
