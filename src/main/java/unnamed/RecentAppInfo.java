package unnamed;

/**
 * An app in the recent apps setting: its package name and, when set, how long after it was used a
 * call still counts (in minutes).
 */
public final class RecentAppInfo {
    public String pkgName;
    public Integer duration;
}
