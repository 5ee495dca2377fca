/*
 * Binds the crash_report_activity layout, giving typed access to a button, a text-input container
 * with its edit field, and an input area inside a RelativeLayout root. Both inflate overloads end
 * in bind. bind looks up four child ids in a fixed order and throws a NullPointerException naming
 * the first one that is absent, so later ids are not checked once one fails. The root is stored
 * both as the private rootView and the public popupDialogConfigRepeated field, so the two names
 * always reach the same instance.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import spam.blocker.R;

/**
 * 崩溃报告活动(CrashReportActivity)的ViewBinding类
 * 提供对崩溃报告界面中视图组件的绑定访问
 */
public final class CrashReportActivityBinding implements ViewBinding { // 崩溃报告活动绑定类
    @NonNull
    private final RelativeLayout rootView; // 根视图，相对布局

    @NonNull
    public final MaterialButton btnCrashReport; // 崩溃报告按钮

    @NonNull
    public final TextInputLayout containerEditCrashReason; // 崩溃原因输入容器

    @NonNull
    public final TextInputEditText editCrashReason; // 崩溃原因编辑框

    @NonNull
    public final LinearLayout inputCrashReason; // 输入崩溃原因区域

    /**
     * Holds the same RelativeLayout as rootView, since bind passes the cast root for both
     * constructor arguments.
     */
    @NonNull
    public final RelativeLayout popupDialogConfigRepeated; // 根视图本身

    /**
     * 构造函数
     * @param rootView 根视图
     * @param btnCrashReport 崩溃报告按钮
     * @param containerEditCrashReason 崩溃原因输入容器
     * @param editCrashReason 崩溃原因编辑框
     * @param inputCrashReason 输入崩溃原因区域
     * @param popupDialogConfigRepeated 根视图本身
     */
    private CrashReportActivityBinding(
            @NonNull RelativeLayout rootView,
            @NonNull MaterialButton btnCrashReport,
            @NonNull TextInputLayout containerEditCrashReason,
            @NonNull TextInputEditText editCrashReason,
            @NonNull LinearLayout inputCrashReason,
            @NonNull RelativeLayout popupDialogConfigRepeated
    ) {
        this.rootView = rootView;
        this.btnCrashReport = btnCrashReport;
        this.containerEditCrashReason = containerEditCrashReason;
        this.editCrashReason = editCrashReason;
        this.inputCrashReason = inputCrashReason;
        this.popupDialogConfigRepeated = popupDialogConfigRepeated;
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
     * @return CrashReportActivityBinding实例
     */
    @NonNull
    public static CrashReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局文件创建ViewBinding实例（完整版本）
     * @param inflater 布局解析器
     * @param parent 父视图
     * @param attachToParent 是否附加到父视图
     * @return CrashReportActivityBinding实例
     */
    @NonNull
    public static CrashReportActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attach set to false lets the inflater take layout params from
        // parent. The addView below attaches by hand and needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.crash_report_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定视图到ViewBinding实例
     * @param rootView 根视图
     * @return CrashReportActivityBinding实例
     */
    @NonNull
    public static CrashReportActivityBinding bind(@NonNull View rootView) {
        // 字段绑定过程
        // 绑定崩溃报告按钮
        int id = R.id.btn_crash_report;
        // Each lookup searches under the root, and the reused id variable means the error message
        // names whichever lookup just failed. Example: if btn_crash_report is missing, nothing
        // after it is looked up.
        MaterialButton btnCrashReport = ViewBindings.findChildViewById(rootView, id);
        if (btnCrashReport == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // 绑定崩溃原因输入容器
        id = R.id.container_edit_crash_reason;
        // The container and the edit field are looked up separately and both are required, so a
        // layout missing either one fails here rather than later when the field is used.
        TextInputLayout containerEditCrashReason = ViewBindings.findChildViewById(rootView, id);
        if (containerEditCrashReason == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // 绑定崩溃原因编辑框
        id = R.id.edit_crash_reason;
        // The generic lookup result is assigned as TextInputEditText, so a view of another type
        // under this id fails with ClassCastException rather than the missing-view message.
        TextInputEditText editCrashReason = ViewBindings.findChildViewById(rootView, id);
        if (editCrashReason == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // 绑定输入崩溃原因区域
        id = R.id.input_crash_reason;
        // This is the last child lookup. The root cast that follows runs only after all four
        // children resolved, so a missing child is reported before a wrong root type.
        LinearLayout inputCrashReason = ViewBindings.findChildViewById(rootView, id);
        if (inputCrashReason == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // 根视图本身即为该容器
        RelativeLayout popupDialogConfigRepeated = (RelativeLayout) rootView;

        // Arguments follow the constructor's order: the root first, then the four children, then
        // the root again as popupDialogConfigRepeated.
        return new CrashReportActivityBinding(popupDialogConfigRepeated, btnCrashReport, containerEditCrashReason, editCrashReason, inputCrashReason, popupDialogConfigRepeated);
    }
}
