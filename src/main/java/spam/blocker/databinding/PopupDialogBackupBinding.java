/*
 * Binds the popup_dialog_backup layout: a result text, copy, export and import buttons, an input
 * container with its edit field, a help icon and an inner LinearLayout, all under a RelativeLayout
 * root. Both inflate overloads lead to bind, which resolves seven child ids in a fixed order and
 * throws a NullPointerException naming the first id not found. Only after every lookup succeeds is
 * the root cast and stored twice, as the private rootView behind getRoot and as the public
 * popupDialogConfigRepeated.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import spam.blocker.R;

/**
 * 备份对话框(PopupDialogBackup)的ViewBinding类
 * 提供对备份功能对话框中视图组件的绑定访问
 */
public final class PopupDialogBackupBinding implements ViewBinding { // 备份对话框绑定类
    @NonNull
    private final RelativeLayout rootView; // 根视图，相对布局

    @NonNull
    public final TextView backupResult; // 备份结果文本

    /**
     * The three buttons share the MaterialButton type, so only their ids tell them apart. A
     * swapped id in the layout would silently swap copy, export and import.
     */
    @NonNull
    public final MaterialButton btnBackupCopy; // 复制备份按钮

    @NonNull
    public final MaterialButton btnBackupExport; // 导出备份按钮

    @NonNull
    public final MaterialButton btnBackupImport; // 导入备份按钮

    @NonNull
    public final TextInputLayout containerEditBackup; // 备份编辑容器

    @NonNull
    public final TextInputEditText editBackup; // 备份编辑框

    @NonNull
    public final ImageView helpBackup; // 备份帮助图标

    /**
     * Found by id under the root, so this is a nested LinearLayout, distinct from the root
     * RelativeLayout held in popupDialogConfigRepeated.
     */
    @NonNull
    public final LinearLayout popupDialogBackup; // 弹出对话框备份容器

    /**
     * The same object as rootView, because bind passes the cast root for both constructor slots.
     */
    @NonNull
    public final RelativeLayout popupDialogConfigRepeated; // 根视图本身

    /**
     * 构造函数
     * @param rootView 根视图
     * @param backupResult 备份结果文本
     * @param btnBackupCopy 复制备份按钮
     * @param btnBackupExport 导出备份按钮
     * @param btnBackupImport 导入备份按钮
     * @param containerEditBackup 备份编辑容器
     * @param editBackup 备份编辑框
     * @param helpBackup 备份帮助图标
     * @param popupDialogBackup 弹出对话框备份容器
     * @param popupDialogConfigRepeated 根视图本身
     */
    private PopupDialogBackupBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView backupResult,
            @NonNull MaterialButton btnBackupCopy,
            @NonNull MaterialButton btnBackupExport,
            @NonNull MaterialButton btnBackupImport,
            @NonNull TextInputLayout containerEditBackup,
            @NonNull TextInputEditText editBackup,
            @NonNull ImageView helpBackup,
            @NonNull LinearLayout popupDialogBackup,
            @NonNull RelativeLayout popupDialogConfigRepeated
    ) {
        this.rootView = rootView;
        this.backupResult = backupResult;
        this.btnBackupCopy = btnBackupCopy;
        this.btnBackupExport = btnBackupExport;
        this.btnBackupImport = btnBackupImport;
        this.containerEditBackup = containerEditBackup;
        this.editBackup = editBackup;
        this.helpBackup = helpBackup;
        this.popupDialogBackup = popupDialogBackup;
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
     * @return PopupDialogBackupBinding实例
     */
    @NonNull
    public static PopupDialogBackupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局文件创建ViewBinding实例（完整版本）
     * @param inflater 布局解析器
     * @param parent 父视图
     * @param attachToParent 是否附加到父视图
     * @return PopupDialogBackupBinding实例
     */
    @NonNull
    public static PopupDialogBackupBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater uses parent for layout params only. The addView below does the attaching
        // and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.popup_dialog_backup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定视图到ViewBinding实例
     * @param rootView 根视图
     * @return PopupDialogBackupBinding实例
     */
    @NonNull
    public static PopupDialogBackupBinding bind(@NonNull View rootView) {
        // 字段绑定过程
        // 绑定备份结果文本
        int id = R.id.backup_result;
        // Lookups run in field order, starting here. The reused id variable makes each thrown
        // message name the lookup that just failed.
        TextView backupResult = ViewBindings.findChildViewById(rootView, id);
        if (backupResult == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // 绑定复制备份按钮
        id = R.id.btn_backup_copy;
        // Example: if backup_result is present but btn_backup_copy is not, bind throws here and
        // the remaining five ids are never looked up.
        MaterialButton btnBackupCopy = ViewBindings.findChildViewById(rootView, id);
        if (btnBackupCopy == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // 绑定导出备份按钮
        id = R.id.btn_backup_export;
        MaterialButton btnBackupExport = ViewBindings.findChildViewById(rootView, id);
        if (btnBackupExport == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // 绑定导入备份按钮
        id = R.id.btn_backup_import;
        MaterialButton btnBackupImport = ViewBindings.findChildViewById(rootView, id);
        if (btnBackupImport == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // 绑定备份编辑容器
        id = R.id.container_edit_backup;
        // The container and its edit field are separate lookups and both are required. A layout
        // missing either one fails here rather than when the field is used.
        TextInputLayout containerEditBackup = ViewBindings.findChildViewById(rootView, id);
        if (containerEditBackup == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // 绑定备份编辑框
        id = R.id.edit_backup;
        // The generic lookup is assigned as TextInputEditText, so a different widget under this id
        // fails with ClassCastException instead of the missing-view message.
        TextInputEditText editBackup = ViewBindings.findChildViewById(rootView, id);
        if (editBackup == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // 绑定备份帮助图标
        id = R.id.help_backup;
        // The help icon is required like every other child. A layout without it makes bind throw
        // even though the buttons were found.
        ImageView helpBackup = ViewBindings.findChildViewById(rootView, id);
        if (helpBackup == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // 绑定弹出对话框备份容器
        id = R.id.popup_dialog_backup;
        // This is the last child lookup. The root cast that follows cannot run until it succeeds,
        // so missing children are reported before a wrong root type.
        LinearLayout popupDialogBackup = ViewBindings.findChildViewById(rootView, id);
        if (popupDialogBackup == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // 根视图本身即为该容器
        RelativeLayout popupDialogConfigRepeated = (RelativeLayout) rootView;

        // The ten arguments are positional and follow the constructor's order, with the cast root
        // both first and last.
        return new PopupDialogBackupBinding(popupDialogConfigRepeated, backupResult, btnBackupCopy, btnBackupExport,
                btnBackupImport, containerEditBackup, editBackup, helpBackup, popupDialogBackup,
                popupDialogConfigRepeated);
    }
}
