package spam.blocker.util;

public final class PermissionType$AnswerCalls extends PermissionType$Basic {
    public PermissionType$AnswerCalls() {
        super(false, "android.permission.ANSWER_PHONE_CALLS");
    }
}
