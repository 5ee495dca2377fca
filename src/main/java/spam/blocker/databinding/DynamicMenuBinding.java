/*
 * Binds the dynamic_menu layout, whose binding exposes only its LinearLayout root and no child
 * views. Both inflate overloads pass the inflated view to bind. bind rejects null and casts the
 * root, so no id lookup is involved.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import spam.blocker.R;

/**
 * 动态菜单(DynamicMenu)的ViewBinding类
 * 提供对动态菜单布局组件的绑定访问
 */
public final class DynamicMenuBinding implements ViewBinding { // 动态菜单绑定类
    @NonNull
    private final LinearLayout rootView; // 根视图，线性布局

    /**
     * 构造函数
     * @param rootView 根视图
     */
    private DynamicMenuBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * 获取根视图
     * @return 线性布局的根视图
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 从布局文件创建ViewBinding实例
     * @param inflater 布局解析器
     * @return DynamicMenuBinding实例
     */
    @NonNull
    public static DynamicMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局文件创建ViewBinding实例（完整版本）
     * @param inflater 布局解析器
     * @param parent 父视图
     * @param attachToParent 是否附加到父视图
     * @return DynamicMenuBinding实例
     */
    @NonNull
    public static DynamicMenuBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater uses parent only for layout params here. Attaching happens through addView
        // below, which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dynamic_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定视图到ViewBinding实例
     * @param rootView 根视图
     * @return DynamicMenuBinding实例
     */
    @NonNull
    public static DynamicMenuBinding bind(@NonNull View rootView) {
        // 检查是否提供了根视图且不为空
        if (rootView == null) {
            // A null root fails here with the parameter name as the message, before the cast could
            // fail.
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException for any root that is not a LinearLayout, so callers
        // of bind must pass the dynamic_menu root or another LinearLayout.
        return new DynamicMenuBinding((LinearLayout) rootView);
    }
}
