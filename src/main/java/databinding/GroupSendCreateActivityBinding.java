// Binding for layout group_send_create_activity, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GroupSendCreateActivityBinding extends ViewDataBinding {
    public GroupSendCreateActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
