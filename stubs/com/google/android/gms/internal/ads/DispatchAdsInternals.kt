// Stand-ins for Mobile Ads SDK internals (not served) under R8's names, as DispatchRunnable cases 10-24
// use them. Ads load nothing here; these only carry what the cases read and hand on:
// - ad session commands: y_2 / tu1 / ut1 / ig0 / tj (holders of the parts the cases reach), dt1 / dw1
//   (the session component and the manager it holds), fv1 (the session manager: l a new command
//   list, i adds a command to it, a records a session result; f its state, i its session), pu1 (a
//   command list), cv1 (a command), ev1 (session state: a derived record of session, entries, first
//   entry and extra), qq (a session), n91 / r81.x (a list of entries and its copy), iz1 / su1 / ns1 /
//   v0_2 / ou1 / nz1 / cu1 / o81 / z_2 (entries, callbacks and the parts that hand them on), ur0.a (the
//   API level);
// - Volley-style requests: z8_2 (a request: delivery, markers, finish), d9_2 (a response: result,
//   error value, intermediate flag), e9_2 (a network response);
// - web views and pings: dz / ez / jz (the ad web view holder and its JS event call), x10 (JS
//   evaluation), fn0 (the offline ping buffer: e hands the database on);
// - ad loading: vo0 (a load task: loader, scheduler, executor, and the outcome t90 records), dz0 /
//   xy0 (request info and config, R the timeout in seconds), k01 (futures: l1 a timeout, o1 a callback,
//   k a new pipeline item), s11 / z01 / d11 (a pipeline, an item built by it, and its listener), gn (the
//   ad manager view listener holder);
// - overlay display: e61 (the overlay controller: its service holder and caller package; b puts a
//   present value into a bundle through a61; c its logger), t51 / f61 / w51 (dismiss and show
//   parameters), h61 (the caller's callback), d61 (the callback stub handed to the service), s51 / q51
//   / zd (the service interface, its proxy and the binder proxy base), be_2 (parcel helpers).
package com.google.android.gms.internal.ads

import android.database.sqlite.SQLiteDatabase
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.webkit.ValueCallback
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener
import com.google.android.gms.ads.internal.util.client.zzr
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

object ur0 {
    @JvmField
    val a: Int = android.os.Build.VERSION.SDK_INT
}

class y_2(@JvmField val d: Any?)
class tu1(@JvmField val d: Any?)
class ut1(@JvmField val c: Any?)
class ig0(@JvmField val d: Any?)
class tj(@JvmField val d: Any?)
interface dw1
class dt1(@JvmField val b: Holder) : dw1 {
    class Holder(@JvmField val p: Any?)
}
interface ou1
class cu1(@JvmField val h: ou1)
class iz1
interface su1
class ns1
class v0_2
interface nz1 {
    fun a(kind: Int, entry: iz1, callback: su1)
}
fun interface z_2 {
    fun a()
}

class pu1 {
    val commands = ArrayList<Pair<Int, cv1>>()
}

class cv1(@JvmField val commands: pu1, @JvmField val record: v0_2, @JvmField val callback: ns1, @JvmField val kind: Int)

abstract class qq {
    abstract fun zzn(): Any?
}

class n91 : ArrayList<iz1>()

object r81 {
    @JvmStatic
    fun x(entries: List<iz1>): List<iz1> = ArrayList(entries)
}

interface o81 {
    fun j(): n91
}

class ev1 {
    @JvmField var a: Any? = null
    @JvmField var b: List<iz1>? = null
    @JvmField var d: Any? = null
    @JvmField var e: iz1? = null
    @JvmField var f: iz1? = null
    var current: Any? = null
        private set

    fun c(value: Any?) {
        current = value
    }

    class Derived(val session: qq, val entries: List<iz1>?, val first: iz1?, val extra: Any?)

    companion object {
        @JvmStatic
        fun a(session: qq, entries: List<iz1>?, first: iz1?, extra: Any?): Any = Derived(session, entries, first, extra)
    }
}

class fv1(@JvmField val f: ev1, @JvmField val i: qq?) : ou1 {
    val results = ArrayList<Pair<Int, iz1>>()

    fun l(): pu1 = pu1()

    fun i(list: pu1, command: Int, action: cv1) {
        list.commands.add(command to action)
    }

    fun a(kind: Int, entry: iz1, callback: su1) {
        results.add(kind to entry)
    }
}

class e9_2
class d9_2(@JvmField val c: e9_2?, @JvmField val a: Any?, @JvmField val d: Boolean)
interface z8_2 {
    fun zzw()
    fun zzo(error: Any?)
    fun zzn(response: e9_2)
    fun zzm(marker: String)
    fun zzp(tag: String)
}

class gn(@JvmField val b: OnAdManagerAdViewLoadedListener)

interface ez
interface jz : ez {
    fun c(event: String, params: Array<String>)
}
class dz(@JvmField val r: ez?)
interface x10 {
    fun u0(script: String, callback: ValueCallback<*>?)
}

object fn0 {
    @JvmField
    val d = 1

    @JvmStatic
    fun e(database: SQLiteDatabase, callback: zzr) = callback.zza(database)
}

class dz0
class xy0(@JvmField val R: Int)
fun interface AdLoader {
    fun a(info: dz0, config: xy0): CompletableFuture<Any?>
}
class vo0(@JvmField val b: AdLoader, @JvmField val e: ScheduledExecutorService, @JvmField val c: Executor) {
    @JvmField var result: Any? = null
    @JvmField var error: Throwable? = null
}
class t90(private val task: vo0, private val kind: Int) {
    fun onSuccess(value: Any?) {
        task.result = value
    }

    fun onFailure(error: Throwable) {
        task.error = error
    }
}

class z01(val kind: Int, val source: Any?) {
    var started = false
        private set
    var value: Any? = null
        private set

    fun zzi() {
        started = true
    }

    fun r(value: Any?) {
        this.value = value
    }

    fun zzm(): Any? = value
}

object k01 {
    @JvmStatic
    fun l1(future: CompletableFuture<Any?>, timeout: Long, unit: TimeUnit, scheduler: ScheduledExecutorService): CompletableFuture<Any?> {
        scheduler.schedule({ future.completeExceptionally(TimeoutException()) }, timeout, unit)
        return future
    }

    @JvmStatic
    fun o1(future: CompletableFuture<Any?>, callback: t90, executor: Executor) {
        future.whenCompleteAsync({ value, error -> if (error == null) callback.onSuccess(value) else callback.onFailure(error) }, executor)
    }

    @JvmStatic
    fun k(kind: Int, source: Any?): z01 = z01(kind, source)
}

fun interface PipelineSource {
    fun zza(key: String): Any?
}
fun interface PipelineSink {
    fun b(item: Any?)
}
class s11(@JvmField val a: Any?, @JvmField val c: PipelineSource, @JvmField val d: PipelineSink)
interface d11 {
    fun a(item: z01)
    fun h()
}

interface h61
class t51(@JvmField val a: Any?, @JvmField val b: Any?)
open class f61
class w51(@JvmField val a: IBinder?, @JvmField val b: Any?, @JvmField val c: Int, @JvmField val d: Float, @JvmField val e: Int, @JvmField val f: Any?) : f61()

class a61(private val kind: Int, private val bundle: Bundle) {
    fun accept(value: Any) {
        val key = kind.toString()
        when (value) {
            is Bundle -> bundle.putBundle(key, value)
            is Int -> bundle.putInt(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }
}

class d61(@JvmField val controller: e61, @JvmField val callback: h61) : Binder(), IInterface {
    override fun asBinder(): IBinder = this
}

interface s51

open class zd(private val remote: IBinder, private val descriptor: String) {
    fun zza(): Parcel = Parcel.obtain().apply { writeInterfaceToken(descriptor) }

    @Throws(RemoteException::class)
    fun zzdd(code: Int, data: Parcel) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }
}

class q51(remote: IBinder) : zd(remote, "IOverlayDisplayService"), s51

class e61(@JvmField val a: ServiceHolder, @JvmField val b: String) {
    class ServiceHolder(@JvmField val j: s51?)

    class Logger(private val tag: String) {
        fun d(error: Throwable, message: String, args: Array<Any?>) {
            Log.e(tag, String.format(message, *args), error)
        }
    }

    companion object {
        @JvmField
        val c = Logger("OverlayDisplayService")

        @JvmStatic
        fun b(value: Any?, consumer: a61) {
            if (value != null) consumer.accept(value)
        }
    }
}

object be_2 {
    @JvmStatic
    fun c(parcel: Parcel, bundle: Bundle?) {
        if (bundle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bundle.writeToParcel(parcel, 0)
        }
    }

    @JvmStatic
    fun e(parcel: Parcel, value: IInterface?) = parcel.writeStrongBinder(value?.asBinder())
}
