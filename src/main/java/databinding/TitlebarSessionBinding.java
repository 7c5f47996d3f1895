// Binding for layout titlebar_session, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitlebarSessionBinding extends ViewDataBinding {
    public TitlebarSessionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
