// Binding for layout tmd_friend_fragment, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TmdFriendFragmentBinding extends ViewDataBinding {
    public TmdFriendFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
