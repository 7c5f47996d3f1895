// Binding for layout activity_share_group, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShareGroupBinding extends ViewDataBinding {
    public ActivityShareGroupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
