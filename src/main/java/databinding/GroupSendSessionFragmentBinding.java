// Binding for layout group_send_session_fragment, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GroupSendSessionFragmentBinding extends ViewDataBinding {
    public GroupSendSessionFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
