// Binding for layout activity_share_msg, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShareMsgBinding extends ViewDataBinding {
    public ActivityShareMsgBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
