/*
 * Combines many unrelated callback interfaces in one class: each instance holds a kind number and
 * a target object, and every callback method switches on kind to decide how to cast target and
 * what to do. The branches cover posting gzip-compressed JSON to an HTTP endpoint, building camera
 * capture futures, receiving camera images, parsing a downloaded weight file and then starting
 * rule downloads, event-store queries, consent-form handling and forwarding results. Calls share
 * no state beyond the two final fields. What happens depends only on which method runs and which
 * kind the instance was built with.
 */
package app.tasks;

import actions.TaskRunnable;

import activityresult.ResultCallback;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.lifecycle.f0_2;

import backend.HttpBackend;
import backend.HttpRequest;
import backend.HttpResponse;

import billing.AePreCaptureTask;
import app.billing.CallbackDispatcher;
import billing.CameraControl;
import billing.FlashPipeline;
import billing.FlashUiCallback;
import billing.MeteringControl;
import billing.PostCaptureTask;
import billing.RedirectableValue;
import billing.ResultCheck;
import billing.ResultListener;
import billing.ScreenFlashTask;
import billing.StoreQuery;
import billing.TorchTask;
import billing.ZslController;

import camera.CameraImage;
import camera.CameraLog;
import camera.ImageCollector;

import com.applovin.impl.tl;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.seldenor.galvavio.MainActivity;
import com.google.android.gms.internal.measurement.h2_2;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import common.FutureResult;
import common.RuntimeHelpers;

import completion.CompleterFuture;
import completion.ResultCompleter;
import completion.ResultResolver;

import concurrency.FutureBuilder;

import context.TransportInfo;

import downloads.DownloadCallback;

import encoding.EncodeException;

import eventstore.EventStoreApi;
import eventstore.MetricsStore;
import eventstore.SqlEventStore;
import eventstore.StoreAction;

import functions.UnaryFunction;

import futures.FutureFunction;
import futures.ResultFutures;
import futures.TimeoutResolver;

import guard.CriticalTask;

import helpers.MetricsCollector;

import imagereader.ImageAvailableListener;
import imagereader.ImageSource;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import json.ServerResponse;

import lambda.DefaultLambda;

import listeners.ErrorListener;

import metrics.ClientMetrics;

import model.FloatTensor;
import model.Logging;
import model.Model;
import model.ModelParser;
import model.ModelTask;

import org.json.JSONArray;
import org.json.JSONObject;

import processing.DroppedEventsReader;
import processing.OutputSurface;
import processing.SettableSurface;

import queries.ContextQuery;

import requests.RequestListener;

import safety.CrashShield;

import scheduling.StartupScheduler;
import scheduling.UploadTask;
import scheduling.WorkScheduler;


import text.TextCharsets;

import time.TimeSource;

import transform.Transformer;

import utils.Utility;

public final class DispatchCallback implements ResultCallback, ResultResolver, f0_2, Transformer, com.applovin.impl.sdk.c_2.b_2, ConsentInformation.OnConsentInfoUpdateSuccessListener, DownloadCallback, CriticalTask, FutureFunction, ImageAvailableListener {
    /**
     * The same number can mean different things in different methods. Each method maps its own
     * kinds to target types, and a kind that a method does not list falls to that method's default
     * branch.
     */
    public final int kind;

    public final Object target;

    public DispatchCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void a(com.applovin.impl.sdk.c_2.a_2 fetchAdReturnableNativeAdTask) {
        com.applovin.impl.sdk.d_2.d((com.applovin.impl.sdk.d_2) target, fetchAdReturnableNativeAdTask);
    }

    @Override
    public java.lang.Object transform(java.lang.Object t) {
        try {
            final int kind = this.kind;
            final Object captured = this.target;
            switch (kind) {
                case 17:
                    return com.applovin.impl.sdk.ad.b_2.C((Transformer) captured, (tl) t);
                default:
                    {
                        HttpBackend transportBackend = (HttpBackend) captured;
                        HttpRequest request = (HttpRequest) t;
                        URL url = request.url;
                        String tag = Logging.tag("CctTransportBackend");
                        if (Log.isLoggable(tag, 4)) {
                            Log.i(tag, String.format("Making request to: %s", url));
                        }
                        HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                        // The connect timeout is fixed at 30000 ms, while the read timeout comes
                        // from the backend instance.
                        connection.setConnectTimeout(30000);
                        connection.setReadTimeout(transportBackend.readTimeout);
                        connection.setDoOutput(true);
                        // Redirects are not followed here; 301, 302 and 307 are returned below
                        // with the Location header, so the caller decides what to do next.
                        connection.setInstanceFollowRedirects(false);
                        connection.setRequestMethod("POST");
                        connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                        connection.setRequestProperty("Content-Encoding", "gzip");
                        connection.setRequestProperty("Content-Type", "application/json");
                        connection.setRequestProperty("Accept-Encoding", "gzip");
                        String apiKey = request.apiKey;
                        if (apiKey != null) {
                            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                        }
                        // The request body is written gzip-compressed
                        try (OutputStream outputStream = connection.getOutputStream();
                                OutputStream stream = new GZIPOutputStream(outputStream)) {
                            transportBackend.encoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(stream)));
                        } catch (ConnectException | UnknownHostException e) {
                            Logging.logFailure("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                            return new HttpResponse(500, null, 0L);
                        } catch (EncodeException | IOException e) {
                            Logging.logFailure("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                            return new HttpResponse(400, null, 0L);
                        }
                        // Reached only after the body streams have been closed. An IOException
                        // from here on is not mapped to a status; it propagates through the outer
                        // catch.
                        int responseCode = connection.getResponseCode();
                        Integer code = responseCode;
                        String statusTag = Logging.tag("CctTransportBackend");
                        if (Log.isLoggable(statusTag, 4)) {
                            Log.i(statusTag, String.format("Status Code: %d", code));
                        }
                        Logging.logFormat(connection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                        Logging.logFormat(connection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                        // Example: 200 reads the body, 404 or 500 returns that code with no URL
                        // and zero wait, and 302 returns the Location URL.
                        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                            if (responseCode != 200) {
                                return new HttpResponse(responseCode, null, 0L);
                            }
                            HttpResponse response;
                            // The body is decompressed only when the response's Content-Encoding
                            // header is exactly "gzip"; otherwise the raw stream is parsed.
                            try (InputStream inputStream = connection.getInputStream();
                                    InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                            ? new GZIPInputStream(inputStream)
                                            : inputStream) {
                                // Only the wait time from the parsed server response is kept, and
                                // it becomes the third field of the result.
                                long waitMillis = ServerResponse.parse(new BufferedReader(new InputStreamReader(responseStream))).waitMillis;
                                response = new HttpResponse(responseCode, null, waitMillis);
                            }
                            return response;
                        }
                        String location = connection.getHeaderField("Location");
                        // The redirect target is handed back instead of being followed, with zero
                        // wait time.
                        return new HttpResponse(responseCode, new URL(location), 0L);
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves the method unchanged through sneakyThrow, so
            // transform does not need to declare IOException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    @Override
    public FutureResult apply(final Object input) {
        final int kind = this.kind;
        final Object captured = this.target;
        switch (kind) {
            case 0 -> {
                final FlashPipeline pipeline = (FlashPipeline) captured;
                final Boolean bool = (Boolean) input;
                // Both null and FALSE take the immediate-null path below, so nothing is registered
                // on the camera control.
                if (Boolean.TRUE.equals(bool)) {
                    long timeoutNanos = pipeline.timeoutNanos;
                    final ResultCheck check = new ResultCheck(2);
                    // Example: a timeoutNanos of 1_500_000_000 gives 1500 ms. The conversion
                    // truncates, so 999_999 ns gives 0.
                    final long timeoutMillis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos);
                    final ResultListener listener = new ResultListener(check);
                    final CameraControl control = pipeline.control;
                    // The listener is registered on the control first. A TaskRunnable built from
                    // the control and listener is then attached to the listener's future, to run
                    // on the control's executor once that future is done.
                    control.addResultListener(listener);
                    final TaskRunnable runnable = new TaskRunnable(7, control, listener);
                    final CompleterFuture future = listener.future;
                    future.delegate.addListener(runnable, control.executor);
                    // The returned future is built from the timeout wrapper, which holds the
                    // millisecond value, the listener's future and the pipeline's scheduler, not
                    // from the listener's future directly.
                    final TimeoutResolver resolver = new TimeoutResolver(timeoutMillis, future, pipeline.scheduler);
                    return FutureBuilder.build(resolver);
                }
                return ResultFutures.immediate(null);
            }
            default -> {
                UnaryFunction function = (UnaryFunction) captured;
                final DefaultLambda instance = DefaultLambda.INSTANCE;
                return (FutureResult) function.invoke(input);
            }
        }
    }

    @Override
    public final void onImageAvailable(ImageSource imageProxy) {
        int kind = this.kind;
        java.lang.Object object = this.target;
        switch (kind) {
            case 0:
                ZslController controller = (ZslController) object;
                try {
                    CameraImage image = imageProxy.acquireLatest();
                    // A null image is skipped, and nothing is enqueued.
                    if (image != null) {
                        controller.ringBuffer.enqueue(image);
                    }
                } catch (java.lang.IllegalStateException e) {
                    CameraLog.warn("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                }
                break;
            default:
                ImageCollector collector = (ImageCollector) object;
                // Only the counter update holds the lock; collect runs outside it.
                synchronized (collector.lock) {
                    collector.availableCount++;
                }
                collector.collect(imageProxy);

        }
    }

    @Override
    public final void onDownloaded(File file) {
        final java.util.List slaves = (java.util.List) target;
        java.util.HashMap keyMapping = Model.weightKeyMap;
        java.util.HashMap weights;
        // File layout: 4-byte little-endian header length, JSON header of tensor shapes, then float data
        parse: {
            // When the crash guard has disabled the parser, parsing is skipped and weights becomes
            // null.
            if (!CrashShield.isDisabled(ModelParser.class)) {
                try {
                    InputStream fileStream = new FileInputStream(file);
                    // The byte array is sized from available(), and all later bounds checks
                    // compare against that count.
                    int available = fileStream.available();
                    DataInputStream dataStream = new DataInputStream(fileStream);
                    byte[] bytes = new byte[available];
                    dataStream.readFully(bytes);
                    dataStream.close();
                    if (available >= 4) {
                        int index = 0;
                        ByteBuffer headerBuffer = ByteBuffer.wrap(bytes, 0, 4);
                        headerBuffer.order(ByteOrder.LITTLE_ENDIAN);
                        int headerLength = headerBuffer.getInt();
                        // offset marks where tensor data starts, after the 4 length bytes and the
                        // header. Example: a headerLength of 100 gives an offset of 104.
                        int offset = headerLength + 4;
                        // A file shorter than its declared header skips parsing and ends at the
                        // null assignment below.
                        if (available >= offset) {
                            String header = new String(bytes, 4, headerLength, TextCharsets.UTF_8);
                            JSONObject shapes = new JSONObject(header);
                            JSONArray names = shapes.names();
                            int count = names.length();
                            String[] keys = new String[count];
                            int lastKey = count - 1;
                            if (lastKey >= 0) {
                                int keyPosition = 0;
                                while (true) {
                                    int nextKey = keyPosition + 1;
                                    keys[keyPosition] = names.getString(keyPosition);
                                    if (nextKey > lastKey) {
                                        break;
                                    }
                                    keyPosition = nextKey;
                                }
                            }
                            // Keys are sorted, so float blocks are read in sorted key order, not
                            // in the header's own order, and the file's data must follow that
                            // order.
                            if (count > 1) {
                                Arrays.sort(keys);
                            }
                            weights = new HashMap<>();
                            int keyIndex = 0;
                            while (true) {
                                // Only consuming every key leaves through break parse. That skips
                                // the null assignment and keeps the map.
                                if (keyIndex >= count) {
                                    break parse;
                                }
                                String key = keys[keyIndex];
                                keyIndex++;
                                if (key == null) {
                                    continue;
                                }
                                JSONArray shape = shapes.getJSONArray(key);
                                int dimensionCount = shape.length();
                                int[] dimensions = new int[dimensionCount];
                                int lastDimension = dimensionCount - 1;
                                int size;
                                if (lastDimension >= 0) {
                                    size = 1;
                                    while (true) {
                                        // index is shared across keys and reset to 0 after each
                                        // tensor. The product of the dimensions gives the element
                                        // count. Example: shape [2, 3] gives size 6 and 24 bytes,
                                        // and an empty shape gives size 1.
                                        int nextIndex = index + 1;
                                        size *= dimensions[index] = shape.getInt(index);
                                        if (nextIndex > lastDimension) {
                                            break;
                                        }
                                        index = nextIndex;
                                    }
                                } else {
                                    size = 1;
                                }
                                int byteCount = size * 4;
                                int end = offset + byteCount;
                                // If the next block would run past the bytes read, the loop stops
                                // and the whole result becomes null rather than a partial map.
                                if (end > available) {
                                    break;
                                }
                                ByteBuffer dataBuffer = ByteBuffer.wrap(bytes, offset, byteCount);
                                dataBuffer.order(ByteOrder.LITTLE_ENDIAN);
                                FloatTensor tensor = new FloatTensor(dimensions);
                                dataBuffer.asFloatBuffer().get(tensor.data, 0, size);
                                weights.put(key, tensor);
                                // Each tensor's block starts where the previous one ended.
                                offset = end;
                                index = 0;
                            }
                        }
                    }
                } catch (Exception e) {
                } catch (Throwable e) {
                    // Exceptions are swallowed and other throwables go to the crash guard; both
                    // paths end with weights null.
                    CrashShield.handle(ModelParser.class, e);
                }
            }
            // Reached on every path except a complete parse.
            weights = null;
        }
        java.util.HashMap hashMap;
        mapped: {
            invalid: {
                if (weights != null) {
                    hashMap = new java.util.HashMap<>();
                    java.util.HashMap mapping = Model.weightKeyMap;
                    java.util.Map map;
                    if (!CrashShield.isDisabled(Model.class)) {
                        try {
                            map = Model.weightKeyMap;
                        } catch (java.lang.Throwable th) {
                            CrashShield.handle(Model.class, th);
                            map = null;
                        }
                    } else {
                        map = null;
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) weights.entrySet()) {
                        java.lang.String str = (java.lang.String) entry.getKey();
                        // Keys found in the map are renamed, and keys not in it keep their
                        // original name. A key mapped to null abandons the whole map and leaves
                        // hashMap null.
                        if (map.containsKey(entry.getKey())) {
                            str = (java.lang.String) map.get(entry.getKey());
                            if (str == null) {
                                break invalid;
                            }
                        }
                        hashMap.put(str, entry.getValue());
                    }
                    break mapped;
                }
            }
            hashMap = null;
        }
        Model loadedModel;
        if (hashMap != null) {
            try {
                // A Model constructor exception is treated the same as missing weights.
                loadedModel = new Model(hashMap);
            } catch (java.lang.Exception e) {
                loadedModel = null;
            }
        } else {
            loadedModel = null;
        }
        if (loadedModel != null) {
            // Each task gets its own rule download, and its callback receives both the task and
            // the one shared loaded model.
            for (ModelTask eventBinding : (List<ModelTask>) slaves) {
                final java.lang.String fileName = h2_2.n(new StringBuilder().append(eventBinding.name).append('_'), eventBinding.version, "_rule");
                final CallbackDispatcher callback = new CallbackDispatcher(13, eventBinding, loadedModel);
                Utility.download(eventBinding.ruleUrl, fileName, callback);
            }
        }
    }

    @Override
    public final java.lang.Object execute() {
        final int kind = this.kind;
        final Object object = this.target;
        return switch (kind) {
            case 24 -> {
                final SqlEventStore store = (SqlEventStore) (EventStoreApi) object;
                // Example: a now of 10_000 ms and a maxAgeMillis of 3_000 give a cutoff of 7_000.
                // That cutoff goes to the query with the constant 2, and the Integer it returns is
                // unboxed.
                long cutoff = ((TimeSource) store.clock).now() - store.config.maxAgeMillis;
                yield ((java.lang.Integer) store.inTransaction(new StoreQuery(store, cutoff, 2))).intValue();
            }
            case 25 -> {
                final SqlEventStore store = (SqlEventStore) ((UploadTask) object).eventStore;
                store.inTransaction(new StoreAction(store, 0));
                yield null;
            }
            case 26 -> {
                final SqlEventStore store = (SqlEventStore) (MetricsStore) object;
                final int defaultValue = ClientMetrics.defaultValue;
                MetricsCollector collector = new MetricsCollector(12);
                final java.util.HashMap hashMap = new HashMap<>();
                final java.lang.String string = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
                final java.lang.String[] selectionArgs = new java.lang.String[0];
                final DroppedEventsReader reader = new DroppedEventsReader(store, hashMap, collector);
                final SQLiteDatabase readableDatabase = store.getDatabase();
                // The transaction is marked successful only after the cursor has been read into
                // metrics. If reading throws, endTransaction in finally still runs and, by SQLite
                // transaction rules, nothing is committed.
                readableDatabase.beginTransaction();
                try {
                    final ClientMetrics metrics = (ClientMetrics) SqlEventStore.withCursor(readableDatabase.rawQuery(string, selectionArgs), reader);
                    readableDatabase.setTransactionSuccessful();
                    yield metrics;
                } finally {
                    readableDatabase.endTransaction();
                }
            }
            default -> {
                final StartupScheduler startup = (StartupScheduler) object;
                final SqlEventStore store = (SqlEventStore) startup.store;
                // Each transport context returned by the query is scheduled with the arguments 1
                // and false.
                for (TransportInfo backendName : (java.lang.Iterable<TransportInfo>) store.inTransaction(new ContextQuery(9))) {
                    ((WorkScheduler) startup.scheduler).schedule(backendName, 1, false);
                }
                yield null;
            }
        };
    }

    @Override
    public final void j(Object t) {
        ((RedirectableValue) target).update(t);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        final MainActivity activity = (MainActivity) target;
        ConsentInformation consentInformation = activity.consentInformation;
        if (consentInformation == null) {
            RuntimeHelpers.throwUninitialized("consentInformation");
            // throw null ends this path for the compiler; if the helper returned, this line would
            // throw a NullPointerException.
            throw null;
        }
        if (consentInformation.isConsentFormAvailable()) {
            UserMessagingPlatform.loadConsentForm(activity, new CallbackDispatcher(10, activity, activity), new ErrorListener(14));
        } else {
            AppLovinPrivacySettings.setHasUserConsent(true, activity);
        }
    }

    @Override
    public final java.lang.Object attach(ResultCompleter completer) {
        int kind = this.kind;
        java.lang.Object object = this.target;
        switch (kind) {
            case 1:
                final CameraControl cameraPipe = (CameraControl) target;
                final TaskRunnable runnable = new TaskRunnable(1, cameraPipe, completer);
                cameraPipe.executor.execute(runnable);
                // The completer goes to a task run on the control's executor, so this returns
                // before that work happens.
                return "updateSessionConfigAsync";
            case 3:
                final AePreCaptureTask preCaptureTask = (AePreCaptureTask) target;
                preCaptureTask.control.focusControl.triggerPrecapture(completer);
                // The flag is set only after the trigger call has received the completer.
                preCaptureTask.state.precaptureTriggered = true;
                return "AePreCapture";
            case 4:
                final PostCaptureTask postCaptureTask = (PostCaptureTask) target;
                postCaptureTask.control.meteringControl.cancelPrecapture();
                // Completes with null right after cancelling, so callers never wait on this step.
                completer.complete(null);
                return "invokePostCaptureFuture";
            case 5:
                ResultListener resultListener = (ResultListener) target;
                // The completer is only stored here; it is completed later by whatever code uses
                // this listener.
                resultListener.completer = completer;
                return "waitFor3AResult";
            case 6:
                AtomicReference atomicReference = (AtomicReference) target;
                final int sequence = ScreenFlashTask.sequence;
                // The completer is wrapped in a callback and published through the shared
                // reference.
                atomicReference.set(new FlashUiCallback(completer, 0));
                return "OnScreenFlashUiApplied";
            case 7:
                ScreenFlashTask screenFlashTask = (ScreenFlashTask) target;
                // Both branches complete with null at once; only the torch side effect depends on
                // the configuration.
                if (screenFlashTask.flashConfig.needsTorch()) {
                    CameraLog.debug("Camera2CapturePipeline", "ScreenFlashTask#preCapture: enable torch");
                    screenFlashTask.control.enableTorchInternal(true);
                    completer.complete(null);
                } else {
                    completer.complete(null);
                }
                return "EnableTorchInternal";
            case 8:
                TorchTask torchTask = (TorchTask) target;
                torchTask.control.torchControl.enableTorch(completer, true);
                return "TorchOn";
            case 9:
                final MeteringControl cameraControlInternal = (MeteringControl) target;
                final TaskRunnable triggerRunnable = new TaskRunnable(8, cameraControlInternal, completer);
                cameraControlInternal.executor.execute(triggerRunnable);
                return "triggerAePrecapture";
            case 12:
                final RequestListener requestListener = (RequestListener) target;
                requestListener.completer = completer;
                return "RequestCompleteListener[" + requestListener + "]";
            case 13:
                SettableSurface settableSurface = (SettableSurface) target;
                settableSurface.completer = completer;
                return "SettableFuture hashCode: " + settableSurface.hashCode();
            default:
                // Any kind not listed above lands here and casts target to OutputSurface.
                OutputSurface surfaceOutput = (OutputSurface) target;
                surfaceOutput.closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    @Override
    public void onResult(final java.lang.Object obj) {
        ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) target).getValue()).invoke(obj);
    }
}
