/*
 * Prints, for each tag in the comma-separated "tags" system property, which layout id the chat
 * mapper or one of its dependency mappers resolves and which binding class that layout inflates
 * to, then prints the name of each variable id in the "br" property.
 */
package com.base.chat;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part on the tags in -Dtags and the variable ids in -Dbr. Run it
 * as the README shows.
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
    @Test
    public void bind() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // With the property unset, the default splits to a single empty piece, which the empty
        // check skips; tags are not trimmed.
        for (String tag : System.getProperty("tags", "").split(",")) {
            if (tag.isEmpty()) {
                continue;
            }
            int layoutId = mapper.getLayoutId(tag);
            // Only the first mapper that returns a nonzero id is used, because later lookups are
            // skipped once layoutId is set.
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                if (layoutId == 0) {
                    layoutId = dependency.getLayoutId(tag);
                }
            }
            if (layoutId == 0) {
                System.out.println(tag + ": no mapper knows this tag");
                continue;
            }
            View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
            System.out.println(tag + ": layout "
                    + root.getResources().getResourceEntryName(layoutId) + " binds to "
                    + mapper.getDataBinder(null, root, layoutId).getClass().getName());
        }
        for (String id : System.getProperty("br", "").split(",")) {
            // Ids are trimmed before parsing, so "0, 1" works, but a non-numeric piece throws
            // NumberFormatException.
            if (!id.isEmpty()) {
                System.out.println("variable id " + id + ": "
                        + mapper.convertBrIdToString(Integer.parseInt(id.trim())));
            }
        }
    }
}
