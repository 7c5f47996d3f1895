/*
 * Checks the chat module's data-binding mapper under Robolectric against the app's R.layout table.
 * The tests inflate real layouts and use their root tags to cover binding creation and the errors
 * for a missing or wrong tag. They also cover the view-array variant, the round trip from tag to
 * layout id, the names of variable ids, and the order of dependency mappers. Every test shares one
 * mapper instance and the application context. Binding class names are derived from layout names
 * instead of being listed.
 */
package com.base.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.chat.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * A platform layout the mapper has no entry for, used to reach the unknown-layout branches.
     */
    private static final int UNKNOWN_LAYOUT = android.R.layout.simple_list_item_1;

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    /**
     * Turns a snake-case layout name into its binding class name, for example "tmd_login_activity"
     * becomes "TmdLoginActivityBinding". Each underscore-separated part must be non-empty, because
     * charAt(0) is read.
     */
    private static String bindingName(String layoutName) {
        StringBuilder name = new StringBuilder();
        for (String part : layoutName.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void bindsEachLayoutToItsBindingClass() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Pins the layout count at 48, so adding or removing a layout fails here until the count
        // is updated.
        assertEquals(48, layouts.length);
        for (Field layout : layouts) {
            View root = inflate(layout.getInt(null));
            ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getInt(null));
            assertEquals(layout.getName(), "databinding." + bindingName(layout.getName()),
                    binding.getClass().getName());
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    public void bindingRejectsMissingOrWrongTagAndIgnoresUnknownLayouts() {
        // A bare View carries no tag, so a known layout id must fail before any binding is built.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.activity_at));
        assertEquals("view must have a tag", untagged.getMessage());

        View loginRoot = inflate(R.layout.tmd_login_activity);
        // A root whose tag belongs to another layout is rejected, and the message quotes the tag
        // it received.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, loginRoot, R.layout.activity_at));
        assertEquals("The tag for activity_at is invalid. Received: layout/tmd_login_activity_0",
                wrongTag.getMessage());

        // An unknown layout id returns null even for an untagged view, so the layout id is checked
        // before the tag.
        assertNull(mapper.getDataBinder(null, loginRoot, UNKNOWN_LAYOUT));
        assertNull(mapper.getDataBinder(null, new View(context), UNKNOWN_LAYOUT));
    }

    @Test
    public void viewArrayVariantChecksOnlyTheFirstTagAndBuildsNoBinding() {
        View tagged = inflate(R.layout.tmd_chat_fragment);
        // Null and empty arrays both give null instead of throwing.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.tmd_chat_fragment));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.tmd_chat_fragment));
        // Only element 0 is checked for a tag, so a later untagged view passes, and the call still
        // returns null.
        assertNull(mapper.getDataBinder(null, new View[] {tagged, new View(context)},
                R.layout.tmd_chat_fragment));
        // With the untagged view first, the same call throws.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null,
                new View[] {new View(context), tagged}, R.layout.tmd_chat_fragment));
        assertNull(mapper.getDataBinder(null, new View[] {new View(context)}, UNKNOWN_LAYOUT));
    }

    @Test
    public void layoutIdComesBackFromEachRootTag() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            // Each inflated root's tag must map back to the id it was inflated from.
            assertEquals(layout.getName(), id, mapper.getLayoutId((String) inflate(id).getTag()));
        }
        // A null tag and an unrecognised tag both resolve to 0, the "not found" value.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/nothing_0"));
    }

    @Test
    public void variableIdsHaveNames() {
        // Ids 0 and 1 are the only named variables, and anything past them gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("data", mapper.convertBrIdToString(1));
        assertNull(mapper.convertBrIdToString(2));
    }

    @Test
    public void dependenciesAreTheBaseAdaptersThenTheModulesInANewList() {
        String[] packages = {"androidx.databinding.library.baseAdapters", "com.base.account",
            "com.base.common", "com.base.jpush", "com.base.session", "com.base.social",
            "com.base.verification", "com.base.webrtc", "com.base.webrtclib", "com.bus.androidutils",
            "com.bus.appupdate", "com.bus.audiorecord", "com.bus.base", "com.bus.common",
            "com.bus.db", "com.bus.httpclient", "com.bus.imclient", "com.bus.qrcode",
            "com.lib.social", "com.watayouxiang.feature0.export", "com.watayouxiang.feature0.pkg"};
        List<String> expected = new ArrayList<>();
        for (String p : packages) {
            expected.add(p + ".DataBinderMapperImpl");
        }
        List<DataBinderMapper> first = mapper.collectDependencies();
        List<String> actual = new ArrayList<>();
        for (DataBinderMapper dependency : first) {
            actual.add(dependency.getClass().getName());
        }
        assertEquals(expected, actual);
        // Each call returns a new list, so callers may change it.
        assertNotSame(first, mapper.collectDependencies());
        // Clearing the returned list leaves later calls at the full 21 mappers: base adapters
        // first, then the 20 modules.
        first.clear();
        assertEquals(21, mapper.collectDependencies().size());
    }
}
