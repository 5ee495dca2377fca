/*
 * Callback over a Context and a TabSpec, where kind selects the action. Kind 0, which the
 * two-argument constructor sets, passes a ReportBase to ObjectUtils.sendReport. Kind 1 decodes a
 * JSON string into a QueryApi or ReportApi, registers it with the builder and refreshes. Any other
 * kind sends the ReportBase through the builder under its id and refreshes.
 */
package unnamed;

import android.content.Context;

public final class RequestHandler
implements Function1 {
    public final byte kind;
    public final Context context;
    public final TabSpec config;

    public RequestHandler(Context context, TabSpec tabSpec) {
        this.kind = 0;
        this.context = context;
        this.config = tabSpec;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        TabSpec tabSpec = this.config;
        switch (kind) {
            case 0: {
                ReportBase reportBase = (ReportBase) object;
                ObjectUtils.sendReport(context, tabSpec, reportBase);
                return unit;
            }
            case 1: {
                String data = (String) object;
                ReportBase reportBase;
                // isReportApi chooses the serializer: false decodes the string as QueryApi, and
                // true decodes it as ReportApi.
                if (!tabSpec.isReportApi) {
                    JsonFormat json = JsonSerializer.JSON;
                    SerialModule module = json.module;
                    reportBase = QueryApi.copy$default((QueryApi) json.decodeFromString((CodecSpec) QueryApi.Companion.serializer(), data), null, null, false, 14);
                } else {
                    JsonFormat json = JsonSerializer.JSON;
                    SerialModule module = json.module;
                    reportBase = ReportApi.copy$default((ReportApi) json.decodeFromString((CodecSpec) ReportApi.Companion.serializer(), data), null, null, false, 0, null, 62);
                }
                tabSpec.builder.register(context, reportBase);
                // refresh runs only after register returns, so any exception from register skips
                // the refresh.
                tabSpec.refresh(context);
                return unit;
            }
            default: {
                ReportBase reportBase = (ReportBase) object;
                tabSpec.builder.send(context, reportBase.getId(), reportBase);
                tabSpec.refresh(context);
                return unit;
            }
        }
    }

    /**
     * Unlike the other constructor, this one sets kind explicitly and takes the TabSpec first.
     */
    public RequestHandler(TabSpec tabSpec, Context context, byte by) {
        this.kind = by;
        this.config = tabSpec;
        this.context = context;
    }
}
