/*
 * Maps this package's layout resource ids to their binding classes, and chains to 21 further
 * mappers for layouts it does not know. A layout id is first turned into a dense index from 1 to
 * 48 through layoutIndexes. getDataBinder then checks the root view's tag against the one string
 * expected for that layout and builds the matching binding, or throws when the tag is missing or
 * different. getLayoutId goes the other way, from a tag string back to a layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString names the two variable ids in InnerBrLookup. Each
 * layout needs a layoutIndexes entry, a switch case with the same index and a tag entry, or
 * binding that layout fails or falls through to null.
 */
package com.base.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import databinding.ActivityAtBinding;
import databinding.ActivityShareFriendBinding;
import databinding.ActivityShareGroupBinding;
import databinding.ActivityShareMsgBinding;
import databinding.DeviceListActivityBinding;
import databinding.FragmentNonFriendApplyBinding;
import databinding.FragmentShareGroupRecentBinding;
import databinding.FragmentShareGroupResultBinding;
import databinding.FragmentShareMsgRecentBinding;
import databinding.FragmentShareMsgResultBinding;
import databinding.FragmentShareSessionRecentBinding;
import databinding.FragmentShareSessionResultBinding;
import databinding.GifManagerActivityBinding;
import databinding.GroupSendActivityBinding;
import databinding.GroupSendCreateActivityBinding;
import databinding.GroupSendCreateFragmentBinding;
import databinding.GroupSendSessionActivityBinding;
import databinding.GroupSendSessionFragmentBinding;
import databinding.GroupSendSessionInputBinding;
import databinding.GroupSendTitleBinding;
import databinding.GroupTabSendTitleBinding;
import databinding.HeaderNumCountBinding;
import databinding.HeaderShareGroupRecentBinding;
import databinding.HeaderShareSessionRecentBinding;
import databinding.IpSystemActivityBinding;
import databinding.ItemImgVidBinding;
import databinding.MainTabFragmentContainerBinding;
import databinding.TitlebarSessionBinding;
import databinding.TmdAboutappActivityBinding;
import databinding.TmdAddFriendFragmentBinding;
import databinding.TmdChatFragmentBinding;
import databinding.TmdCurrInfoActivityBinding;
import databinding.TmdFriendFragmentBinding;
import databinding.TmdFriendInfoFragmentBinding;
import databinding.TmdGroupApplyListActivityBinding;
import databinding.TmdGroupMgrActivityBinding;
import databinding.TmdHomeTitleBarBinding;
import databinding.TmdLoginActivityBinding;
import databinding.TmdMainActivityBinding;
import databinding.TmdMyselfInfoFragmentBinding;
import databinding.TmdP2pMoreinfoBottomDialogBinding;
import databinding.TmdRegisterActivityBinding;
import databinding.TmdRetrievePwdActivityBinding;
import databinding.TmdSilentMgrActivityBinding;
import databinding.TmdUserFragmentBinding;
import databinding.TmdUserInfoActivityBinding;
import databinding.TmdWebActivityBinding;
import databinding.ViewMsgTextReplyActivityBinding;

import org.chat.app.R;

/**
 * Holds no instance state: every table is static and filled once when the class or its nested
 * class loads, so all instances behave alike and one can be shared.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public DataBinderMapperImpl() {
    }

    /**
     * Builds a new list on each call, with one mapper per dependent module plus the library's base
     * adapters mapper, 21 in all. Layouts and variable ids outside this class's tables, for which
     * it returns null, 0 or null, can then be resolved by those mappers.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 21 equals the number of add calls below, so the backing array does not grow
        // while the list is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
        // The data binding library's base adapters mapper goes in first; the module mappers after
        // it follow package-name order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.base.account.DataBinderMapperImpl());
        result.add(new com.base.common.DataBinderMapperImpl());
        result.add(new com.base.jpush.DataBinderMapperImpl());
        result.add(new com.base.session.DataBinderMapperImpl());
        result.add(new com.base.social.DataBinderMapperImpl());
        result.add(new com.base.verification.DataBinderMapperImpl());
        result.add(new com.base.webrtc.DataBinderMapperImpl());
        result.add(new com.base.webrtclib.DataBinderMapperImpl());
        result.add(new com.bus.androidutils.DataBinderMapperImpl());
        result.add(new com.bus.appupdate.DataBinderMapperImpl());
        result.add(new com.bus.audiorecord.DataBinderMapperImpl());
        result.add(new com.bus.base.DataBinderMapperImpl());
        result.add(new com.bus.common.DataBinderMapperImpl());
        result.add(new com.bus.db.DataBinderMapperImpl());
        result.add(new com.bus.httpclient.DataBinderMapperImpl());
        result.add(new com.bus.imclient.DataBinderMapperImpl());
        result.add(new com.bus.qrcode.DataBinderMapperImpl());
        result.add(new com.lib.social.DataBinderMapperImpl());
        result.add(new com.watayouxiang.feature0.export.DataBinderMapperImpl());
        result.add(new com.watayouxiang.feature0.pkg.DataBinderMapperImpl());
        // The caller gets a new ArrayList each time, so changing the returned list has no effect
        // on later calls.
        return result;
    }

    /**
     * Maps an R.layout id to the index used as the switch key in getDataBinder. SparseIntArray.get
     * returns 0 for a key that is absent, and both binder methods read 0 as a layout this class
     * does not handle.
     */
    public static final SparseIntArray layoutIndexes;

    static {
        // Initial capacity 48 equals the number of put calls, one per layout this class binds.
        layoutIndexes = new SparseIntArray(48);
        // Indexes start at 1 so that 0 stays free as the not-found value. Each index must equal
        // the case label for the same layout in getDataBinder: activity_at is 1 here and in case 1
        // there.
        layoutIndexes.put(R.layout.activity_at, 1);
        layoutIndexes.put(R.layout.activity_share_friend, 2);
        layoutIndexes.put(R.layout.activity_share_group, 3);
        layoutIndexes.put(R.layout.activity_share_msg, 4);
        layoutIndexes.put(R.layout.device_list_activity, 5);
        layoutIndexes.put(R.layout.fragment_non_friend_apply, 6);
        layoutIndexes.put(R.layout.fragment_share_group_recent, 7);
        layoutIndexes.put(R.layout.fragment_share_group_result, 8);
        layoutIndexes.put(R.layout.fragment_share_msg_recent, 9);
        layoutIndexes.put(R.layout.fragment_share_msg_result, 10);
        layoutIndexes.put(R.layout.fragment_share_session_recent, 11);
        layoutIndexes.put(R.layout.fragment_share_session_result, 12);
        layoutIndexes.put(R.layout.gif_manager_activity, 13);
        layoutIndexes.put(R.layout.group_send_activity, 14);
        layoutIndexes.put(R.layout.group_send_create_activity, 15);
        layoutIndexes.put(R.layout.group_send_create_fragment, 16);
        layoutIndexes.put(R.layout.group_send_session_activity, 17);
        layoutIndexes.put(R.layout.group_send_session_fragment, 18);
        layoutIndexes.put(R.layout.group_send_session_input, 19);
        layoutIndexes.put(R.layout.group_send_title, 20);
        layoutIndexes.put(R.layout.group_tab_send_title, 21);
        layoutIndexes.put(R.layout.header_num_count, 22);
        layoutIndexes.put(R.layout.header_share_group_recent, 23);
        // Entries follow the alphabetical order of layout names. Inserting a layout before this
        // point shifts every later index, and each later case label would have to shift with it.
        layoutIndexes.put(R.layout.header_share_session_recent, 24);
        layoutIndexes.put(R.layout.ip_system_activity, 25);
        layoutIndexes.put(R.layout.item_img_vid, 26);
        layoutIndexes.put(R.layout.main_tab_fragment_container, 27);
        layoutIndexes.put(R.layout.titlebar_session, 28);
        layoutIndexes.put(R.layout.tmd_aboutapp_activity, 29);
        layoutIndexes.put(R.layout.tmd_add_friend_fragment, 30);
        layoutIndexes.put(R.layout.tmd_chat_fragment, 31);
        layoutIndexes.put(R.layout.tmd_curr_info_activity, 32);
        layoutIndexes.put(R.layout.tmd_friend_fragment, 33);
        layoutIndexes.put(R.layout.tmd_friend_info_fragment, 34);
        layoutIndexes.put(R.layout.tmd_group_apply_list_activity, 35);
        layoutIndexes.put(R.layout.tmd_group_mgr_activity, 36);
        layoutIndexes.put(R.layout.tmd_home_title_bar, 37);
        layoutIndexes.put(R.layout.tmd_login_activity, 38);
        layoutIndexes.put(R.layout.tmd_main_activity, 39);
        layoutIndexes.put(R.layout.tmd_myself_info_fragment, 40);
        layoutIndexes.put(R.layout.tmd_p2p_moreinfo_bottom_dialog, 41);
        layoutIndexes.put(R.layout.tmd_register_activity, 42);
        layoutIndexes.put(R.layout.tmd_retrieve_pwd_activity, 43);
        layoutIndexes.put(R.layout.tmd_silent_mgr_activity, 44);
        layoutIndexes.put(R.layout.tmd_user_fragment, 45);
        layoutIndexes.put(R.layout.tmd_user_info_activity, 46);
        layoutIndexes.put(R.layout.tmd_web_activity, 47);
        // Last entry, index 48. Another layout would take 49 and also need a case 49 in
        // getDataBinder and a tag entry in InnerLayoutIdLookup.
        layoutIndexes.put(R.layout.view_msg_text_reply_activity, 48);
    }

    /**
     * Builds the binding for a single root view. layoutId goes through layoutIndexes to an index,
     * the view's tag must equal the string expected for that layout, and the matching binding
     * class is then built from the given component and view. Returns null for layout ids not in
     * the table and throws when the layout is known but the tag is missing or wrong. Example:
     * R.layout.tmd_chat_fragment reads 31, case 31 needs the tag "layout/tmd_chat_fragment_0", and
     * a view with that tag yields a TmdChatFragmentBinding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A result of 0 means layoutId is not one of this class's 48 layouts.
        int localizedLayoutId = layoutIndexes.get(layoutId);
        // Unknown layouts skip every check, including the tag check, and reach the null return at
        // the end.
        if (localizedLayoutId > 0) {
            // The tag is read only once the layout is known, so views of layouts outside this
            // table need no tag for this method.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be matched to its case, so the
            // method throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every index from 1 to 48 in layoutIndexes has a case below, and each case either
            // returns a binding or throws. The switch itself therefore never falls through for a
            // known layout.
            switch (localizedLayoutId) {
                // The comparison is written as literal.equals(tag), so a tag of any type can be
                // compared without a cast; a tag that is not a String never matches and ends in
                // the exception below.
                case 1: {
                    if ("layout/activity_at_0".equals(tag)) {
                        return new ActivityAtBinding(component, view);
                    }
                    // The tag is joined into the message by string concatenation, so a tag that is
                    // not a String shows up through its toString.
                    throw new IllegalArgumentException("The tag for activity_at is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_share_friend_0".equals(tag)) {
                        return new ActivityShareFriendBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_friend is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_share_group_0".equals(tag)) {
                        return new ActivityShareGroupBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_group is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_share_msg_0".equals(tag)) {
                        return new ActivityShareMsgBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_msg is invalid. Received: " + tag);
                }
                // device_list_activity gets index 5 only because it sorts after the four activity_
                // layouts; the index comes from its position, not from the layout itself.
                case 5: {
                    if ("layout/device_list_activity_0".equals(tag)) {
                        return new DeviceListActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for device_list_activity is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/fragment_non_friend_apply_0".equals(tag)) {
                        return new FragmentNonFriendApplyBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_non_friend_apply is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/fragment_share_group_recent_0".equals(tag)) {
                        return new FragmentShareGroupRecentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_group_recent is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/fragment_share_group_result_0".equals(tag)) {
                        return new FragmentShareGroupResultBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_group_result is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/fragment_share_msg_recent_0".equals(tag)) {
                        return new FragmentShareMsgRecentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_msg_recent is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/fragment_share_msg_result_0".equals(tag)) {
                        return new FragmentShareMsgResultBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_msg_result is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/fragment_share_session_recent_0".equals(tag)) {
                        return new FragmentShareSessionRecentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_session_recent is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/fragment_share_session_result_0".equals(tag)) {
                        return new FragmentShareSessionResultBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_session_result is invalid. Received: " + tag);
                }
                // Worked example: R.layout.gif_manager_activity reads 13 from layoutIndexes, so
                // only this block runs, and a view tagged "layout/gif_manager_activity_0" yields a
                // GifManagerActivityBinding.
                case 13: {
                    if ("layout/gif_manager_activity_0".equals(tag)) {
                        return new GifManagerActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for gif_manager_activity is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/group_send_activity_0".equals(tag)) {
                        return new GroupSendActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_send_activity is invalid. Received: " + tag);
                }
                // The three group_send layouts at 14 to 16 accept only their own tags. A view from
                // one of them passed with another's layout id fails the equality and throws.
                case 15: {
                    if ("layout/group_send_create_activity_0".equals(tag)) {
                        return new GroupSendCreateActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_send_create_activity is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/group_send_create_fragment_0".equals(tag)) {
                        return new GroupSendCreateFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_send_create_fragment is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/group_send_session_activity_0".equals(tag)) {
                        return new GroupSendSessionActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_send_session_activity is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/group_send_session_fragment_0".equals(tag)) {
                        return new GroupSendSessionFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_send_session_fragment is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/group_send_session_input_0".equals(tag)) {
                        return new GroupSendSessionInputBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_send_session_input is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/group_send_title_0".equals(tag)) {
                        return new GroupSendTitleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_send_title is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/group_tab_send_title_0".equals(tag)) {
                        return new GroupTabSendTitleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_tab_send_title is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/header_num_count_0".equals(tag)) {
                        return new HeaderNumCountBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for header_num_count is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/header_share_group_recent_0".equals(tag)) {
                        return new HeaderShareGroupRecentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for header_share_group_recent is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/header_share_session_recent_0".equals(tag)) {
                        return new HeaderShareSessionRecentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for header_share_session_recent is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/ip_system_activity_0".equals(tag)) {
                        return new IpSystemActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ip_system_activity is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/item_img_vid_0".equals(tag)) {
                        return new ItemImgVidBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_img_vid is invalid. Received: " + tag);
                }
                // The tag only confirms the case that layoutId already chose; it never picks
                // another one. A view tagged "layout/tmd_main_activity_0" passed with
                // R.layout.main_tab_fragment_container throws here and does not get a
                // TmdMainActivityBinding.
                case 27: {
                    if ("layout/main_tab_fragment_container_0".equals(tag)) {
                        return new MainTabFragmentContainerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for main_tab_fragment_container is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/titlebar_session_0".equals(tag)) {
                        return new TitlebarSessionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for titlebar_session is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/tmd_aboutapp_activity_0".equals(tag)) {
                        return new TmdAboutappActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_aboutapp_activity is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/tmd_add_friend_fragment_0".equals(tag)) {
                        return new TmdAddFriendFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_add_friend_fragment is invalid. Received: " + tag);
                }
                case 31: {
                    if ("layout/tmd_chat_fragment_0".equals(tag)) {
                        return new TmdChatFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_chat_fragment is invalid. Received: " + tag);
                }
                case 32: {
                    if ("layout/tmd_curr_info_activity_0".equals(tag)) {
                        return new TmdCurrInfoActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_curr_info_activity is invalid. Received: " + tag);
                }
                case 33: {
                    if ("layout/tmd_friend_fragment_0".equals(tag)) {
                        return new TmdFriendFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_friend_fragment is invalid. Received: " + tag);
                }
                case 34: {
                    if ("layout/tmd_friend_info_fragment_0".equals(tag)) {
                        return new TmdFriendInfoFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_friend_info_fragment is invalid. Received: " + tag);
                }
                case 35: {
                    if ("layout/tmd_group_apply_list_activity_0".equals(tag)) {
                        return new TmdGroupApplyListActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_group_apply_list_activity is invalid. Received: " + tag);
                }
                case 36: {
                    if ("layout/tmd_group_mgr_activity_0".equals(tag)) {
                        return new TmdGroupMgrActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_group_mgr_activity is invalid. Received: " + tag);
                }
                case 37: {
                    if ("layout/tmd_home_title_bar_0".equals(tag)) {
                        return new TmdHomeTitleBarBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_home_title_bar is invalid. Received: " + tag);
                }
                case 38: {
                    if ("layout/tmd_login_activity_0".equals(tag)) {
                        return new TmdLoginActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_login_activity is invalid. Received: " + tag);
                }
                case 39: {
                    if ("layout/tmd_main_activity_0".equals(tag)) {
                        return new TmdMainActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_main_activity is invalid. Received: " + tag);
                }
                case 40: {
                    if ("layout/tmd_myself_info_fragment_0".equals(tag)) {
                        return new TmdMyselfInfoFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_myself_info_fragment is invalid. Received: " + tag);
                }
                // The same rule holds for the dialog layout: its root view must carry the exact
                // tag "layout/tmd_p2p_moreinfo_bottom_dialog_0" before a binding is built.
                case 41: {
                    if ("layout/tmd_p2p_moreinfo_bottom_dialog_0".equals(tag)) {
                        return new TmdP2pMoreinfoBottomDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_p2p_moreinfo_bottom_dialog is invalid. Received: " + tag);
                }
                case 42: {
                    if ("layout/tmd_register_activity_0".equals(tag)) {
                        return new TmdRegisterActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_register_activity is invalid. Received: " + tag);
                }
                case 43: {
                    if ("layout/tmd_retrieve_pwd_activity_0".equals(tag)) {
                        return new TmdRetrievePwdActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_retrieve_pwd_activity is invalid. Received: " + tag);
                }
                case 44: {
                    if ("layout/tmd_silent_mgr_activity_0".equals(tag)) {
                        return new TmdSilentMgrActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_silent_mgr_activity is invalid. Received: " + tag);
                }
                case 45: {
                    if ("layout/tmd_user_fragment_0".equals(tag)) {
                        return new TmdUserFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_user_fragment is invalid. Received: " + tag);
                }
                case 46: {
                    if ("layout/tmd_user_info_activity_0".equals(tag)) {
                        return new TmdUserInfoActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_user_info_activity is invalid. Received: " + tag);
                }
                case 47: {
                    if ("layout/tmd_web_activity_0".equals(tag)) {
                        return new TmdWebActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tmd_web_activity is invalid. Received: " + tag);
                }
                // Last case; its index 48 matches the final layoutIndexes entry,
                // view_msg_text_reply_activity.
                case 48: {
                    if ("layout/view_msg_text_reply_activity_0".equals(tag)) {
                        return new ViewMsgTextReplyActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_msg_text_reply_activity is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutIndexes has no entry for layoutId, because every known index
        // returns or throws inside the switch.
        return null;
    }

    /**
     * Variant for an array of root views. A null or empty array returns null. For a known layout,
     * only the first view's tag is checked, and no binding is built here for any layout. Every
     * input that does not throw therefore returns null, and a known layout whose first view has no
     * tag throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The length check comes before views[0] is read, so an empty array returns null instead
        // of raising ArrayIndexOutOfBoundsException.
        if (views == null || views.length == 0) {
            return null;
        }
        // Same index lookup as the single-view method; 0 means the layout is not handled here and
        // goes straight to the null return.
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are not inspected.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Turns a root view's tag string back into its R.layout id, or 0 for a null or unknown tag.
     * Example: "layout/tmd_login_activity_0" gives R.layout.tmd_login_activity, while a string not
     * among the 48 keys gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same result as a tag that is not in the table.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null check, because unboxing a missing entry would
        // throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Names a variable id: 0 gives "_all", 1 gives "data", and any other id gives null, because
     * SparseArray.get returns null for a key that is absent.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Maps variable ids to names for convertBrIdToString. It holds exactly two entries, ids 0 and
     * 1, which match its initial capacity of 2.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // Id 0 is the data binding library's _all entry, used when every property is signalled
            // as changed at once.
            sKeys.put(0, "_all");
            // The only other name in this table, so convertBrIdToString returns a non-null name
            // for ids 0 and 1 only.
            sKeys.put(1, "data");
        }
    }

    /**
     * Tag-to-layout table behind getLayoutId. Its keys are exactly the strings the switch in
     * getDataBinder compares against, and its 48 entries cover the same layouts as layoutIndexes,
     * so a tag accepted by one lookup is also known to the other.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Capacity 48 equals the number of entries put in below.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

        static {
            // Each key is the layout name written as layout/<name>_0, the same form the switch
            // checks. Each value is the R.layout id that layoutIndexes maps to the same name:
            // activity_at appears here, in layoutIndexes as 1 and in case 1.
            sKeys.put("layout/activity_at_0", R.layout.activity_at);
            sKeys.put("layout/activity_share_friend_0", R.layout.activity_share_friend);
            sKeys.put("layout/activity_share_group_0", R.layout.activity_share_group);
            sKeys.put("layout/activity_share_msg_0", R.layout.activity_share_msg);
            sKeys.put("layout/device_list_activity_0", R.layout.device_list_activity);
            sKeys.put("layout/fragment_non_friend_apply_0", R.layout.fragment_non_friend_apply);
            sKeys.put("layout/fragment_share_group_recent_0", R.layout.fragment_share_group_recent);
            sKeys.put("layout/fragment_share_group_result_0", R.layout.fragment_share_group_result);
            sKeys.put("layout/fragment_share_msg_recent_0", R.layout.fragment_share_msg_recent);
            sKeys.put("layout/fragment_share_msg_result_0", R.layout.fragment_share_msg_result);
            sKeys.put("layout/fragment_share_session_recent_0", R.layout.fragment_share_session_recent);
            sKeys.put("layout/fragment_share_session_result_0", R.layout.fragment_share_session_result);
            sKeys.put("layout/gif_manager_activity_0", R.layout.gif_manager_activity);
            sKeys.put("layout/group_send_activity_0", R.layout.group_send_activity);
            sKeys.put("layout/group_send_create_activity_0", R.layout.group_send_create_activity);
            sKeys.put("layout/group_send_create_fragment_0", R.layout.group_send_create_fragment);
            sKeys.put("layout/group_send_session_activity_0", R.layout.group_send_session_activity);
            sKeys.put("layout/group_send_session_fragment_0", R.layout.group_send_session_fragment);
            sKeys.put("layout/group_send_session_input_0", R.layout.group_send_session_input);
            sKeys.put("layout/group_send_title_0", R.layout.group_send_title);
            sKeys.put("layout/group_tab_send_title_0", R.layout.group_tab_send_title);
            sKeys.put("layout/header_num_count_0", R.layout.header_num_count);
            sKeys.put("layout/header_share_group_recent_0", R.layout.header_share_group_recent);
            // Like every key, this string must match its case in getDataBinder (case 24) character
            // for character; a mismatch would make getLayoutId and getDataBinder disagree about
            // the same view.
            sKeys.put("layout/header_share_session_recent_0", R.layout.header_share_session_recent);
            sKeys.put("layout/ip_system_activity_0", R.layout.ip_system_activity);
            sKeys.put("layout/item_img_vid_0", R.layout.item_img_vid);
            sKeys.put("layout/main_tab_fragment_container_0", R.layout.main_tab_fragment_container);
            sKeys.put("layout/titlebar_session_0", R.layout.titlebar_session);
            sKeys.put("layout/tmd_aboutapp_activity_0", R.layout.tmd_aboutapp_activity);
            sKeys.put("layout/tmd_add_friend_fragment_0", R.layout.tmd_add_friend_fragment);
            sKeys.put("layout/tmd_chat_fragment_0", R.layout.tmd_chat_fragment);
            sKeys.put("layout/tmd_curr_info_activity_0", R.layout.tmd_curr_info_activity);
            sKeys.put("layout/tmd_friend_fragment_0", R.layout.tmd_friend_fragment);
            sKeys.put("layout/tmd_friend_info_fragment_0", R.layout.tmd_friend_info_fragment);
            sKeys.put("layout/tmd_group_apply_list_activity_0", R.layout.tmd_group_apply_list_activity);
            sKeys.put("layout/tmd_group_mgr_activity_0", R.layout.tmd_group_mgr_activity);
            sKeys.put("layout/tmd_home_title_bar_0", R.layout.tmd_home_title_bar);
            sKeys.put("layout/tmd_login_activity_0", R.layout.tmd_login_activity);
            sKeys.put("layout/tmd_main_activity_0", R.layout.tmd_main_activity);
            sKeys.put("layout/tmd_myself_info_fragment_0", R.layout.tmd_myself_info_fragment);
            sKeys.put("layout/tmd_p2p_moreinfo_bottom_dialog_0", R.layout.tmd_p2p_moreinfo_bottom_dialog);
            sKeys.put("layout/tmd_register_activity_0", R.layout.tmd_register_activity);
            sKeys.put("layout/tmd_retrieve_pwd_activity_0", R.layout.tmd_retrieve_pwd_activity);
            sKeys.put("layout/tmd_silent_mgr_activity_0", R.layout.tmd_silent_mgr_activity);
            sKeys.put("layout/tmd_user_fragment_0", R.layout.tmd_user_fragment);
            sKeys.put("layout/tmd_user_info_activity_0", R.layout.tmd_user_info_activity);
            sKeys.put("layout/tmd_web_activity_0", R.layout.tmd_web_activity);
            // Last entry. Renaming a layout file means changing its key here, its string in the
            // switch and its R.layout references in layoutIndexes together.
            sKeys.put("layout/view_msg_text_reply_activity_0", R.layout.view_msg_text_reply_activity);
        }
    }
}
