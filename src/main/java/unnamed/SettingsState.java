package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Meeting mode: while one of its apps is in the foreground, calls are blocked at its priority.
 * The apps are kept as JSON, [{"pkg": name, "patterns": [...]}]. The screen that edits them keeps
 * its dialog state here too: the two text fields with their checkboxes, the toggle, the selected
 * index, the mode, the notification channel and the enabled switch.
 */
public final class SettingsState extends BaseChannelManager {
    /**
     * Indexed by the getters: 1 priority, 2 apps (0 names a switch that nothing in this version reads).
     */
    public static final ScreeningMarker[] delegatedProperties = {
            new PropertyReferenceImpl(SettingsState.class, "isEnabled", "isEnabled()Z", 0),
            new PropertyReferenceImpl(SettingsState.class, "priority", "getPriority()I", 0),
            new PropertyReferenceImpl(SettingsState.class, "apps", "getApps()Ljava/lang/String;", 0)
    };
    public final IntPreference prefs = new IntPreference(this, "meeting_mode_priority", 20);
    public final StringPref appsPref = new StringPref(this, "meeting_mode_apps", "");

    public final SnapshotMutableState firstText = MathUtils.mutableStateOf("");
    public final SnapshotMutableState firstChecked = MathUtils.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState secondText = MathUtils.mutableStateOf("");
    public final SnapshotMutableState secondChecked = MathUtils.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState toggled = MathUtils.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState enabled = MathUtils.mutableStateOf(Boolean.FALSE);
    public final ds1 selection = new ds1(-1);
    public final ds1 selectedIndex = this.selection;
    public final ds1 mode = new ds1(0);
    public final SnapshotMutableState channel = MathUtils.mutableStateOf("");

    public SettingsState(Context context) {
        super(context);
    }

    public final int getMeetingPriority() {
        return ((Number) this.prefs.getValue(delegatedProperties[1])).intValue();
    }

    public final List getItems() {
        ArrayList items = new ArrayList();
        String json = (String) this.appsPref.getValue(delegatedProperties[2]);
        if (json.isEmpty()) {
            return items;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject app = array.getJSONObject(i);
                JSONArray patterns = app.optJSONArray("patterns");
                ArrayList patternList = new ArrayList();
                for (int j = 0; patterns != null && j < patterns.length(); j++) {
                    patternList.add(patterns.getString(j));
                }
                items.add(new AppEntry(app.getString("pkg"), patternList));
            }
        } catch (JSONException e) {
            // A value that is not the JSON written by setEntries holds no apps.
        }
        return items;
    }

    public final List getEntries() {
        return getItems();
    }

    public final void setItems(List entries) {
        setEntries(entries);
    }

    public final void setEntries(List entries) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : entries) {
                AppEntry entry = (AppEntry) item;
                array.put(new JSONObject().put("pkg", entry.name).put("patterns", new JSONArray(entry.patterns)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        this.appsPref.setValue(delegatedProperties[2], array.toString());
    }
}
