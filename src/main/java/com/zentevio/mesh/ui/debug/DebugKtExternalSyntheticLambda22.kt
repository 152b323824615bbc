/*
 * Bundles seventeen unrelated callbacks into one Function1 that carries three captured values. The
 * id chosen at construction selects the branch, which casts the captured values and the argument
 * and then either forwards them to another file's function or does the work inline. Ids 0 to 12
 * only forward. Id 13 writes nodes through a DAO, 14 parses dotted numeric text, 15 parses decimal
 * text, and the fallback registers a time-tick receiver. Captured values are never reassigned, so
 * an instance always runs the same branch with the same inputs.
 */
package com.zentevio.mesh.ui.debug

import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.room.RoomDatabase
import com.zentevio.mesh.ConfigProtos
import com.zentevio.mesh.model.Contact
import com.zentevio.mesh.model.UIViewModel
import com.zentevio.mesh.ui.connections.components.CurrentlyConnectedInfoKt
import com.zentevio.mesh.ui.contact.ContactsKt
import com.zentevio.mesh.ui.map.MapViewKt
import com.zentevio.mesh.ui.message.QuickChatKt
import com.zentevio.mesh.ui.message.components.ReactionKt
import com.zentevio.mesh.ui.node.NodeMapKt
import com.zentevio.mesh.ui.node.components.NodeMenuAction
import com.zentevio.mesh.ui.node.components.NodeMenuKt
import com.zentevio.mesh.ui.settings.SettingsScreenKt
import com.zentevio.mesh.ui.settings.radio.RadioConfigViewModel
import com.zentevio.mesh.ui.settings.radio.components.ConfigState
import com.zentevio.mesh.ui.settings.radio.components.MQTTConfigItemListKt
import com.zentevio.mesh.ui.settings.radio.components.PositionConfigItemListKt
import com.zentevio.mesh.ui.settings.radio.components.SecurityConfigItemListKt
import com.zentevio.mesh.ui.sharing.`ShareKt$$ExternalSyntheticLambda1`
import io.ktor.util.TextKt
import kotlin.time.`InstantKt$$ExternalSyntheticLambda3`
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import org.galdevel.core.database.dao.NodeInfoDao_Impl
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.model.Node
import org.galdevel.core.ui.component.DragDropState
import org.galdevel.core.ui.component.TimeBroadcastReceiver
import org.galdevel.core.ui.component.`TimeTickWithLifecycleKt$rememberTimeTickWithLifecycle$lambda$4$0$$inlined$onPauseOrDispose$1`
import org.osmdroid.tileprovider.modules.SqliteArchiveTileWriter
import org.osmdroid.views.MapView

class `DebugKt$$ExternalSyntheticLambda22`(first: Any?, second: Any?, third: Any?, classId: Int) :
    Function1<Any?, Any?> {
    /**
     * This selects the branch on every call; any value above 15 or below 0 reaches the time-tick
     * branch.
     */
    @JvmField
    val `$r8$classId`: Int = classId

    /**
     * The captured values are typed Any? and only get a real type in the branch that reads them,
     * so their meaning differs for each id.
     */
    @JvmField
    val `f$0`: Any? = first

    @JvmField
    val `f$1`: Any? = second

    @JvmField
    val `f$2`: Any? = third

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Branches 0 to 12 use nullable casts and just forward, so a null captured value or
        // argument reaches the target. Branches 13 onward use non-null casts and throw on null.
        when (`$r8$classId`) {
            0 -> return DebugKt.`$r8$lambda$MWfgnx2U1zsObNb_FL_5u__4C5w`(
                `f$0` as CoroutineScope?, `f$1` as Context?,
                `f$2` as ImmutableList<*>?, p1 as Uri?,
            )
            1 -> return CurrentlyConnectedInfoKt.`$r8$lambda$VwFXa_ePH7mKr2Zrm7B6ZEPei7s`(
                `f$0` as Function1<*, *>?, `f$1` as Node?,
                `f$2` as Function1<*, *>?, p1 as NodeMenuAction?,
            )
            2 -> return ContactsKt.`$r8$lambda$tfBIXfz2nPGZFpsot6pfffKVgwA`(
                `f$0` as SnapshotStateList<*>?, `f$1` as Function1<*, *>?,
                `f$2` as State<*>?, p1 as Contact?,
            )
            3 -> return ContactsKt.`$r8$lambda$oKo2xb_bRF3p23_hXstJ9ChXxRs`(
                `f$0` as UIViewModel?, `f$1` as SnapshotStateList<*>?,
                `f$2` as MutableState<*>?, p1 as Long?,
            )
            4 -> return MapViewKt.`$r8$lambda$J2ZGsPVCQuESHIf0JRNFPpgDaLw`(
                `f$0` as UIViewModel?, `f$1` as Context?,
                `f$2` as SqliteArchiveTileWriter?, p1 as Int?,
            )
            5 -> return QuickChatKt.`$r8$lambda$IG1exCzc5Mf05K6trP6pEu_w_Cw`(
                `f$0` as DragDropState?, `f$1` as State<*>?,
                `f$2` as MutableState<*>?, p1 as LazyListScope?,
            )
            6 -> return ReactionKt.`$r8$lambda$NNBTibVkP5of8YBvT3sOlLCBF_Q`(
                `f$0` as Set<*>?, `f$1` as Function1<*, *>?, `f$2` as Function0<*>?,
                p1 as LazyListScope?,
            )
            7 -> return NodeMapKt.`$r8$lambda$KXw7lI5oMRweEtibgzyYJOquHrU`(
                `f$0` as Density?, `f$1` as ArrayList<*>?, `f$2` as State<*>?,
                p1 as MapView?,
            )
            8 -> return NodeMenuKt.`$r8$lambda$m60OH9f_wiu_he2thTuv312gesg`(
                `f$0` as Function0<*>?, `f$1` as Function0<*>?,
                `f$2` as Function1<*, *>?, p1 as NodeMenuAction?,
            )
            9 -> return SettingsScreenKt.`$r8$lambda$PmfFTUtqs_znKe_JIGFSJ72ptXk`(
                `f$0` as MutableState<*>?,
                `f$1` as RadioConfigViewModel?, `f$2` as MutableState<*>?, p1 as ActivityResult?,
            )
            10 -> return MQTTConfigItemListKt.`$r8$lambda$Z57tC3rJpaeKmMcmLvLGPbwVTd4`(
                `f$0` as RadioConfigViewModel?,
                `f$1` as Int?, `f$2` as ConfigState<*>?, p1 as Boolean?,
            )
            11 -> return PositionConfigItemListKt.`$r8$lambda$phyEwDkYtwcOKiCQHro2lEiSNTg`(
                `f$0` as CoroutineScope?,
                `f$1` as RadioConfigViewModel?, `f$2` as MutableState<*>?, p1 as Boolean?,
            )
            12 -> return SecurityConfigItemListKt.`$r8$lambda$WbRFgFNufu90sZ328VCABW2cRn4`(
                `f$0` as ConfigState<*>?,
                `f$1` as RadioConfigViewModel?, `f$2` as MutableState<*>?, p1 as ConfigProtos.Config.SecurityConfig?,
            )
            13 -> {
                // Each step is a separate performBlocking call on the DAO's database with the same
                // false and true arguments, so the three calls run one after another, not within a
                // single call.
                val dao = `f$0` as NodeInfoDao_Impl
                val myNode = `f$1` as MyNodeEntity
                val nodes = `f$2` as List<NodeEntity>
                val database: RoomDatabase = dao.__db
                TextKt.performBlocking(database, false, true, `InstantKt$$ExternalSyntheticLambda3`(17))
                TextKt.performBlocking(
                    database, false, true,
                    `ShareKt$$ExternalSyntheticLambda1`(11, dao, myNode),
                )
                // Nodes go through getVerifiedNodeForUpsert after the second call returns and
                // before the third, outside any performBlocking call. An empty node list still
                // leads to a third call, with an empty list.
                val verifiedNodes = nodes.map { node -> dao.getVerifiedNodeForUpsert(node) }
                TextKt.performBlocking(database, false, true, `ShareKt$$ExternalSyntheticLambda1`(12, dao, verifiedNodes))
                return Unit
            }
            14 -> {
                val regex = `f$0` as Regex
                val state = `f$1` as MutableState<String>
                val function = `f$2` as Function1<Int, Any?>
                val s = p1 as String
                // The text state takes every edit, even one the regex rejects; only the callback
                // is held back by validation.
                state.value = s
                if (regex.matches(s)) {
                    // A part that toIntOrNull cannot read becomes null, which abandons the
                    // conversion below without calling the callback.
                    val octets = s.split(".").map { part -> part.toIntOrNull() }
                    // Packs the octets in reverse order, so the last one ends up in the highest byte.
                    var number = 0
                    var valid = true
                    for (octet in octets.reversed()) {
                        if (octet == null) {
                            valid = false
                            break
                        }
                        number = (number shl 8) or octet
                    }
                    if (valid) {
                        function.invoke(number)
                    }
                }
                return Unit
            }
            15 -> {
                val set = `f$0` as Set<Any?>
                val state = `f$1` as MutableState<String>
                val function = `f$2` as Function1<Double, Any?>
                val s = p1 as String
                // A text whose first character is in the set is kept as typed without being parsed.
                if (s.length > 1 && !set.contains(s.first())) {
                    // When the first character is outside the set, longer text is stored only if
                    // it parses. After "1", typing "1x" leaves the state at "1" and skips the
                    // callback, while "12" is stored and reports 12.0.
                    val number = s.toDoubleOrNull()
                    if (number != null) {
                        state.value = s
                        function.invoke(number)
                    }
                } else {
                    // This path also covers empty text and single characters, which are always
                    // stored. Only a single character that parses, such as "7" giving 7.0, reaches
                    // the callback, and text of two or more characters that starts with a set
                    // member is stored but never reported.
                    state.value = s
                    if (s.length == 1) {
                        s.toDoubleOrNull()?.let { number -> function.invoke(number) }
                    }
                }
                return Unit
            }
            else -> {
                val receiver = `f$0` as TimeBroadcastReceiver
                val context = `f$1` as Context
                val state = `f$2` as MutableLongState
                val scope = p1 as LifecycleResumePauseEffectScope
                // The flag on the receiver keeps this from calling registerReceiver again when
                // this code runs while it is already registered. Because the flag lives on the
                // receiver, every callback holding that receiver shares it.
                if (!receiver.registered) {
                    context.registerReceiver(receiver, IntentFilter("android.intent.action.TIME_TICK"))
                    receiver.registered = true
                }
                // The time is refreshed on every run, even when the receiver was already
                // registered, so the state holds the wall-clock time of this run.
                state.longValue = System.currentTimeMillis()
                // The returned object is built from the same scope, receiver and context, so its
                // pause or dispose step is tied to the receiver handled here.
                return `TimeTickWithLifecycleKt$rememberTimeTickWithLifecycle$lambda$4$0$$inlined$onPauseOrDispose$1`(
                    scope,
                    receiver, context,
                )
            }
        }
    }
}
