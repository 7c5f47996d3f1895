// Binding for layout view_msg_text_reply_activity, which declares no variables or bound views.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewMsgTextReplyActivityBinding extends ViewDataBinding {
    public ViewMsgTextReplyActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
