/*
 * Rebuilds an object from a Parcel. The integer `kind`, fixed when the creator is built, picks the
 * type; the same integer picks the element type for `newArray`. Kinds 0 through 12 read plain
 * Parcel values in a fixed order or hand the parcel to the target type's own Parcel constructor.
 * Kind 19 reads a single strong binder. Kinds 13 onward, apart from 19, use the tagged layout read
 * through `SafeParcelReader`. That layout has a header that yields an end position and a loop that
 * dispatches each field word on its id. Unmatched ids go to `skipUnknownField`, and absent fields
 * leave their locals at the defaults. Several tagged branches nest other types by passing their
 * `CREATOR`, so one parcel can carry a tree of objects.
 */
package app.parcel

import android.accounts.Account
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import safeparcel.SafeParcelReader
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.SignInAccount
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import model.ParcelableBatch
import model.ParcelableCursor
import model.ParcelableData
import model.ParcelableEntry
import model.ParcelableFileRef
import model.ParcelableItem
import model.ParcelableKeyValue
import model.ParcelableMedia
import model.ParcelableSnapshot
import model.ParcelableStream
import model.ParcelableTarget
import collections.CollectionUtils
import parceling.BundleReader
import signin.ParcelableSession
import holders.ParcelableBinderHolder
import holders.ParcelableIntentHolder
import connection.ParcelableAction
import connection.ParcelableFeature

/**
 * `kind` is read only inside the two `when` blocks, so a creator built with a given value always
 * allocates and creates the same type. Any value without its own branch, such as 29 or -1, falls
 * to the last branch of both blocks.
 */
class ParcelCreator(
    val kind: Int,
) : Parcelable.Creator<Any?> {

    /**
     * Allocates a null-filled array whose runtime element type matches what `createFromParcel`
     * returns for the same `kind`. Size 0 yields an empty array of that type.
     */
    override fun newArray(size: Int): Array<out Any?> =
        when (kind) {
            // Each index here must stay paired with the same index in `createFromParcel`.
            // Renumbering one side without the other would hand out arrays whose element type
            // differs from the objects created.
            0 -> arrayOfNulls<AccountInfo>(size)
            1 -> arrayOfNulls<ParcelableRequest>(size)
            2 -> arrayOfNulls<ParcelableResponse>(size)
            3 -> arrayOfNulls<ParcelableEntry>(size)
            4 -> arrayOfNulls<ParcelableData>(size)
            5 -> arrayOfNulls<ParcelableKeyValue>(size)
            6 -> arrayOfNulls<ParcelableFileRef>(size)
            7 -> arrayOfNulls<ParcelableMedia>(size)
            8 -> arrayOfNulls<ParcelableStream>(size)
            9 -> arrayOfNulls<ParcelableBatch>(size)
            10 -> arrayOfNulls<ParcelableTarget>(size)
            11 -> arrayOfNulls<ParcelableSnapshot>(size)
            12 -> arrayOfNulls<ParcelableCursor>(size)
            13 -> arrayOfNulls<ParcelableSession>(size)
            14 -> arrayOfNulls<SignInConfiguration>(size)
            15 -> arrayOfNulls<GoogleSignInAccount>(size)
            16 -> arrayOfNulls<GoogleSignInOptions>(size)
            17 -> arrayOfNulls<SignInAccount>(size)
            18 -> arrayOfNulls<ParcelableIntentHolder>(size)
            19 -> arrayOfNulls<ParcelableBinderHolder>(size)
            20 -> arrayOfNulls<Scope>(size)
            21 -> arrayOfNulls<Status>(size)
            22 -> arrayOfNulls<com.google.android.gms.common.internal.g_2>(size)
            23 -> arrayOfNulls<com.google.android.gms.common.internal.u_2>(size)
            24 -> arrayOfNulls<com.google.android.gms.common.internal.q_2>(size)
            25 -> arrayOfNulls<com.google.android.gms.common.internal.b0_2>(size)
            26 -> arrayOfNulls<com.google.android.gms.common.internal.c0_2>(size)
            27 -> arrayOfNulls<com.google.android.gms.common.internal.t_2>(size)
            28 -> arrayOfNulls<com.google.android.gms.common.internal.p0_2>(size)
            else -> arrayOfNulls<com.google.android.gms.common.internal.i_2>(size)
        }

    /**
     * Reading starts at the parcel's current position and advances it. Every branch must read
     * fields in the same layout its writer used, or later values are taken from the wrong bytes.
     */
    override fun createFromParcel(parcel: Parcel): Any? =
        when (kind) {
            // Reads three ints and then four strings, strictly in this order. If a writer swapped
            // two of them, every later value would shift. `remoteId`, `extra` and `disabled` are
            // not read from the parcel; they always come back as null, null and false.
            0 ->
                AccountInfo(
                    id = parcel.readInt(),
                    kind = parcel.readInt(),
                    providerId = parcel.readInt(),
                    providerToken = parcel.readString(),
                    label = parcel.readString(),
                    avatarUrl = parcel.readString(),
                    email = parcel.readString(),
                    remoteId = null,
                    extra = null,
                    disabled = false,
                )

            // Kinds 1, 2, 3, 5 to 8 and 10 to 12 pass the parcel to each type's Parcel
            // constructor, so their byte layout is defined by those types.
            1 -> ParcelableRequest(parcel)
            2 -> ParcelableResponse(parcel)
            3 -> ParcelableEntry(parcel)
            4 ->
                ParcelableData().apply {
                    key = parcel.readString()
                    value = parcel.readString()
                    label = parcel.readString()
                    // `createdAt` and `updatedAt` are read as 8-byte longs. Swapping them with any
                    // of the strings above would misalign the rest of the read.
                    createdAt = parcel.readLong()
                    updatedAt = parcel.readLong()
                }

            5 -> ParcelableKeyValue(parcel)
            6 -> ParcelableFileRef(parcel)
            7 -> ParcelableMedia(parcel)
            8 -> ParcelableStream(parcel)
            9 ->
                ParcelableBatch().apply {
                    // `index` is set to -1 before the item array is read and replaced only once
                    // the int after the array is read. While items are linked back to this batch,
                    // `index` is therefore still -1.
                    index = -1
                    // A null array reads as an empty one. Elements are loaded with the
                    // `ParcelableItem` class loader so that type can be resolved.
                    val items = parcel.readParcelableArray(ParcelableItem::class.java.classLoader) ?: emptyArray<Any>()
                    val flat = ArrayList<ParcelableItem>()
                    // Elements that are not `ParcelableItem`, nulls included, are dropped, and
                    // each kept item has `batch` pointed at this batch. For example, an array of
                    // [item, null, item] yields `items` of length 2, both linked here.
                    for (obj in items) {
                        val item = obj as? ParcelableItem
                        if (item != null) item.batch = this
                        if (item != null) flat.add(item)
                    }
                    this.items = flat.toTypedArray()
                    // The remaining values follow the array in this order: `index`, `target`, then
                    // the two maps.
                    index = parcel.readInt()
                    target = parcel.readParcelable(ParcelableTarget::class.java.classLoader)
                    // When `BundleReader.readHashMap` returns null the map stays null. Otherwise
                    // its entries are copied through `CollectionUtils` into a `LinkedHashMap`.
                    attributes = BundleReader.readHashMap(parcel)?.let { CollectionUtils.copyToLinkedHashMap(it) }
                    extras = BundleReader.readHashMap(parcel)?.let { CollectionUtils.copyToLinkedHashMap(it) }
                }

            10 -> ParcelableTarget(parcel)
            11 -> ParcelableSnapshot(parcel)
            12 -> ParcelableCursor(parcel)
            // `readHeader` returns the parcel position where this object ends. The loop then reads
            // one field word at a time until the position reaches it.
            13 -> {
                val end = SafeParcelReader.readHeader(parcel)
                var version = 0
                var action = 0
                var extras: Bundle? = null
                while (parcel.dataPosition() < end) {
                    // `param.toChar()` keeps the low 16 bits of the word, and those bits are the
                    // field id matched below. The full word is handed to each `SafeParcelReader`
                    // call together with the parcel.
                    val param = parcel.readInt()
                    // Ids with no case here go to `skipUnknownField`, so the loop can continue
                    // past fields this branch does not map.
                    when (param.toChar()) {
                        '\u0001' -> version = SafeParcelReader.readInt(param, parcel)
                        '\u0002' -> action = SafeParcelReader.readInt(param, parcel)
                        '\u0003' -> extras = SafeParcelReader.readBundle(param, parcel)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                // `finishHeader` gets the same `end` once the loop stops and before the object is
                // built. Every tagged branch below keeps this order.
                SafeParcelReader.finishHeader(end, parcel)
                // A missing field keeps its default. For example, a parcel holding only id 2
                // yields `version` 0, the read `action` and null `extras`.
                ParcelableSession(version, action, extras)
            }

            14 -> {
                // Only ids 2 and 5 are mapped. Every other id, 1 included, is skipped, and `pkg`
                // or `config` stays null when its field is absent.
                val end = SafeParcelReader.readHeader(parcel)
                var pkg: String? = null
                var config: GoogleSignInOptions? = null
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0002' -> pkg = SafeParcelReader.readString(param, parcel)
                        '\u0005' -> config = SafeParcelReader.readParcelable(parcel, param, GoogleSignInOptions.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                SafeParcelReader.finishHeader(end, parcel)
                // The nested options are rebuilt through `GoogleSignInOptions.CREATOR` while the
                // loop runs, so they are complete before this constructor is called.
                SignInConfiguration(pkg, config)
            }

            15 -> {
                // Twelve ids map to twelve locals, and the constructor takes them in id order 1 to
                // 12. That is why `id` (id 2) is passed second even though its local is declared
                // further down.
                val end = SafeParcelReader.readHeader(parcel)
                var version = 0
                var idToken: String? = null
                var email: String? = null
                var displayName: String? = null
                var photoUrl: Uri? = null
                var serverAuthCode: String? = null
                // `expiresIn` is read as a long from id 8 and stays 0 when that id is absent.
                var expiresIn = 0L
                var id: String? = null
                var obfuscatedId: String? = null
                // `photoUrl` and `scopes` are nested values read through `Uri.CREATOR` and
                // `Scope.CREATOR`. `scopes` stays null rather than empty when id 10 is absent.
                var scopes: ArrayList<Scope>? = null
                var givenName: String? = null
                var familyName: String? = null
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0001' -> version = SafeParcelReader.readInt(param, parcel)
                        '\u0002' -> id = SafeParcelReader.readString(param, parcel)
                        '\u0003' -> idToken = SafeParcelReader.readString(param, parcel)
                        '\u0004' -> email = SafeParcelReader.readString(param, parcel)
                        '\u0005' -> displayName = SafeParcelReader.readString(param, parcel)
                        '\u0006' -> photoUrl = SafeParcelReader.readParcelable(parcel, param, Uri.CREATOR)
                        '\u0007' -> serverAuthCode = SafeParcelReader.readString(param, parcel)
                        '\u0008' -> expiresIn = SafeParcelReader.readLong(param, parcel)
                        '\u0009' -> obfuscatedId = SafeParcelReader.readString(param, parcel)
                        '\u000A' -> scopes = SafeParcelReader.readTypedList(parcel, param, Scope.CREATOR)
                        '\u000B' -> givenName = SafeParcelReader.readString(param, parcel)
                        '\u000C' -> familyName = SafeParcelReader.readString(param, parcel)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                SafeParcelReader.finishHeader(end, parcel)
                GoogleSignInAccount(
                    version,
                    id,
                    idToken,
                    email,
                    displayName,
                    photoUrl,
                    serverAuthCode,
                    expiresIn,
                    obfuscatedId,
                    scopes,
                    givenName,
                    familyName,
                )
            }

            16 -> {
                // Ids 1 to 10 are mapped, and the constructor takes them in id order. The one
                // exception is the id 9 list, which is passed through
                // `GoogleSignInOptions.extensionsToMap` first.
                val end = SafeParcelReader.readHeader(parcel)
                var version = 0
                // `type`, `renew` and `debug` come from ids 4, 5 and 6 and each defaults to false.
                var type = false
                var token: String? = null
                var life: String? = null
                var renew = false
                var debug = false
                var id: String? = null
                var scopes: ArrayList<Scope>? = null
                var current: Account? = null
                // `maxAge` is a typed list read with `ParcelableSession.CREATOR`, the same type
                // kind 13 produces. It can be null when id 9 is absent.
                var maxAge: ArrayList<ParcelableSession>? = null
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0001' -> version = SafeParcelReader.readInt(param, parcel)
                        '\u0002' -> scopes = SafeParcelReader.readTypedList(parcel, param, Scope.CREATOR)
                        '\u0003' -> current = SafeParcelReader.readParcelable(parcel, param, Account.CREATOR)
                        '\u0004' -> type = SafeParcelReader.readBoolean(param, parcel)
                        '\u0005' -> renew = SafeParcelReader.readBoolean(param, parcel)
                        '\u0006' -> debug = SafeParcelReader.readBoolean(param, parcel)
                        '\u0007' -> token = SafeParcelReader.readString(param, parcel)
                        '\u0008' -> life = SafeParcelReader.readString(param, parcel)
                        '\u0009' -> maxAge = SafeParcelReader.readTypedList(parcel, param, ParcelableSession.CREATOR)
                        '\u000A' -> id = SafeParcelReader.readString(param, parcel)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                SafeParcelReader.finishHeader(end, parcel)
                GoogleSignInOptions(
                    version,
                    scopes,
                    current,
                    type,
                    renew,
                    debug,
                    token,
                    life,
                    GoogleSignInOptions.extensionsToMap(maxAge),
                    id,
                )
            }

            17 -> {
                // Ids 4, 7 and 8 are read. The constructor takes `id`, `account` and `tokenId`,
                // which is not id order, so `account` (id 7) goes second.
                val end = SafeParcelReader.readHeader(parcel)
                var account: GoogleSignInAccount? = null
                // `id` and `tokenId` start as empty strings rather than null, unlike the other
                // string locals in this file.
                var id: String? = ""
                var tokenId: String? = ""
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0004' -> id = SafeParcelReader.readString(param, parcel)
                        '\u0007' -> account = SafeParcelReader.readParcelable(parcel, param, GoogleSignInAccount.CREATOR)
                        '\u0008' -> tokenId = SafeParcelReader.readString(param, parcel)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                SafeParcelReader.finishHeader(end, parcel)
                SignInAccount(id, account, tokenId)
            }

            18 -> {
                // Only id 1 is mapped, an `Intent` read through `Intent.CREATOR`. Without that
                // field the holder wraps null.
                val end = SafeParcelReader.readHeader(parcel)
                var intent: Intent? = null
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0001' -> intent = SafeParcelReader.readParcelable(parcel, param, Intent.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                SafeParcelReader.finishHeader(end, parcel)
                ParcelableIntentHolder(intent)
            }

            // This kind has no header and no field ids. It reads one strong binder straight from
            // the current position, so the writer must have written exactly that.
            19 -> ParcelableBinderHolder(parcel.readStrongBinder())
            20 -> {
                // `version` from id 1 and the string from id 2 go to the `Scope` constructor. A
                // missing field leaves 0 or null.
                val end = SafeParcelReader.readHeader(parcel)
                var version = 0
                var scopeUri: String? = null
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0001' -> version = SafeParcelReader.readInt(param, parcel)
                        '\u0002' -> scopeUri = SafeParcelReader.readString(param, parcel)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                SafeParcelReader.finishHeader(end, parcel)
                Scope(version, scopeUri)
            }

            21 -> {
                // Four ids are read: the code, the message, a `PendingIntent` through its
                // `CREATOR`, and a `ParcelableAction` through its `CREATOR`. `statusCode` stays 0
                // when id 1 is absent.
                val end = SafeParcelReader.readHeader(parcel)
                var statusCode = 0
                var statusMessage: String? = null
                var resolution: PendingIntent? = null
                var event: ParcelableAction? = null
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0001' -> statusCode = SafeParcelReader.readInt(param, parcel)
                        '\u0002' -> statusMessage = SafeParcelReader.readString(param, parcel)
                        '\u0003' -> resolution = SafeParcelReader.readParcelable(parcel, param, PendingIntent.CREATOR)
                        '\u0004' -> event = SafeParcelReader.readParcelable(parcel, param, ParcelableAction.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                SafeParcelReader.finishHeader(end, parcel)
                Status(statusCode, statusMessage, resolution, event)
            }

            22 -> {
                // Same two-field shape as kind 20 (an int at id 1 and a string at id 2), but the
                // result is a `g_2`.
                val end = SafeParcelReader.readHeader(parcel)
                var version = 0
                var message: String? = null
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0001' -> version = SafeParcelReader.readInt(param, parcel)
                        '\u0002' -> message = SafeParcelReader.readString(param, parcel)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                SafeParcelReader.finishHeader(end, parcel)
                com.google.android.gms.common.internal.g_2(version, message)
            }

            23 -> {
                // The id 2 list is read with `q_2.CREATOR`, the same type kind 24 builds below. It
                // stays null when id 2 is absent.
                val end = SafeParcelReader.readHeader(parcel)
                var version = 0
                var features: List<com.google.android.gms.common.internal.q_2>? = null
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0001' -> version = SafeParcelReader.readInt(param, parcel)
                        '\u0002' -> features = SafeParcelReader.readTypedList(parcel, param, com.google.android.gms.common.internal.q_2.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                SafeParcelReader.finishHeader(end, parcel)
                com.google.android.gms.common.internal.u_2(version, features)
            }

            24 -> {
                // The locals are declared in a different order from their ids, but the constructor
                // takes them by id, 1 through 9. So `dataPackageFlushTimeoutMillis` (id 1) is
                // passed first and `collectForDebugParentToken` (id 9) last.
                val end = SafeParcelReader.readHeader(parcel)
                var collectForDebugStartTimeMillis = 0L
                var collectForDebugExpiryTimeMillis = 0L
                // Defaults to -1 rather than 0 when id 9 is absent, unlike every other int in this
                // branch.
                var collectForDebugParentToken = -1
                var batchExportInterval = 0
                var dataMaxExportBatchSize = 0
                var dataMaxQueueSize = 0
                var dataPackageFlushTimeoutMillis = 0
                var collectForDebugSessionToken: String? = null
                var collectForDebugTag: String? = null
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0001' -> dataPackageFlushTimeoutMillis = SafeParcelReader.readInt(param, parcel)
                        '\u0002' -> dataMaxQueueSize = SafeParcelReader.readInt(param, parcel)
                        '\u0003' -> dataMaxExportBatchSize = SafeParcelReader.readInt(param, parcel)
                        '\u0004' -> collectForDebugStartTimeMillis = SafeParcelReader.readLong(param, parcel)
                        '\u0005' -> collectForDebugExpiryTimeMillis = SafeParcelReader.readLong(param, parcel)
                        '\u0006' -> collectForDebugTag = SafeParcelReader.readString(param, parcel)
                        '\u0007' -> collectForDebugSessionToken = SafeParcelReader.readString(param, parcel)
                        '\u0008' -> batchExportInterval = SafeParcelReader.readInt(param, parcel)
                        '\u0009' -> collectForDebugParentToken = SafeParcelReader.readInt(param, parcel)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                SafeParcelReader.finishHeader(end, parcel)
                com.google.android.gms.common.internal.q_2(
                    dataPackageFlushTimeoutMillis,
                    dataMaxQueueSize,
                    dataMaxExportBatchSize,
                    collectForDebugStartTimeMillis,
                    collectForDebugExpiryTimeMillis,
                    collectForDebugTag,
                    collectForDebugSessionToken,
                    batchExportInterval,
                    collectForDebugParentToken,
                )
            }

            25 -> {
                // Constructor order is `version`, `ts`, `errorCode`, `error`, which matches ids 1
                // to 4. `ts` is an `Account` and `error` a `GoogleSignInAccount`, each read
                // through its `CREATOR`.
                val end = SafeParcelReader.readHeader(parcel)
                var version = 0
                var errorCode = 0
                var error: GoogleSignInAccount? = null
                var ts: Account? = null
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0001' -> version = SafeParcelReader.readInt(param, parcel)
                        '\u0002' -> ts = SafeParcelReader.readParcelable(parcel, param, Account.CREATOR)
                        '\u0003' -> errorCode = SafeParcelReader.readInt(param, parcel)
                        '\u0004' -> error = SafeParcelReader.readParcelable(parcel, param, GoogleSignInAccount.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                SafeParcelReader.finishHeader(end, parcel)
                com.google.android.gms.common.internal.b0_2(version, ts, errorCode, error)
            }

            26 -> {
                // Id 2 is read with `readBinder` rather than through a `CREATOR`, and ids 4 and 5
                // are booleans. All five values go to the constructor in id order.
                val end = SafeParcelReader.readHeader(parcel)
                var version = 0
                var distance: IBinder? = null
                var filter: ParcelableAction? = null
                var errorCode = false
                var nodes = false
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0001' -> version = SafeParcelReader.readInt(param, parcel)
                        '\u0002' -> distance = SafeParcelReader.readBinder(param, parcel)
                        '\u0003' -> filter = SafeParcelReader.readParcelable(parcel, param, ParcelableAction.CREATOR)
                        '\u0004' -> errorCode = SafeParcelReader.readBoolean(param, parcel)
                        '\u0005' -> nodes = SafeParcelReader.readBoolean(param, parcel)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                SafeParcelReader.finishHeader(end, parcel)
                com.google.android.gms.common.internal.c0_2(version, distance, filter, errorCode, nodes)
            }

            27 -> {
                // Five fields in id order: an int, two booleans, then two ints. Each defaults to 0
                // or false when absent.
                val end = SafeParcelReader.readHeader(parcel)
                var version = 0
                var user = false
                var isMe = false
                var query = 0
                var distance = 0
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0001' -> version = SafeParcelReader.readInt(param, parcel)
                        '\u0002' -> user = SafeParcelReader.readBoolean(param, parcel)
                        '\u0003' -> isMe = SafeParcelReader.readBoolean(param, parcel)
                        '\u0004' -> query = SafeParcelReader.readInt(param, parcel)
                        '\u0005' -> distance = SafeParcelReader.readInt(param, parcel)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                SafeParcelReader.finishHeader(end, parcel)
                com.google.android.gms.common.internal.t_2(version, user, isMe, query, distance)
            }

            28 -> {
                // Here the local `version` holds id 3 and `event` holds id 1. The names aside,
                // each value is taken by its id as the cases show.
                val end = SafeParcelReader.readHeader(parcel)
                var version = 0
                var features: Array<out ParcelableFeature>? = null
                var event: Bundle? = null
                var version2: com.google.android.gms.common.internal.i_2? = null
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0001' -> event = SafeParcelReader.readBundle(param, parcel)
                        '\u0002' -> features = SafeParcelReader.readTypedArray(parcel, param, ParcelableFeature.CREATOR)
                        '\u0003' -> version = SafeParcelReader.readInt(param, parcel)
                        '\u0004' -> version2 = SafeParcelReader.readParcelable(parcel, param, com.google.android.gms.common.internal.i_2.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                SafeParcelReader.finishHeader(end, parcel)
                // This object is built with its no-argument constructor, and the four read values
                // are assigned afterwards instead of being passed in.
                val out = com.google.android.gms.common.internal.p0_2()
                out.b = event
                out.c = features
                out.d = version
                out.f = version2
                out
            }

            else -> {
                // Fallback for every kind without its own branch, 29 included. Id 1 nests a `t_2`
                // through its `CREATOR`, the same type kind 27 builds, and ids 4 and 6 are int
                // arrays read by hand.
                val end = SafeParcelReader.readHeader(parcel)
                var feature: com.google.android.gms.common.internal.t_2? = null
                var renew = false
                var longer = false
                var fields: IntArray? = null
                var scopes = 0
                var shortScopes: IntArray? = null
                while (parcel.dataPosition() < end) {
                    val param = parcel.readInt()
                    when (param.toChar()) {
                        '\u0001' -> feature = SafeParcelReader.readParcelable(parcel, param, com.google.android.gms.common.internal.t_2.CREATOR)
                        '\u0002' -> renew = SafeParcelReader.readBoolean(param, parcel)
                        '\u0003' -> longer = SafeParcelReader.readBoolean(param, parcel)
                        '\u0004' -> {
                            // `readSize` gives the field's byte length, and size 0 means null
                            // without reading anything. Otherwise `createIntArray` reads a length
                            // int and then that many ints. For a two-element array starting at
                            // position 100 with size 12, it reads 4 + 8 bytes, and the position is
                            // then set to 112. Resetting to start plus size places the cursor at
                            // the end of the field whatever `createIntArray` consumed.
                            val size = SafeParcelReader.readSize(param, parcel)
                            val start = parcel.dataPosition()
                            fields = if (size == 0) null else parcel.createIntArray().also { parcel.setDataPosition(start + size) }
                        }

                        '\u0005' -> scopes = SafeParcelReader.readInt(param, parcel)
                        '\u0006' -> {
                            // Same handling as id 4: a size of 0 gives null, and otherwise the
                            // position is set to start plus size after the array is read.
                            val size = SafeParcelReader.readSize(param, parcel)
                            val start = parcel.dataPosition()
                            shortScopes = if (size == 0) null else parcel.createIntArray().also { parcel.setDataPosition(start + size) }
                        }

                        else -> SafeParcelReader.skipUnknownField(param, parcel)
                    }
                }
                // All six values go to the `i_2` constructor in id order, 1 through 6.
                SafeParcelReader.finishHeader(end, parcel)
                com.google.android.gms.common.internal.i_2(feature, renew, longer, fields, scopes, shortScopes)
            }
        }
}
