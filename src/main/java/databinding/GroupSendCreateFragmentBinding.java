// Binding for layout group_send_create_fragment, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GroupSendCreateFragmentBinding extends ViewDataBinding {
    public GroupSendCreateFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
