// Binding for layout fragment_share_msg_recent, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShareMsgRecentBinding extends ViewDataBinding {
    public FragmentShareMsgRecentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
