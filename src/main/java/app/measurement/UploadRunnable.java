/*
 * A Runnable with two jobs, chosen by which constructor built it. Mode 0 sends an HTTP request for
 * a NetworkUploader, with a compressed body marked as gzip when data is given, and queues the
 * status, body or error on the scheduler as a ResponseEvent. Mode 1 asks the bound measurement
 * service for conditional user properties, stores the list in a shared AtomicReference and
 * notifies on it. The fields are shared between the modes, so what each one means depends on the
 * mode.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import checks.Guard;
import core.RuntimeComponent;
import events.ResponseEvent;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class UploadRunnable implements Runnable {

    /**
     * 0 for the upload and 1 for the property lookup; run() sends any nonzero value down the
     * lookup branch.
     */
    public final int mode;

    public final RuntimeComponent owner;

    /**
     * A URL in mode 0; in mode 1, the AtomicReference that receives the list and whose monitor is
     * locked and notified.
     */
    public final Serializable target;

    /**
     * The upload bytes in mode 0, possibly null; in mode 1, the string passed first to the
     * service, taken from the constructor parameter named appId.
     */
    public final Serializable body;

    public final Object extra;

    /**
     * Set only in mode 0; mode 1 leaves it null, so the lookup always takes the
     * getConditionalUserProperties branch that uses the metadata.
     */
    public final String appId;

    public final Object headers;

	/**
	 * appId and url pass Guard checks before any field is set; data may be null, in which case no
	 * body is sent.
	 */
	public UploadRunnable(NetworkUploader uploader, String appId, URL url, byte[] data, Map headers, ResponseCallback callback) {
        this.mode = 0;
		this.owner = uploader;
		Guard.notEmpty(appId);
		Guard.notNull(url);
		this.target = url;
		this.body = data;
		this.extra = callback;
		this.appId = appId;
		this.headers = headers;
	}

    public UploadRunnable(ServiceClient serviceClient, AtomicReference atomicReference, String appId, String filter, ParcelableMetadata parcelableMetadata) {
        this.mode = 1;
        this.target = atomicReference;
        this.appId = null;
        this.body = appId;
        this.extra = filter;
        this.headers = parcelableMetadata;
        this.owner = serviceClient;
    }

    @Override
	public final void run() {
        // mode 0 posts an HTTP upload, any other mode queries conditional properties from the service
        switch (this.mode) {
            default:
				// Holding this monitor is required for the notify() in finally, which would
				// otherwise throw IllegalMonitorStateException.
				synchronized (this.target) {
					IMeasurementService iMeasurementService;
					RemoteException remoteException;
					try {
						iMeasurementService = ((ServiceClient) owner).service;
						// With no bound service an empty list is stored, so the reference is still
						// filled before notify.
						if (iMeasurementService == null) {
							((ServiceClient) owner).getLogger().error.log(AnalyticsDiagnostics.describe(appId),
									"(legacy) Failed to get conditional properties; not connected to service",
									(String) body, (String) extra);
							((AtomicReference) target).set(Collections.emptyList());
						} else {
							if (TextUtils.isEmpty(appId)) {
								Guard.notNull((ParcelableMetadata) headers);
								((AtomicReference) target).set(iMeasurementService.getConditionalUserProperties(
										(String) body, (String) extra, (ParcelableMetadata) headers));
							} else {
								((AtomicReference) target).set(iMeasurementService.getConditionalUserPropertiesForApp(appId,
										(String) body, (String) extra));
							}
							((ServiceClient) owner).flushQueue();
						}
					} catch (RemoteException e) {
						// A remote failure is logged and also stores an empty list, so both
						// failure paths leave a value before notify.
						remoteException = e;
						((ServiceClient) owner).getLogger().error.log(AnalyticsDiagnostics.describe(appId),
								"(legacy) Failed to get conditional properties; remote exception",
								(String) body, remoteException);
						((AtomicReference) target).set(Collections.emptyList());
					} finally {
						((AtomicReference) target).notify();
					}
				}
				return;
            case 0: {
                String appId = this.appId;
                Serializable payload = this.body;
                Object callback = this.extra;
                RuntimeComponent owner = this.owner;
                NetworkUploader uploader = (NetworkUploader) owner;
                // requireInitialized and checkState on the upload component both run before any
                // connection is opened.
                UploadComponent uploadComponent = ((MeasurementRuntime) owner.runtime).uploadComponent;
                MeasurementRuntime.requireInitialized(uploadComponent);
                uploadComponent.checkState();
                OutputStream outputStream = null;
                Map<String, List<String>> headerFields = null;
                HttpURLConnection httpURLConnection = null;
                // Stays 0 when the request fails before a status is read, and that 0 goes into the
                // failure event.
                int responseCode = 0;
                byte[] responseBody;
                try {
                    URL url = (URL) this.target;
                    // empty block: only takes and releases the class lock
                    synchronized (com.google.android.gms.internal.measurement.t0_2.class) {
                    }
                    URLConnection openConnection = url.openConnection();
                    // A non-HTTP URL, such as a file: URL, yields another connection type and ends
                    // here as an IOException handled below.
                    if (!(openConnection instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    httpURLConnection = (HttpURLConnection) openConnection;
                    httpURLConnection.setDefaultUseCaches(false);
                    // One minute to connect and 61 seconds per read; redirects are not followed,
                    // so a 3xx status reaches the callback unchanged.
                    httpURLConnection.setConnectTimeout(60000);
                    httpURLConnection.setReadTimeout(61000);
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setDoInput(true);
                    if (this.headers != null) {
                        for (Map.Entry<String, String> entry : ((Map<String, String>) this.headers).entrySet()) {
                            httpURLConnection.addRequestProperty(entry.getKey(), entry.getValue());
                        }
                    }
                    // With no payload no body is written, and getResponseCode below opens the
                    // connection itself.
                    if ((byte[]) payload != null) {
                        byte[] compressed = uploader.getCompressor().compress((byte[]) payload);
                        uploader.getLogger().info.log(compressed.length, "Uploading data. size");
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.addRequestProperty("Content-Encoding", "gzip");
                        // The declared length is the compressed size; for example, a payload
                        // compressed to 300 bytes declares 300 and must write exactly 300 bytes.
                        httpURLConnection.setFixedLengthStreamingMode(compressed.length);
                        httpURLConnection.connect();
                        outputStream = httpURLConnection.getOutputStream();
                        outputStream.write(compressed);
                        outputStream.close();
                        // closed cleanly, so a later failure has no stream left to close
                        outputStream = null;
                    }
                    responseCode = httpURLConnection.getResponseCode();
                    headerFields = httpURLConnection.getHeaderFields();
                    responseBody = NetworkUploader.readResponseBody(httpURLConnection);
                } catch (IOException e) {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException closeError) {
                            AnalyticsDiagnostics diagnostics = owner.getLogger();
                            LoggedAppId loggedAppId = AnalyticsDiagnostics.describe(appId);
                            diagnostics.error.log(loggedAppId,
                                    "Error closing HTTP compressed POST connection output stream. appId", closeError);
                        }
                    }
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    owner.getScheduler().enqueue(new ResponseEvent(appId, (ResponseCallback) callback, responseCode, e,
                            null, headerFields));
                    return;
                } catch (Throwable t) {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException closeError) {
                            AnalyticsDiagnostics diagnostics = owner.getLogger();
                            LoggedAppId loggedAppId = AnalyticsDiagnostics.describe(appId);
                            diagnostics.error.log(loggedAppId,
                                    "Error closing HTTP compressed POST connection output stream. appId", closeError);
                        }
                    }
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    owner.getScheduler().enqueue(new ResponseEvent(appId, (ResponseCallback) callback, responseCode, null,
                            null, headerFields));
                    throw t;
                }
                // On success the connection is disconnected first, and then the code, body and
                // headers are queued for the callback.
                httpURLConnection.disconnect();
                owner.getScheduler().enqueue(new ResponseEvent(appId, (ResponseCallback) callback, responseCode, null,
                        responseBody, headerFields));
                return;
            }
        }

	}

}
