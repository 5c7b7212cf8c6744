/*
 * Routes many unrelated callback interfaces through one class: each instance carries a kind code
 * plus two captured values, and every callback method casts those values to the types it expects.
 * The methods with several behaviours (apply, execute, attachCompleter) switch on kind, while the
 * single-purpose callbacks ignore kind and rely on the creator having passed matching values. A
 * mismatch between kind and the captured values shows up only as a cast failure when the callback
 * fires. Instances hold no state of their own beyond first and second, so any shared state lives
 * in the captured objects.
 */
package app.billing

import adapters.FutureAdapters
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import camera.CameraRuntime
import camera.FutureCallbackAdapter
import camera.InitRunnable
import camera.Logger
import camera.OutputRequest
import camera.StreamInfo
import capture.ImageCaptureConfig
import capture.ImageCaptureTask
import com.android.billingclient.api.SkuDetails
import com.seldenor.galvavio.MainActivity
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.ump.ConsentForm
import com.google.android.ump.UserMessagingPlatform
import common.EmptyResult
import completer.Completer
import completer.CompleterAttacher
import concurrency.ListenableResult
import app.ui.ConsentDismissListener
import eventlog.DropReason
import executors.CameraExecutors
import functional.Producer
import functions.FunctionAdapter
import futures.DropRecorder
import futures.FailedResult
import futures.FutureChain
import futures.ResultFutures
import futures.TimeoutResolver
import futures.Transform
import graphics.GlChecks
import graphics.InputFormat
import handlers.CompletionHandler
import helpers.ContextUtils
import helpers.EventTracker
import imaging.ImageProcessorWrapper
import imaging.ProcessRequest
import java.io.File
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import jobs.AsyncJob
import jobs.JobImpl
import persistence.EventStore
import platform.SdkCore
import platform.UserSettings
import processing.PipelineProcessor
import processing.RenderNode
import provider.CameraProviderImpl
import provider.InitFunction
import purchases.BillingClientHolder
import purchases.BillingFlowParams
import purchases.BillingResult
import safety.CrashGuard
import scheduling.EventScheduler
import settings.AppSettings
import storage.Persistable
import app.alarm.BillingManager
import surfaces.CaptureConfigHolder
import surfaces.SharedSurface
import surfaces.SurfaceClosedException
import synchronization.Continuable
import tasks.EventDispatcher
import tasks.IntentProcessor
import transfer.FileReceiver
import transfer.FileSource
import work.CancelFlagSetter
import work.GuardedTask
import work.ImmediateExecutor

// One callback object serving several callback kinds; [kind] selects the behaviour,
// [first] and [second] hold the captured values.
class CallbackDispatcher(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : CompleterAttacher,
    UserMessagingPlatform.OnConsentFormLoadSuccessListener,
    Persistable,
    Continuable,
    OnCompleteListener<Any?>,
    Continuation<Any?, Task<Any?>>,
    Transform {
    /**
     * Starts event tracking only when the captured settings are non-null and enabled and the
     * user's events setting is also enabled; a null config counts as disabled, and the
     * EventTracker.started flag keeps the startup work from being queued again once it has been
     * scheduled.
     */
    fun startSession() {
        val config = this.first as AppSettings?
        val appId = this.second as String
        // Each guarded block is skipped while CrashGuard reports its class as crashing, and any
        // throwable inside is handed to handleThrowable instead of propagating to the caller.
        if (!CrashGuard.isCrashing(EventTracker::class.java)) {
            try {
                var settingEnabled = false
                val configEnabled = config != null && config.enabled
                if (!CrashGuard.isCrashing(UserSettings::class.java)) {
                    try {
                        // The settings must be initialized before eventsSetting is read; if either
                        // step throws, settingEnabled stays false and tracking is not started.
                        UserSettings.INSTANCE.initialize()
                        settingEnabled = UserSettings.eventsSetting.isEnabled()
                    } catch (e: Throwable) {
                        CrashGuard.handleThrowable(UserSettings::class.java, e)
                    }
                }
                if (configEnabled && settingEnabled) {
                    val tracker = EventTracker.INSTANCE
                    if (!CrashGuard.isCrashing(tracker)) {
                        try {
                            // start only once
                            if (!EventTracker.started) {
                                // The flag is set before the work is queued, so a repeat call made
                                // before the queued work runs still skips scheduling.
                                EventTracker.started = true
                                SdkCore.getExecutor().execute(androidx.lifecycle.h0_2(appId, 15))
                            }
                        } catch (e: Throwable) {
                            CrashGuard.handleThrowable(tracker, e)
                        }
                    }
                }
            } catch (e: Throwable) {
                CrashGuard.handleThrowable(EventTracker::class.java, e)
            }
        }
    }

    /**
     * Kind 0 calls prepare() on the session, releases the shared surface, and then returns the
     * result of open(), in that order.
     */
    override fun apply(input: Any?): ListenableResult = when (this.kind) {
        0 -> {
            val captureSession = this.first as CaptureSession
            val surface = this.second as SharedSurface

            captureSession.prepare()
            surface.release()
            captureSession.open()
        }

        1 -> {
            val screenFlash = this.first as ScreenFlash
            val future = this.second as ListenableResult
            // The three-second limit becomes 3000 ms, which TimeoutResolver receives together with
            // the wrapped future and the screen flash's scheduler.
            val toMillis = TimeUnit.SECONDS.toMillis(3L)
            FutureAdapters.getFuture(
                TimeoutResolver(
                    toMillis,
                    future,
                    screenFlash.scheduler
                )
            )
        }

        2 -> {
            val sessionState = this.first as SyncSession
            val list = this.second as List<*>
            val list2 = input as List<Any?>

            // The input holds the resolved surfaces in the same order as the captured list, which
            // lets a null entry be traced back to its source surface below.
            Logger.debug(
                "SyncCaptureSessionBase",
                "[$sessionState] getSurface done with results: $list2"
            )

            // An empty result fails with IllegalArgumentException. A null entry fails with
            // SurfaceClosedException naming only the first closed surface: for input [s0, null,
            // s2], indexOf returns 1, so list[1] is reported. Otherwise the list is returned as an
            // immediate future.
            when {
                list2.isEmpty() -> {
                    FailedResult(
                        IllegalArgumentException(
                            "Unable to open capture session without surfaces"
                        )
                    )
                }

                list2.contains(null) -> {
                    FailedResult(
                        SurfaceClosedException(
                            list[list2.indexOf(null)] as SharedSurface,
                            "Surface closed"
                        )
                    )
                }

                else -> {
                    ResultFutures.immediate(list2)
                }
            }
        }

        else -> {
            val taskState = this.first as ImageCaptureTask
            val list = this.second as List<*>

            // Quality (default 100) and rotation (default 0) are read only from the first capture
            // config; any later entries in the list are ignored, and an empty list fails on the
            // index access.
            val quality = (list[0] as CaptureConfigHolder).options.retrieveOption(
                CaptureConfigHolder.QUALITY_OPTION,
                100
            ) as Int?
            Objects.requireNonNull(quality)
            val intValue: Int = quality!!
            val rotation = (list[0] as CaptureConfigHolder).options.retrieveOption(
                CaptureConfigHolder.ROTATION_OPTION,
                0
            ) as Int?
            Objects.requireNonNull(rotation)
            val rotationDegrees: Int = rotation!!

            // The capture target must be an ImageCaptureConfig. Its pipeline is null until it is
            // set up, so a capture attempted before then yields a failed result instead of
            // throwing.
            val captureConfig = taskState.controller.target as ImageCaptureConfig
            val pipelineHolder = captureConfig.pipeline

            if (pipelineHolder != null) {
                (pipelineHolder.processor as PipelineProcessor).capture(
                    intValue,
                    rotationDegrees
                )
            } else {
                FailedResult(Exception("Failed to take picture: pipeline is not ready."))
            }
        }
    }

    /**
     * Does nothing unless the list is non-null and non-empty and the response code is 0. For each
     * entry whose productId equals "anti_theft_pro_version" it builds single-item flow parameters
     * and launches the billing flow, so duplicate matching entries launch the flow more than once.
     */
    fun onSkuDetailsResponse(
        billingResult: BillingResult,
        list: List<SkuDetails>?
    ) {
        val billingManager = this.first as BillingManager
        val context = this.second as Context
        if (list != null) {
            if (!list.isEmpty()) {
                if (billingResult.responseCode == 0) {
                    // Only the first entry's description is logged, whichever product it belongs
                    // to.
                    Log.d("BILLING", list[0].b.optString("description"))

                    for (skuDetails in list) {
                        if (skuDetails.b.optString("productId") == "anti_theft_pro_version") {
                            val skusDetailsList = ArrayList<SkuDetails>()
                            skusDetailsList.add(skuDetails)

                            // true xor isEmpty() is simply !isEmpty(); because one entry was just
                            // added, hasDetails is true here.
                            val hasDetails = true xor skusDetailsList.isEmpty()
                            if (!hasDetails) {
                                throw IllegalArgumentException("Details of the products must be provided.")
                            } else if (!hasDetails) {
                                throw NullPointerException()
                            } else if (skusDetailsList.contains(null as SkuDetails?)) {
                                throw IllegalArgumentException("SKU cannot be null.")
                            } else if (skusDetailsList.size > 1) {
                                val firstDetails = skusDetailsList[0]
                                val type = firstDetails.a()
                                val size = skusDetailsList.size
                                for (i in 0 until size) {
                                    val other = skusDetailsList[i]
                                    if (type != "play_pass_subs" && other.a() != "play_pass_subs" && type != other.a()) {
                                        throw IllegalArgumentException("SKUs should have the same type.")
                                    }
                                }
                                val packageName = firstDetails.b.optString("packageName")
                                val size1 = skusDetailsList.size
                                for (j in 0 until size1) {
                                    val other = skusDetailsList[j]
                                    if (type != "play_pass_subs" && other.a() != "play_pass_subs" && packageName != other.b.optString(
                                            "packageName"
                                        )
                                    ) {
                                        throw IllegalArgumentException("All SKUs must have the same package name.")
                                    }
                                }
                            }

                            // hasPackageName is true only when the single entry carries a
                            // non-empty packageName. Account and profile ids are left null and
                            // personalized is false, and the flow launches on the Activity that
                            // ContextUtils.findActivity resolves from the captured context.
                            val billingFlowParams = BillingFlowParams()
                            billingFlowParams.hasPackageName = hasDetails && !skusDetailsList[0].b.optString(
                                "packageName"
                            ).isEmpty()
                            billingFlowParams.accountId = null
                            billingFlowParams.profileId = null

                            val hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null))
                            val hasExternalId = !TextUtils.isEmpty(null)
                            if (hasOldPurchase && hasExternalId) {
                                throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
                            }

                            // The update parameters carry no purchase token or transaction id and
                            // a proration mode of 0, so no previous purchase is referenced.
                            billingFlowParams.updateParams = SubscriptionUpdateParams().apply {
                                this.purchaseToken = null
                                this.prorationMode = 0
                                this.transactionId = null
                            }
                            // The list is copied so that the params do not share the local list
                            // instance.
                            billingFlowParams.skuDetailsList = ArrayList(skusDetailsList)
                            billingFlowParams.personalized = false
                            billingFlowParams.productDetailsList =
                                com.google.android.gms.internal.play_billing.r0_2.g

                            (billingManager.billingClient.value as BillingClientHolder).launchBillingFlow(
                                ContextUtils.findActivity(context),
                                billingFlowParams
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Source and file are stored before onReady runs so the callback observes both; with no
     * onReady registered, the values are only stored.
     */
    override fun onFileReady(file: File) {
        val receiver = this.first as FileReceiver
        val source = this.second as FileSource
        receiver.source = source
        receiver.file = file
        val onReady = receiver.onReady
        if (onReady != null) {
            onReady.run()
        }
    }

    /**
     * Both branches perform their database work and return null.
     */
    override fun execute(): Any? {
        when (this.kind) {
            15 -> {
                val scheduler = this.first as EventScheduler
                val iterable = this.second as Iterable<Long>
                val localEventLogStore = scheduler.eventStore as EventStore

                // An empty id collection skips the delete entirely, so an id-list SQL clause with
                // nothing in it is never built.
                if (iterable.iterator().hasNext()) {
                    val statement =
                        "DELETE FROM events WHERE _id in ${EventStore.toIdList(iterable)}"

                    // The id list is concatenated straight into the SQL text; the ids are Long
                    // values, so no quoting is involved.
                    localEventLogStore.getDatabase().compileStatement(statement).execute()
                }
                return null
            }

            else -> {
                val scheduler = this.first as EventScheduler
                val map = this.second as Map<*, *>

                // Each map entry is read as a log-source name and an Int count, widened to Long,
                // and recorded as dropped with the INVALID_PAYLOD reason; for example, the entry
                // "a" -> 3 records 3 drops for "a".
                for (entry in map.entries) {
                    val count = (entry.value as Int).toLong()
                    val reason = DropReason.INVALID_PAYLOD
                    val key = entry.key as String
                    val metricsStore = scheduler.metricsStore as EventStore
                    metricsStore.recordDropped(
                        DropRecorder(
                            count,
                            key,
                            reason
                        )
                    )
                }

                return null
            }
        }
    }

    /**
     * YUV input is chosen only when the request's source supports it and the stream info asks for
     * it; any other combination falls back to DEFAULT.
     */
    fun onStreamInfo(info: StreamInfo) {
        val node = this.first as RenderNode
        val request = this.second as OutputRequest
        var format = InputFormat.DEFAULT
        if (request.source.supportsYuv() && info.yuvRequested) {
            format = InputFormat.YUV
        }
        val renderer = node.renderer
        // The renderer's init flag and GL state are checked before the format is touched.
        GlChecks.checkState(true, renderer.initFlag)
        GlChecks.checkInitialized(renderer.glState)
        // applyFormat runs only when the format actually changes, so repeated stream info carrying
        // the same format does no work.
        if (renderer.inputFormat != format) {
            renderer.inputFormat = format
            renderer.applyFormat(renderer.pendingConfig)
        }
    }

    /**
     * The intent is finished whatever the outcome of the task, because the task's result and
     * exception are never inspected.
     */
    override fun onComplete(task: Task<Any?>) {
        val processor = this.first as IntentProcessor
        val intent = this.second as Intent
        processor.finishIntent(intent)
    }

    override fun onConsentFormLoadSuccess(form: ConsentForm) {
        val context = this.first as Context
        val activity = this.second as MainActivity
        // The captured context is cast to Activity, so this listener must be created with an
        // Activity context.
        form.show(context as Activity, ConsentDismissListener(activity, context))
    }

    /**
     * The completer is handed to work that completes it later. The value returned is a descriptive
     * label for most kinds, the captured second value for kind 8, and EmptyResult for unlisted
     * kinds.
     */
    override fun attachCompleter(completer: Completer): Any? = when (this.kind) {
        0 -> {
            val stillCapture = this.first as StillCapture
            val captureQueue = this.second as CaptureQueue

            // Still-capture results reach the completer through the callback that is submitted to
            // the capture queue.
            captureQueue.submit(StillCaptureCallback(stillCapture, completer))

            "submitStillCapture"
        }

        1 -> {
            val screenFlash = this.first as ScreenFlash
            val reference = this.second as AtomicReference<*>

            // The flash work is posted to the main thread together with the shared reference and
            // the completer.
            CameraExecutors.mainThread().execute(
                TaskRunnable(
                    1,
                    screenFlash,
                    reference,
                    completer
                )
            )

            "OnScreenFlashStart"
        }

        3 -> {
            val cameraRuntime = this.first as CameraRuntime
            val cameraContext = this.second as Context
            val executor = cameraRuntime.executor

            // The elapsedRealtime timestamp is taken when the init work is queued, not when it
            // runs.
            executor.execute(
                InitRunnable(
                    cameraRuntime,
                    cameraContext,
                    executor,
                    1,
                    completer,
                    SystemClock.elapsedRealtime()
                )
            )

            "CameraX initInternal"
        }

        4 -> {
            val request = this.first as OutputRequest
            val reference = this.second
                .let { it as AtomicReference<Any?> }

            // Storing the completer in the shared reference lets other code complete the
            // recreation future later; the label includes the request's hash code.
            reference.set(completer)

            request.hashCode().let { hashCode ->
                "SurfaceRequest-surface-recreation($hashCode)"
            }
        }

        6 -> {
            val wrapper = this.first as ImageProcessorWrapper
            val request = this.second as ProcessRequest

            (wrapper.executor as Executor).execute(
                TaskRunnable(
                    5,
                    wrapper,
                    request,
                    completer
                )
            )

            request.hashCode().let { hashCode ->
                "InternalImageProcessor#process $hashCode"
            }
        }


        7 -> {
            val provider = this.first as CameraProviderImpl
            val cameraRuntime = this.second as CameraRuntime

            // Under provider.lock, initialization is chained after the provider's pending future
            // and run through InitFunction on a direct executor. FutureCallbackAdapter then
            // completes the completer with the result or failure.
            synchronized(provider.lock) {
                val chain = FutureChain.from(provider.pendingFuture)
                val initFunction = InitFunction(cameraRuntime, 0)
                val function = FunctionAdapter(initFunction, 1)
                val directExecutor = CameraExecutors.direct()

                ResultFutures.addCallback(
                    ResultFutures.transformAsync(chain, function, directExecutor),
                    FutureCallbackAdapter(completer, cameraRuntime, 6),
                    CameraExecutors.direct()
                )
            }

            "ProcessCameraProvider-initializeCameraX"
        }


        8 -> {
            // The completion handler completes the completer when the job finishes. The captured
            // second value is returned unchanged as the label.
            val job = this.first as AsyncJob
            (job as JobImpl).onCompletion(CompletionHandler(9, completer, job))
            this.second
        }

        else -> {
            val executor = this.first as Executor
            val block = this.second as Producer

            // Cancelling the completer sets this flag immediately, and GuardedTask receives the
            // same flag along with the completer and the block.
            val atomicBoolean = AtomicBoolean(false)
            completer.addCancellationListener(
                CancelFlagSetter(
                    atomicBoolean,
                    1
                ),
                ImmediateExecutor.INSTANCE
            )

            executor.execute(
                GuardedTask(
                    atomicBoolean,
                    completer,
                    block,
                    1
                )
            )

            EmptyResult.INSTANCE
        }
    }


    /**
     * Removes the key from pendingRequests under the dispatcher's lock whether the task succeeded
     * or failed, then returns the same task so later continuations see its original result.
     */
    override fun then(task: Task<Any?>): Task<Any?> {
        val dispatcher = this.first as EventDispatcher
        val key = this.second as String


        synchronized(dispatcher) {
            dispatcher.pendingRequests.remove(key)
            return task
        }
    }
}
