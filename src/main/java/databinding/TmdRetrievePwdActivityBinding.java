// Binding for layout tmd_retrieve_pwd_activity, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TmdRetrievePwdActivityBinding extends ViewDataBinding {
    public TmdRetrievePwdActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
