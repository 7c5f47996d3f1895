// Binding for layout device_list_activity, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DeviceListActivityBinding extends ViewDataBinding {
    public DeviceListActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
