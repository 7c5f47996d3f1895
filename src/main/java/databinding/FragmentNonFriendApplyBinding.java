// Binding for layout fragment_non_friend_apply, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNonFriendApplyBinding extends ViewDataBinding {
    public FragmentNonFriendApplyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
