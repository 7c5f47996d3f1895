// Binding for layout fragment_share_msg_result, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShareMsgResultBinding extends ViewDataBinding {
    public FragmentShareMsgResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
