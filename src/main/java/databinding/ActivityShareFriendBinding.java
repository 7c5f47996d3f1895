// Binding for layout activity_share_friend, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShareFriendBinding extends ViewDataBinding {
    public ActivityShareFriendBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
