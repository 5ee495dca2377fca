package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The events a queued task is handed, as text: a JSON array with an object per call event, its
 * number, its history record id and its screening result (written by the result's own serializer).
 */
public final class BotRunner {
    private BotRunner() {
    }

    private static ClassSerializer resultSerializer() {
        return new ClassSerializer(ReportItemSection.class);
    }

    public static String encodeEvents(List events) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : events) {
                CallEvent event = (CallEvent) item;
                JSONObject json = new JSONObject();
                json.put("number", event.number);
                if (event.date != null) {
                    json.put("date", event.date.longValue());
                }
                if (event.result != null) {
                    json.put("result", JsonCodec.instance.toJson(resultSerializer(), event.result));
                }
                array.put(json);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }

    public static List<CallEvent> decodeEvents(String text) {
        ArrayList<CallEvent> events = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                Long date = json.has("date") ? json.getLong("date") : null;
                ReportItemSection result = json.has("result")
                        ? (ReportItemSection) JsonCodec.instance.fromJson(resultSerializer(), json.getString("result")) : null;
                events.add(new CallEvent(json.getString("number"), result, date));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return events;
    }
}
