/*
 * Binds the history_fragment_template layout, exposing two floating action buttons and a
 * RecyclerView under a RelativeLayout root. Both inflate overloads route through bind. bind
 * resolves the children in the order fab_clear, fab_display_filter, recycler_history and stops at
 * the first absent one with a NullPointerException naming its id. The root is not mirrored into a
 * public field, so callers reach it only through getRoot.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import spam.blocker.R;

/**
 * 历史记录片段模板(HistoryFragmentTemplate)的ViewBinding类
 * 提供对历史记录片段布局组件的绑定访问
 */
public final class HistoryFragmentTemplateBinding implements ViewBinding { // 历史记录片段模板绑定类
    @NonNull
    private final RelativeLayout rootView; // 根视图，相对布局

    @NonNull
    public final FloatingActionButton fabClear; // 清除按钮

    @NonNull
    public final FloatingActionButton fabDisplayFilter; // 显示过滤按钮

    /**
     * Declared as RecyclerView, so the view under recycler_history must be a RecyclerView or
     * subclass. Otherwise the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final RecyclerView recyclerHistory; // 历史记录回收视图

    /**
     * 构造函数
     * @param rootView 根视图
     * @param fabClear 清除按钮
     * @param fabDisplayFilter 显示过滤按钮
     * @param recyclerHistory 历史记录回收视图
     */
    private HistoryFragmentTemplateBinding(
            @NonNull RelativeLayout rootView,
            @NonNull FloatingActionButton fabClear,
            @NonNull FloatingActionButton fabDisplayFilter,
            @NonNull RecyclerView recyclerHistory
    ) {
        this.rootView = rootView;
        this.fabClear = fabClear;
        this.fabDisplayFilter = fabDisplayFilter;
        this.recyclerHistory = recyclerHistory;
    }

    /**
     * 获取根视图
     * @return 相对布局的根视图
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * 从布局文件创建ViewBinding实例
     * @param inflater 布局解析器
     * @return HistoryFragmentTemplateBinding实例
     */
    @NonNull
    public static HistoryFragmentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局文件创建ViewBinding实例（完整版本）
     * @param inflater 布局解析器
     * @param parent 父视图
     * @param attachToParent 是否附加到父视图
     * @return HistoryFragmentTemplateBinding实例
     */
    @NonNull
    public static HistoryFragmentTemplateBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating against parent without attaching lets the root get parent-based layout params.
        // The addView below then needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.history_fragment_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定视图到ViewBinding实例
     * @param rootView 根视图
     * @return HistoryFragmentTemplateBinding实例
     */
    @NonNull
    public static HistoryFragmentTemplateBinding bind(@NonNull View rootView) {
        // 字段绑定过程
        // 绑定清除按钮
        int id = R.id.fab_clear;
        // The id variable is reused across lookups, so each thrown message names the lookup that
        // just returned null.
        FloatingActionButton fabClear = ViewBindings.findChildViewById(rootView, id);
        if (fabClear == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // 绑定显示过滤按钮
        id = R.id.fab_display_filter;
        // Both buttons share the FloatingActionButton type, so only their ids tell them apart.
        // Swapping the ids in the layout would silently swap the fields.
        FloatingActionButton fabDisplayFilter = ViewBindings.findChildViewById(rootView, id);
        if (fabDisplayFilter == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // 绑定历史记录回收视图
        id = R.id.recycler_history;
        // The RecyclerView is looked up last. A layout that lacks it still fails only after both
        // buttons were found.
        RecyclerView recyclerHistory = ViewBindings.findChildViewById(rootView, id);
        if (recyclerHistory == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The root cast runs only after all three lookups succeed, so a missing child is reported
        // before a wrong root type.
        return new HistoryFragmentTemplateBinding((RelativeLayout) rootView, fabClear, fabDisplayFilter, recyclerHistory);
    }
}
