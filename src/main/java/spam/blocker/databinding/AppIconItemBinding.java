/*
 * Wraps the inflated app_icon_item layout so callers reach its icon view through a typed field
 * instead of repeated lookups. Both inflate overloads end in bind, which resolves the single
 * ImageView child and throws a NullPointerException naming the resource id when the layout lacks
 * it. The root LinearLayout is stored twice, as the private root returned by getRoot and as the
 * public appIconItem field, so both always refer to the same object.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import spam.blocker.R;

/**
 * 应用图标项的ViewBinding类
 * 用于绑定应用图标项的布局组件
 * 提供对应用图标显示视图的访问
 */
public final class AppIconItemBinding implements ViewBinding { // 应用图标项绑定类
    @NonNull
    private final LinearLayout rootView; // 根视图，线性布局

    @NonNull
    public final LinearLayout appIconItem; // 应用图标项容器

    @NonNull
    public final ImageView recyclerAppIcon; // 回收器应用图标视图

    /**
     * 构造函数
     * @param rootView 根视图
     * @param appIconItem 应用图标项容器
     * @param recyclerAppIcon 回收器应用图标视图
     */
    private AppIconItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout appIconItem,
            @NonNull ImageView recyclerAppIcon
    ) {
        this.rootView = rootView;
        this.appIconItem = appIconItem;
        this.recyclerAppIcon = recyclerAppIcon;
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
     * @return AppIconItemBinding实例
     */
    @NonNull
    public static AppIconItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局文件创建ViewBinding实例（完整版本）
     * @param inflater 布局解析器
     * @param parent 父视图
     * @param attachToParent 是否附加到父视图
     * @return AppIconItemBinding实例
     */
    @NonNull
    public static AppIconItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attach set to false lets the inflater take layout params from parent
        // without adding the view. The addView below does the attaching by hand, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.app_icon_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定视图到ViewBinding实例
     * @param rootView 根视图
     * @return AppIconItemBinding实例
     */
    @NonNull
    public static AppIconItemBinding bind(@NonNull View rootView) {
        // 根视图本身即为应用图标项容器
        LinearLayout appIconItem = (LinearLayout) rootView;

        // 绑定应用图标视图
        int id = R.id.recycler_app_icon;
        // findChildViewById searches under the root for this id, and its generic return is
        // assigned as ImageView. A null result means the layout has no such view. A view of
        // another type fails the assignment with ClassCastException instead.
        ImageView recyclerAppIcon = ViewBindings.findChildViewById(rootView, id);
        if (recyclerAppIcon == null) {
            // The resource name is looked up only to build the error message, so the failure
            // reports the id's name rather than its raw integer.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The same LinearLayout goes in as both rootView and appIconItem, because the cast above
        // makes the root itself the item container.
        return new AppIconItemBinding(appIconItem, appIconItem, recyclerAppIcon);
    }
}
