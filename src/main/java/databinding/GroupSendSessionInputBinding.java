// Binding for layout group_send_session_input, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GroupSendSessionInputBinding extends ViewDataBinding {
    public GroupSendSessionInputBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
