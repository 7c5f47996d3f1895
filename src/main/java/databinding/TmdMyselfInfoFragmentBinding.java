// Binding for layout tmd_myself_info_fragment, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TmdMyselfInfoFragmentBinding extends ViewDataBinding {
    public TmdMyselfInfoFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
