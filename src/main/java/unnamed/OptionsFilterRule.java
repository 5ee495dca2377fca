package unnamed;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import spam.blocker.R;

/**
 * The HTTP request of a query or report API: sends the request to url, with the method, the
 * headers (one "Name: value" a line) and the body (sent when the method is POST), after each {tag}
 * in them is replaced by the value the earlier steps set (such as {raw_number}), through
 * HttpRequestJob. The response body is handed on as a byte stream; a status outside 2xx stops the
 * API with the status logged.
 */
public final class OptionsFilterRule implements EmptyListProvider<UiComposer> {
    public String url;
    public String method;
    public String header;
    public String body;

    /** mask is the Kotlin default-argument mask: bit 0 leaves url at its default, empty. */
    public OptionsFilterRule(String url, int mask) {
        this.url = (mask & 1) != 0 || url == null ? "" : url;
        this.method = "GET";
        this.header = "";
        this.body = "";
    }

    public OptionsFilterRule() {
        this(null, 255);
    }

    @Override
    public final void Content(int changed, UiComposer composer) {
        composer.startRestartGroup(1310522418);
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each field writes straight to this action, as the other actions' editors do.
            InputComponentsKt.PatternTextField(this.url, value -> {
                this.url = (String) value;
                return Unit.INSTANCE;
            }, null, null, null, null, null, null, null, false, null, 0, false, null, composer, 0, 0, 32764);
            InputComponentsKt.PatternTextField(this.method, value -> {
                this.method = ((String) value).trim().toUpperCase();
                return Unit.INSTANCE;
            }, null, null, null, null, null, null, null, false, null, 0, false, null, composer, 0, 0, 32764);
            InputComponentsKt.PatternTextField(this.header, value -> {
                this.header = (String) value;
                return Unit.INSTANCE;
            }, null, null, null, null, null, null, null, false, null, 0, false, null, composer, 0, 0, 32764);
            InputComponentsKt.PatternTextField(this.body, value -> {
                this.body = (String) value;
                return Unit.INSTANCE;
            }, null, null, null, null, null, null, null, false, null, 0, false, null, composer, 0, 0, 32764);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    @Override
    public final List requiredPermissions(Context context) {
        return new ArrayList();
    }

    @Override
    public final String label(Context context) {
        return "HTTP";
    }

    @Override
    public final List inputKinds() {
        return ListUtils.listOf(ResultKind.None);
    }

    /** Replaces each {name} by the tag's value; names without a value stay as written. */
    static String fillTags(String text, Map tags) {
        String filled = text;
        for (Object entry : tags.entrySet()) {
            Map.Entry tag = (Map.Entry) entry;
            if (tag.getValue() != null) {
                filled = filled.replace("{" + tag.getKey() + "}", String.valueOf(tag.getValue()));
            }
        }
        return filled;
    }

    @Override
    public final boolean execute(Context context, QueryInput input) {
        LogSink logger = input.logger;
        String target = fillTags(this.url, input.variables);
        LinkedHashMap headers = new LinkedHashMap();
        for (String line : fillTags(this.header, input.variables).split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        // The request is the first commit's HttpRequestJob: it runs to its end without suspending
        // and hands its one response to the collector.
        HttpResponse[] answer = new HttpResponse[1];
        StateEmitter collector = new StateEmitter() {
            @Override
            public void emit(Object value) {
                answer[0] = (HttpResponse) value;
            }

            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
        };
        new HttpRequestJob(target, headers, "POST".equals(this.method) ? 1 : 0, fillTags(this.body, input.variables), collector).execute(collector);
        HttpResponse response = answer[0];
        if (response.getError() != null) {
            if (logger != null) {
                logger.error(response.getError());
            }
            return false;
        }
        int status = response.getStatusCode();
        byte[] bytes = response.getBody() == null ? new byte[0] : response.getBody();
        if (status < 200 || status >= 300) {
            if (logger != null) {
                logger.error("HTTP " + status + ": " + new String(bytes, StandardCharsets.UTF_8));
            }
            return false;
        }
        if (logger != null) {
            logger.info("HTTP " + status);
            for (Object cookie : response.getHeaders()) {
                logger.debug("Set-Cookie: " + cookie);
            }
        }
        // The address the answer came from: a number the API reports as spam is stored under its
        // domain.
        input.value = target;
        byte[] body = bytes;
        input.bytes = body;
        input.data = (StreamSource) ctx -> new ByteArrayInputStream(body);
        return true;
    }

    @Override
    public final List outputKinds() {
        return ListUtils.listOf(ResultKind.ByteStream);
    }

    @Override
    public final String helpText(Context context) {
        return context.getString(R.string.tags_supported) + context.getString(R.string.raw_number_tag);
    }

    @Override
    public final void Icon(int changed, UiComposer composer) {
        composer.startRestartGroup(1310522419);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0)) {
            AppUiUtils.drawableIcon(R.drawable.ic_upload_to_cloud, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    @Override
    public final void Summary(boolean expanded, UiComposer composer, int changed) {
        composer.startRestartGroup(1310522420);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0)) {
            ComposeUtils.SummaryText(this.method + " " + this.url, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
