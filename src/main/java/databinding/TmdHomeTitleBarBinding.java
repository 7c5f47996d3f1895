// Binding for layout tmd_home_title_bar, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TmdHomeTitleBarBinding extends ViewDataBinding {
    public TmdHomeTitleBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
