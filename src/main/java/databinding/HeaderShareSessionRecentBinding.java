// Binding for layout header_share_session_recent, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeaderShareSessionRecentBinding extends ViewDataBinding {
    public HeaderShareSessionRecentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
