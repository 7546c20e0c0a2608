/*
 * Maps data-binding layout resource ids and view tags to the generated binding classes for three
 * layouts of this module, and lists the mappers of dependency modules. getDataBinder turns a
 * layout id into a local index, checks the root view's tag and builds the matching binding.
 * getLayoutId runs the reverse lookup from tag to resource id, and convertBrIdToString names
 * binding variable ids.
 */
package com.welsalia.idcardcheck;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.databinding.DialogIdCardTipBindingImpl;
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBindingImpl;
import com.welsalia.idcardcheck.databinding.FragmentIdCardReportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout is not handled here.
     */
    private static final int LAYOUT_DIALOGIDCARDTIP = 1;
    private static final int LAYOUT_DIALOGIDCARDUSERCHECK = 2;
    private static final int LAYOUT_FRAGMENTIDCARDREPORT = 3;
    public static final SparseIntArray layoutIndex = new SparseIntArray(3);

    static {
        layoutIndex.put(R.layout.dialog_id_card_tip, LAYOUT_DIALOGIDCARDTIP);
        layoutIndex.put(R.layout.dialog_id_card_user_check, LAYOUT_DIALOGIDCARDUSERCHECK);
        layoutIndex.put(R.layout.fragment_id_card_report, LAYOUT_FRAGMENTIDCARDREPORT);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // For example, R.layout.fragment_id_card_report yields 3 and reaches the third case, while
        // a layout id that is not in the table yields 0 and falls through to the null return.
        int localizedLayoutId = layoutIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A tag is required before any case is checked; a missing tag throws instead of
            // returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case LAYOUT_DIALOGIDCARDTIP: {
                    // Only this exact tag string, with its _0 suffix, builds the binding; any
                    // other tag throws instead of returning null.
                    if("layout/dialog_id_card_tip_0".equals(tag)) {
                        return new DialogIdCardTipBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_id_card_tip is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGIDCARDUSERCHECK: {
                    if("layout/dialog_id_card_user_check_0".equals(tag)) {
                        return new DialogIdCardUserCheckBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_id_card_user_check is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTIDCARDREPORT: {
                    if("layout/fragment_id_card_report_0".equals(tag)) {
                        return new FragmentIdCardReportBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_id_card_report is invalid. Received: " + tag);
                }
            }
        }
        // Null is returned for layout ids that are absent from layoutIndex.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] view, int layoutId) {
        // A null or empty array returns null before any lookup.
        if(view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked, and only to throw when it is missing; none of
            // these layouts builds a binding from a view array.
            Object tag = view[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag maps to 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/dialog_id_card_tip_0" returns R.layout.dialog_id_card_tip; the null
        // check guards the unboxing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // Returns null for ids outside 0 to 13.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 6 matches the six dependency mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding variable names keyed by integer ids 0 through 13, read by convertBrIdToString.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(14);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "loadMoreState");
            sKeys.put(3, "onClickBack");
            sKeys.put(4, "onClickCancel");
            sKeys.put(5, "onClickClose");
            sKeys.put(6, "onClickConfirm");
            sKeys.put(7, "onClickJump");
            sKeys.put(8, "onclickAdd");
            sKeys.put(9, "page");
            sKeys.put(10, "position");
            sKeys.put(11, "title");
            sKeys.put(12, "url");
            sKeys.put(13, "viewModel");
        }
    }

    /**
     * Maps each tag string to its layout resource id, the reverse direction of the getDataBinder
     * check, and is read by getLayoutId.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        static {
            sKeys.put("layout/dialog_id_card_tip_0", com.welsalia.idcardcheck.R.layout.dialog_id_card_tip);
            sKeys.put("layout/dialog_id_card_user_check_0", com.welsalia.idcardcheck.R.layout.dialog_id_card_user_check);
            sKeys.put("layout/fragment_id_card_report_0", com.welsalia.idcardcheck.R.layout.fragment_id_card_report);
        }
    }
}
