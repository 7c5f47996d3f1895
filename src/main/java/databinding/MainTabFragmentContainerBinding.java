// Binding for layout main_tab_fragment_container, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainTabFragmentContainerBinding extends ViewDataBinding {
    public MainTabFragmentContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
