// Binding for layout tmd_p2p_moreinfo_bottom_dialog, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TmdP2pMoreinfoBottomDialogBinding extends ViewDataBinding {
    public TmdP2pMoreinfoBottomDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
