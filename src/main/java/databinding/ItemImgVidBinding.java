// Binding for layout item_img_vid, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemImgVidBinding extends ViewDataBinding {
    public ItemImgVidBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
