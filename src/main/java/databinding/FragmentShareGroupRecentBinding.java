// Binding for layout fragment_share_group_recent, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShareGroupRecentBinding extends ViewDataBinding {
    public FragmentShareGroupRecentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
