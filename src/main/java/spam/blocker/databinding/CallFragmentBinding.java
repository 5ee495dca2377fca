/*
 * Binds the call_fragment layout, whose binding exposes no child views, only its LinearLayout root
 * through getRoot. Both inflate overloads hand the inflated view to bind. bind only checks for
 * null and casts, so no id lookup can fail here.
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
 * 通话片段(CallFragment)的ViewBinding类
 * 简化通话界面的视图绑定功能
 */
public final class CallFragmentBinding implements ViewBinding { // 通话片段绑定类
    @NonNull
    private final LinearLayout rootView; // 根视图，线性布局

    /**
     * 构造函数
     * @param rootView 根视图
     */
    private CallFragmentBinding(@NonNull LinearLayout rootView) {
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
     * @return CallFragmentBinding实例
     */
    @NonNull
    public static CallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局文件创建ViewBinding实例（完整版本）
     * @param inflater 布局解析器
     * @param parent 父视图
     * @param attachToParent 是否附加到父视图
     * @return CallFragmentBinding实例
     */
    @NonNull
    public static CallFragmentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attach set to false lets the inflater read layout params from parent
        // without adding the view. The manual addView below does the attaching and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.call_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定视图到ViewBinding实例
     * @param rootView 根视图
     * @return CallFragmentBinding实例
     */
    @NonNull
    public static CallFragmentBinding bind(@NonNull View rootView) {
        // 检查是否提供了根视图且不为空
        if (rootView == null) {
            // A null root is rejected here, before the cast, with an exception whose message is
            // just the parameter name.
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException unless the given view is a LinearLayout, so bind must
        // receive a LinearLayout root.
        return new CallFragmentBinding((LinearLayout) rootView);
    }
}
