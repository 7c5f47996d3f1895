// Binding for layout group_send_title, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GroupSendTitleBinding extends ViewDataBinding {
    public GroupSendTitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
