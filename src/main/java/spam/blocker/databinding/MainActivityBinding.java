/*
 * Binds the main_activity layout, exposing its ConstraintLayout root and a BottomNavigationView.
 * Both inflate overloads end in bind. bind casts the root first, then looks up nav_view and throws
 * a NullPointerException naming that id if the layout lacks it. The root is kept both as the
 * private rootView and the public container, so getRoot and container always return the same
 * object.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import spam.blocker.R;

/**
 * 主活动(MainActivity)的ViewBinding类
 * 负责将XML布局文件中的视图组件绑定到Java代码中，提供类型安全的视图访问。
 */
public final class MainActivityBinding implements ViewBinding { // 绑定主活动的UI组件
    @NonNull
    private final ConstraintLayout rootView; // 根视图，主布局容器

    /**
     * A public alias of the root, so changes made through it affect the same view that getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout container; // 容器布局，即根视图本身

    /**
     * Assigned from a generic lookup, so the view under nav_view must be a BottomNavigationView or
     * subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final BottomNavigationView navView; // 底部导航栏

    /**
     * 构造函数
     * @param rootView 根视图
     * @param container 容器布局
     * @param navView 底部导航栏
     */
    private MainActivityBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container,
            @NonNull BottomNavigationView navView
    ) { // 私有构造函数，防止外部直接实例化
        this.rootView = rootView;
        this.container = container;
        this.navView = navView;
    }

    /**
     * 获取根视图
     * @return 约束布局的根视图
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 从布局文件创建ViewBinding实例
     * @param inflater 布局解析器
     * @return MainActivityBinding实例
     */
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局文件创建ViewBinding实例（完整版本）
     * @param inflater 布局解析器
     * @param parent 父视图
     * @param attachToParent 是否附加到父视图
     * @return MainActivityBinding实例
     */
    @NonNull
    public static MainActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater takes layout params from parent but does not attach. The addView below does
        // that and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.main_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定视图到ViewBinding实例
     * @param rootView 根视图
     * @return MainActivityBinding实例
     */
    @NonNull
    public static MainActivityBinding bind(@NonNull View rootView) {
        // 根视图本身即为容器布局
        ConstraintLayout container = (ConstraintLayout) rootView;

        // 绑定底部导航栏
        int id = R.id.nav_view;
        // The root cast above runs before this lookup, so a root of the wrong type fails with
        // ClassCastException before a missing nav_view could be reported.
        BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
        if (navView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // container is passed for both rootView and container, since the root is the container.
        return new MainActivityBinding(container, container, navView);
    }
}
