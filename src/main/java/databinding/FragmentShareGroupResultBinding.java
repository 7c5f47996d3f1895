// Binding for layout fragment_share_group_result, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShareGroupResultBinding extends ViewDataBinding {
    public FragmentShareGroupResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
