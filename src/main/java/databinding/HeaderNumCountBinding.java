// Binding for layout header_num_count, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeaderNumCountBinding extends ViewDataBinding {
    public HeaderNumCountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
