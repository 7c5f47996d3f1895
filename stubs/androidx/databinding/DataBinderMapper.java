// Stand-in for the data-binding runtime's androidx.databinding.DataBinderMapper, which no
// registry reached here serves; only what this project's mappers override.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps layouts to bindings; a mapper answers null, 0 or null for what it does not know. */
public abstract class DataBinderMapper {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers this one chains to; none unless a subclass says otherwise. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
