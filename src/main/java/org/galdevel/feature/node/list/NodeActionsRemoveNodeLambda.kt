/*
 * Runs one of eleven small suspend actions, chosen by classId, against target, with the single Int
 * nodeNum as their parameter. A caller invokes the lambda with an argument and its continuation.
 * invoke asks create for a fresh instance with the same target and classId, and with the same
 * nodeNum except for classId 2, then starts it with a successful Unit result. In every branch,
 * label 0 does the work and makes at most one suspending call, and label 1 finishes after a
 * resume. classId 9 starts a classId 0 instance on Dispatchers.IO, and classIds 0 and 8 run the
 * same node removal against different holders.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.feature.node.list

import android.content.Context
import android.os.RemoteException
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.ArcSplineKt
import androidx.compose.animation.core.EasingKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import androidx.compose.material3.internal.DeterminateLinearWavyProgressNode
import androidx.compose.material3.internal.`DeterminateLinearWavyProgressNode$$ExternalSyntheticLambda0`
import androidx.sqlite.SQLite
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import com.zentevio.mesh.model.`BTScanModel$1`
import dagger.hilt.EntryPoints
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.AwaitKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.JobKt
import org.jetbrains.compose.resources.StringResource
import org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource
import org.galdevel.core.data.repository.NodeRepository
import org.galdevel.core.data.repository.`NodeRepository$deleteNode$2`
import org.galdevel.core.data.repository.`PacketRepository$getPacketById$2`
import org.galdevel.core.database.dao.DeviceHardwareDao_Impl
import org.galdevel.core.database.dao.`MeshLogDao_Impl$$ExternalSyntheticLambda7`
import org.galdevel.core.service.ServiceRepository
import org.galdevel.core.strings.String5_commonMainKt
import org.galdevel.feature.map.BaseMapViewModel
import org.galdevel.feature.node.detail.NodeManagementActions
import org.galdevel.feature.settings.debugging.DebugViewModel
import org.osmdroid.util.GarbageCollector

/**
 * Shared two-argument suspend lambda; [classId] selects which action runs against [target],
 * each with a single suspension point.
 */
class `NodeActions$removeNode$2`(val target: Any, var nodeNum: Int, completion: Continuation<Any?>?, val classId: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 on first entry, 1 after the branch's suspending call;
     * any other value makes invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0

    /**
     * Builds the classId 2 variant with nodeNum 0, which create then overwrites from the lambda's
     * argument.
     */
    constructor(node: TextFieldCoreModifierNode, completion: Continuation<Any?>?) : this(node, 0, completion, 2)

    /**
     * Gives every call its own instance, so label starts at 0 and the completion is the caller's.
     * Only classId 2 reads value: value 1 yields nodeNum 1, which later starts its cursor
     * animation when cursorAnimation is set. Other classIds ignore value and copy this instance's
     * nodeNum.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val cont = completion as Continuation<Any?>
        if (classId == 2) {
            // The lambda's own argument carries the value here.
            val lambda = `NodeActions$removeNode$2`(target as TextFieldCoreModifierNode, cont)
            // value must be a Number here, otherwise the cast throws ClassCastException.
            lambda.nodeNum = (value as Number).toInt()
            return lambda
        }
        return `NodeActions$removeNode$2`(target, nodeNum, cont, classId)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is cast to Continuation, so it must be the caller's continuation; starting with
        // Result.success(Unit) means the label 0 getOrThrow call never throws on this path.
        return (create(p1, p2 as Continuation<*>) as `NodeActions$removeNode$2`).invokeSuspend(Result.success(Unit))
    }

    /**
     * Branches first on classId, then on label. Before its suspending call, if it makes one, a
     * branch sets label to 1 and returns COROUTINE_SUSPENDED when that call suspends; on resume,
     * getOrThrow rethrows any failure of that call. Every branch except classId 5 completes with
     * Unit.
     */
    override fun invokeSuspend(value: Result<Any?>): Any? {
        when (classId) {
            0 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        // Here target must expose mRunning as a ServiceRepository and mAction as a
                        // NodeRepository; classId 9 passes its view model's nodeActions as this
                        // target.
                        val target = target as GarbageCollector
                        try {
                            // The severity check runs before the message is formatted, so nothing
                            // is built when Info logging is off.
                            if (Logger.config.minSeverity <= Severity.Info) {
                                Logger.processLog(Severity.Info, "", null, "Removing node '$nodeNum'")
                            }
                            val meshService = (target.mRunning as ServiceRepository).meshService
                            // With no mesh service bound, nothing is sent and nothing is deleted
                            // locally; the lambda just returns Unit.
                            if (meshService != null) {
                                // The removal goes to the mesh service before the local delete, so
                                // a RemoteException from getPacketId or removeByNodenum lands in
                                // the catch below and the database row is kept.
                                val packetId = meshService.getPacketId()
                                (target.mRunning as ServiceRepository).meshService?.removeByNodenum(packetId, nodeNum)

                                // label is set before withContext so that a later resume enters
                                // the label 1 branch.
                                label = 1
                                // Deletes nodeNum through the NodeRepository on Dispatchers.IO;
                                // this coroutine waits for it.
                                val ioResult = JobKt.withContext(Dispatchers.IO, `NodeRepository$deleteNode$2`(target.mAction as NodeRepository, nodeNum, null, 0), this)
                                if (ioResult === kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                                }
                            }
                            return kotlin.Unit
                        } catch (remoteException: RemoteException) {
                            if (Logger.config.minSeverity <= Severity.Error) {
                                Logger.processLog(Severity.Error, "", null, "Remove node error: ${remoteException.message}")
                            }
                            return kotlin.Unit
                        }
                    }
                    1 -> {
                        try {
                            // A RemoteException carried by the resumed result is logged and
                            // swallowed, so the lambda still returns Unit.
                            value.getOrThrow()
                        } catch (remoteException: RemoteException) {
                            if (Logger.config.minSeverity <= Severity.Error) {
                                Logger.processLog(Severity.Error, "", null, "Remove node error: ${remoteException.message}")
                            }
                        }
                        return kotlin.Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val state = (target as LazyLayoutSemanticsModifierNode).state
                        label = 1
                        // nodeNum is the item index passed to scrollToItem$default on the list
                        // state reached through target.state.
                        val scrollResult = LazyListState.`scrollToItem$default`(state.`$state`, nodeNum, this)
                        if (scrollResult === kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        // Only nodeNum 1 or -1 starts the cursor animation; 0 or 2, for example,
                        // returns Unit at once without suspending, as does a null cursorAnimation.
                        if (Math.abs(nodeNum) == 1) {
                            val animState = (target as TextFieldCoreModifierNode).cursorAnimation
                            if (animState != null) {
                                label = 1
                                // coroutineScope resumes this lambda only after the BTScanModel$1
                                // block and every child it launches have finished.
                                val result = AwaitKt.coroutineScope(`BTScanModel$1`(animState, null, 1), this)
                                if (result === kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val node = target as DeterminateLinearWavyProgressNode
                        val initialValue = node.waveOffset.floatValue
                        val animatable = ArcSplineKt.`Animatable$default`(initialValue)
                        // The animatable starts at the current waveOffset and is bounded to one
                        // unit above it: 0.25 gives bounds 0.25 to 1.25, with 1.25 also as the
                        // target.
                        animatable.updateBounds(initialValue, initialValue + 1f)
                        // nodeNum is the first argument of tween$default, together with
                        // LinearEasing, and the tween is wrapped in an infinite repeat.
                        val animationSpec = ArcSplineKt.`infiniteRepeatable_9IiC70o$default`(
                            ArcSplineKt.`tween$default`(nodeNum, 2, EasingKt.LinearEasing),
                            4,
                        )
                        label = 1
                        val targetValue = initialValue + 1f
                        // The block built from node is passed alongside the spec; with an
                        // infinitely repeating spec, animateTo does not finish by itself and
                        // normally ends through cancellation of the calling coroutine.
                        val animResult = Animatable.`animateTo$default`(
                            animatable, targetValue, animationSpec, `DeterminateLinearWavyProgressNode$$ExternalSyntheticLambda0`(node, 1), this, 4,
                        )
                        if (animResult === kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val navigator = target as DefaultThreePaneScaffoldNavigator
                        label = 1
                        // Navigates the three-pane scaffold to the Primary pane with nodeNum as
                        // the content key.
                        val navResult = navigator.navigateTo(ThreePaneScaffoldRole.Primary, nodeNum, this)
                        if (navResult === kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        // The DAO sits behind a lazy delegate; reading value creates it on first
                        // access, and the cast to DeviceHardwareDao_Impl gives access to its __db.
                        val db = (target as DeviceHardwareLocalDataSource).`deviceHardwareDao$delegate`.value as DeviceHardwareDao_Impl
                        label = 1
                        // The statement block is built from the DAO and nodeNum and run by
                        // SQLite.performSuspending with the flags true and false as given.
                        val sqlResult = SQLite.performSuspending(db.__db, true, false, `MeshLogDao_Impl$$ExternalSyntheticLambda7`(db, nodeNum, 2), this)
                        if (sqlResult === kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        // Unlike the other branches, the query's result is handed back to the
                        // caller, both here and after a resume at label 1.
                        return sqlResult
                    }
                    1 -> return value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val viewModel = target as BaseMapViewModel
                        label = 1
                        // Looks up the packet with id nodeNum through the view model's
                        // packetRepository on Dispatchers.IO before returning Unit.
                        val packetResult = JobKt.withContext(Dispatchers.IO, `PacketRepository$getPacketById$2`(viewModel.packetRepository, nodeNum, null, 1), this)
                        if (packetResult === kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val context = target as Context
                        val resource = String5_commonMainKt.`map_download_errors$delegate`.value as StringResource
                        val args = arrayOf<Any>(nodeNum)
                        label = 1
                        // Shows a toast built from the map_download_errors string with nodeNum as
                        // its only format argument.
                        val toastResult = EntryPoints.showToast(context, resource, args, this)
                        if (toastResult === kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        try {
                            if (Logger.config.minSeverity <= Severity.Info) {
                                Logger.processLog(Severity.Info, "", null, "Removing node '$nodeNum'")
                            }
                            // Same removal as classId 0, but serviceRepository and nodeRepository
                            // are read directly from a NodeManagementActions target.
                            val actions = target as NodeManagementActions
                            val service = actions.serviceRepository
                            val meshService = service.meshService
                            if (meshService != null) {
                                // As in classId 0, a RemoteException from these service calls
                                // skips the local delete and is logged below.
                                val packetId = meshService.getPacketId()
                                service.meshService?.removeByNodenum(packetId, nodeNum)

                                label = 1
                                val ioResult = JobKt.withContext(Dispatchers.IO, `NodeRepository$deleteNode$2`(actions.nodeRepository, nodeNum, null, 0), this)
                                if (ioResult === kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                                }
                            }
                            return kotlin.Unit
                        } catch (remoteException: RemoteException) {
                            if (Logger.config.minSeverity <= Severity.Error) {
                                Logger.processLog(Severity.Error, "", null, "Remove node error: ${remoteException.message}")
                            }
                            return kotlin.Unit
                        }
                    }
                    1 -> {
                        try {
                            // A RemoteException from the resumed delete is logged and swallowed
                            // here too.
                            value.getOrThrow()
                        } catch (remoteException: RemoteException) {
                            if (Logger.config.minSeverity <= Severity.Error) {
                                Logger.processLog(Severity.Error, "", null, "Remove node error: ${remoteException.message}")
                            }
                        }
                        return kotlin.Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        // Casts target to NodeListViewModel and takes its nodeActions as the
                        // target of a new classId 0 instance.
                        val actionsObj = (target as NodeListViewModel).nodeActions
                        label = 1
                        // withContext invokes that instance with its own continuation, so invoke
                        // and create make the working copy and the null completion given here is
                        // not the one resumed; the removal runs on Dispatchers.IO while this
                        // lambda waits.
                        val ioResult = JobKt.withContext(Dispatchers.IO, `NodeActions$removeNode$2`(actionsObj, nodeNum, null, 0), this)
                        if (ioResult === kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            else -> {
                // The else branch takes every classId outside 0 to 9, so an unknown id is treated
                // as the DebugViewModel action and fails with ClassCastException on any other
                // target.
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val meshLogRepo = (target as DebugViewModel).meshLogRepository
                        label = 1
                        // nodeNum is passed straight to deleteLogsOlderThan on the view model's
                        // meshLogRepository.
                        val logResult = meshLogRepo.deleteLogsOlderThan(nodeNum, this)
                        if (logResult === kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
        }
    }
}
