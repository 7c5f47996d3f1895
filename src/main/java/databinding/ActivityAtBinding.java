// Binding for layout activity_at, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAtBinding extends ViewDataBinding {
    public ActivityAtBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
