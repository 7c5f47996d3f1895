// Binding for layout tmd_add_friend_fragment, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TmdAddFriendFragmentBinding extends ViewDataBinding {
    public TmdAddFriendFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
