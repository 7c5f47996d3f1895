// Binding for layout fragment_share_session_result, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShareSessionResultBinding extends ViewDataBinding {
    public FragmentShareSessionResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
