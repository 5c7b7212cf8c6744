/*
 * Delivers an upload response to the AppMeasurementCore given at construction. It calls
 * handleUpload with true, the status, the error and the body, plus the tag and item list captured
 * when the callback was built; every kind value makes that same call.
 */
package app.measurement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ResultCallback implements ResponseCallback {

    public final int kind;

    public final String tag;

    public final List items;

    public final AppMeasurementCore owner;

    /**
     * The list is kept by reference, so changes the caller makes before the response arrives reach
     * handleUpload.
     */
    public ResultCallback(AppMeasurementCore metadataService, String str, ArrayList arrayList, int dummy) {
		this.kind = dummy;
		this.tag = str;
		this.items = arrayList;
		this.owner = metadataService;
	}

    /**
     * Processes HTTP result.
     */
    @Override
    public final void onResponse(String appId, int statusCode, Throwable throwable, byte[] data, Map map) {
        switch (kind) {
            default:
				AppMeasurementCore core = this.owner;
				core.handleUpload(true, statusCode, throwable, data, tag, items);
                return;
            case 0:
                owner.handleUpload(true, statusCode, throwable, data, this.tag, this.items);
        }
    }

}
