/*
 * Runs one of many unrelated actions as a zero-argument lambda, chosen by the integer kind fixed
 * at construction and applied to the untyped target. invoke handles most kinds itself, sends kinds
 * 0 to 5 to execute, which returns Unit, and sends kinds 9 and 19 to isReady. Each branch casts
 * target to the type its kind expects, so a mismatched kind and target throws ClassCastException
 * only when invoked. Kinds outside the listed ones fall into each method's final branch.
 */
package app.dispatch

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import builders.BuildAction
import com.google.android.gms.internal.play_billing.d3_2
import descriptors.BuiltDescriptor
import descriptors.ContextualDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor
import kotlinx.serialization.descriptors.PolymorphicKind.OPEN as OpenKind
import flow.ValueStream
import geometry.Area
import graphics.LayerScope
import handlers.FailureHandler
import holders.ValueHolder
import input.InputSession
import input.InputSessionHolder
import java.io.File
import kotlin.jvm.internal.Lambda
import model.Entry
import navigation.DeepLinkEntry
import navigation.NavigationHost
import navigation.NavigationInflater
import popup.PopupHost
import scope.ContextCombiner
import serialization.PolymorphicHandler
import service.WorkerConfig
import span.ShaderSpan
import sqlite.DatabaseHelper
import sqlite.DatabaseHelperFactory
import status.StatusHolder
import store.ContextStore
import support.LazySource
import kotlinx.coroutines.SupervisorJob as SupervisorTask
import kotlinx.coroutines.CoroutineName as TaskName
import text.ImeController
import text.TextInputAdapter
import util.Utils
import values.ValueState

/**
 * Lambda that runs one of several bundled actions on [target], picked by [kind].
 */
class SwitchTask(val target: Any?, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // For kinds 0 through 5, invoke returns Unit after the side effect in execute.
        0 -> execute()
        1 -> execute()
        2 -> execute()
        3 -> execute()
        4 -> execute()
        5 -> execute()

        6 -> (target as ImeController).run {
            // The service is looked up again on every call, and a null result makes the cast
            // throw.
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }

        7 -> (target as TextInputAdapter).run {
            // The false argument tells BaseInputConnection that the view is not a full editor.
            BaseInputConnection(view, false)
        }

        // Creates the shader unless the stored size is the marker value or empty.
        8 -> (target as ShaderSpan).run {
            if (sizeState.value.packedValue == 9205357640488583168L || Area.isEmpty(sizeState.value.packedValue)) null
            else brush.createShader(sizeState.value.packedValue)
        }

        // isReady chooses its own branch from the same kind value.
        9 -> isReady()

        10 -> (target as androidx.lifecycle.i1_2).run {
            androidx.lifecycle.w0_2.e(this)
        }

        11 -> (target as NavigationHost).run {
            NavigationInflater()
        }

        12 -> (target as String).run {
            DeepLinkEntry(this)
        }

        13 -> (target as Context).run {
            ContextStore.of(this)
        }

        14 -> (target as LazySource).run {
            load()
        }

        15 -> (target as DatabaseHelperFactory).run {
            // Only a non-null name with useNoBackupDirectory set gets an absolute path under
            // noBackupFilesDir. For example, "a.db" becomes noBackupFilesDir/a.db. Otherwise the
            // name, which may be null, is passed as is.
            val helper: SQLiteOpenHelper = if (name != null && useNoBackupDirectory) {
                DatabaseHelper(
                    context,
                    File(context.noBackupFilesDir, name).absolutePath,
                    ValueHolder(null, 27),
                    callback,
                    allowDataLossOnRecovery
                )
            } else {
                DatabaseHelper(context, name, ValueHolder(null, 27), callback, allowDataLossOnRecovery)
            }
            // Write-ahead logging is set before the helper is returned, so the caller gets it
            // already configured.
            helper.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled)
            helper
        }

        // The result has the same length as the stream array, with every slot null. An empty input
        // gives an empty array.
        16 -> arrayOfNulls<Entry>((target as Array<ValueStream>).size)

        // The cast throws if the stored value is not a Number. For example, 3 becomes 3.0f.
        17 -> ((target as ValueState).value as Number).toFloat()

        18 -> {
            val config = target as WorkerConfig
            // The config's context is added after the supervisor job and the failure handler, and
            // the name is added last.
            val baseContext = ContextCombiner.plus(SupervisorTask(null), FailureHandler(1))
                .plus(config.context)
            // For example, a config named "sync" produces the name "sync-context".
            baseContext.plus(TaskName("${config.name}-context"))
        }

        19 -> isReady()

        20 -> Utils.fromArray(target as Array<Any?>)

        // The target is returned unchanged.
        21 -> target

        22 -> (target as PolymorphicHandler).run {
            // This call receives the serial name, the OPEN kind, no element descriptors and a
            // BuildAction tied to this handler. Its result is then paired with baseClass.
            val descriptor = d3_2.d(
                "kotlinx.serialization.Polymorphic",
                OpenKind,
                emptyArray<Descriptor>(),
                BuildAction(this, 7)
            )
            ContextualDescriptor(descriptor, baseClass)
        }

        else -> (target as BuiltDescriptor).run { d3_2.y(this, typeParameters) }
    }

    fun isReady(): Boolean? = when (kind) {
        9 -> (target as PopupHost).run {
            // Parent coordinates count only while attached. If they are missing or the popup
            // content size is unknown, the result is false.
            val coordinates = PopupHost.parentCoordinatesOf(this)?.takeIf { it.isAttached() }
            coordinates != null && popupContentSize != null
        }
        else -> (target as StatusHolder).ready
    }

    @Suppress("UNCHECKED_CAST")
    fun execute() {
        when (kind) {
            0 -> {
                // Reset the place order of every child, place the children, then refresh nodes whose order changed.
                val pass = target as MeasurePass
                val state = pass.layoutState
                state.nextPlaceOrder = 0
                val entries = state.node.children()
                val count = entries.size
                val items = entries.content
                for (index in 0 until count) {
                    (items[index] as TreeNode).layoutState.measurePass.apply {
                        // The old order is kept so the second loop can detect moved children.
                        // Int.MAX_VALUE marks a child as not yet placed in this pass.
                        previousPlaceOrder = placeOrder
                        placeOrder = Int.MAX_VALUE
                        placedByParent = false
                        if (usage == 2) usage = 3
                    }
                }
                // Alignment owners are notified before placeChildren and again after the order
                // comparisons, so the two hooks bracket the whole placement.
                pass.forEachAlignmentOwner(PlacementActions.beforePlacing)
                pass.innerCoordinator().measureResult().placeChildren()

                val node = pass.layoutState.node
                val nodeChildren = node.children()
                val childCount = nodeChildren.size
                val childItems = nodeChildren.content
                for (index in 0 until childCount) {
                    val child = childItems[index] as TreeNode
                    // A changed order invalidates the parent's z-order and layer. For example,
                    // previous 2 and now 0 gives invalidation only. A child still at Int.MAX_VALUE
                    // was never placed by placeChildren, so its subtree is marked as not placed.
                    if (child.layoutState.measurePass.previousPlaceOrder != child.placeOrder()) {
                        node.invalidateZOrder()
                        node.invalidateLayer()
                        if (child.placeOrder() == Int.MAX_VALUE) child.layoutState.measurePass.markSubtreeNotPlaced()
                    }
                }
                pass.forEachAlignmentOwner(PlacementActions.afterPlacing)
            }
            // The outer coordinator is measured again with the stored constraints.
            1 -> (target as LayoutState).run { outerCoordinator().measure(measureConstraints) }
            // The safe call skips invalidation when there is no parent.
            2 -> (target as Coordinator).parent?.invalidateLayer()
            3 -> {
                val scope = Coordinator.sharedLayerScope
                (target as Function1<LayerScope, Unit>).invoke(scope)
                // The outline is built after the block runs, so it uses the shape, size, direction
                // and density the block left on the shared scope.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
            }
            4 -> Utils.cancel((target as InputSession).job, null)
            else -> (target as InputSessionHolder).session = null
        }
    }
}
