// Binding for layout header_share_group_recent, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeaderShareGroupRecentBinding extends ViewDataBinding {
    public HeaderShareGroupRecentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
