/*
 * Implements many unrelated one-argument callbacks in one Function1 class, with the byte tag given
 * at construction picking the case invoke runs. Each case casts its argument to the type that case
 * expects, adapts it, and hands the result to the wrapped function f$0. Cases 14 to 17 perform a
 * read, update and write on a preferences editor. The default branch covers every tag above 28.
 */
package androidx.room3;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.GestureNode;
import androidx.compose.foundation.lazy.LazyListPrefetchResultScopeImpl;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchResultScopeImpl;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.sqlite.SQLiteStatement;

import ch.poole.geo.pmtiles.VarInt;

import com.mikepenz.aboutlibraries.entity.Library;
import com.patrykandpatrick.vico.compose.cartesian.ModifierKt;
import com.patrykandpatrick.vico.compose.cartesian.marker.Interaction$Tap;

import java.util.Set;

import kotlin.Result;
import kotlin.Result$Failure;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

import okio.Path$$ExternalSyntheticBUOutline0;
import okio.Utf8;

import org.jetbrains.compose.resources.StringResource;
import org.galdevel.core.model.Node;
import org.galdevel.core.prefs.map.MapPrefsImpl;
import org.galdevel.core.prefs.store.DataStorePrefsEditor;
import org.galdevel.core.prefs.store.PrefsKey;
import org.galdevel.core.prefs.ui.UiPrefsImpl;
import org.galdevel.core.repository.MapFilterPrefs;
import org.galdevel.core.repository.NodeFilterPrefs;
import org.galdevel.core.resources.Res;
import org.galdevel.core.resources.String7_commonMainKt;
import org.galdevel.core.resources.UiText$Resource;
import org.galdevel.core.ui.component.ImportFabKt;
import org.galdevel.feature.firmware.FirmwareUpdateState$Processing;
import org.galdevel.feature.firmware.ProgressState;

public final /* synthetic */ class RoomRawQuery$$ExternalSyntheticLambda0 implements Function1 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ Function1 f$0;

    /**
     * Both constructors store only the tag and the wrapped function; the tag is fixed for the
     * object's life.
     */
    public /* synthetic */ RoomRawQuery$$ExternalSyntheticLambda0(byte b, Object obj, Function1 function1) {
        this.$r8$classId = b;
        this.f$0 = function1;
    }

    public /* synthetic */ RoomRawQuery$$ExternalSyntheticLambda0(Function1 function1, byte b) {
        this.$r8$classId = b;
        this.f$0 = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function1 function1 = this.f$0;
        // Shared return and fallback values for the cases; the empty set stands in when a stored
        // set is missing.
        Set emptySet = EmptySet.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                SQLiteStatement sQLiteStatement = (SQLiteStatement) obj;
                sQLiteStatement.getClass();
                // The statement is wrapped in BindOnlySQLiteStatementImpl before the callback sees
                // it.
                function1.invoke(new BindOnlySQLiteStatementImpl(sQLiteStatement));
                return unit;
            case 1:
                // IntSize keeps width in the high 32 bits and height in the low 32; cases 1 and 2
                // map the width and put the result in the x half, leaving y 0. Example: width 100
                // mapped to -100 gives x -100, y 0.
                long packed = (long) ((Number) function1.invoke((int) (((IntSize) obj).packedValue >> 32))).intValue() << 32;
                return new IntOffset(packed);
            case 2:
                long packed2 = (long) ((Number) function1.invoke((int) (((IntSize) obj).packedValue >> 32))).intValue() << 32;
                return new IntOffset(packed2);
            case 3:
                // Cases 3 and 4 map the height, and the mask keeps a negative result from
                // sign-extending into the x half. Example: a result of -1 gives
                // 0x00000000FFFFFFFF, so x is 0 and y is -1.
                long packed3 = ((Number) function1.invoke((int) (((IntSize) obj).packedValue & 4294967295L))).intValue() & 4294967295L;
                return new IntOffset(packed3);
            case 4:
                long packed4 = ((Number) function1.invoke((int) (((IntSize) obj).packedValue & 4294967295L))).intValue() & 4294967295L;
                return new IntOffset(packed4);
            case 5:
                TraversableNode traversableNode = (TraversableNode) obj;
                // Only a GestureNode is passed on, as its gesture connection; any other node
                // passes a message to a helper and then returns null.
                if (traversableNode instanceof GestureNode) {
                    return Boolean.valueOf(((Boolean) function1.invoke(((GestureNode) traversableNode).gestureConnection)).booleanValue());
                }
                Path$$ExternalSyntheticBUOutline0.m$3("Node is not a GestureNode instance");
                return null;
            case 6:
                ((LazyListPrefetchResultScopeImpl) obj).getClass();
                // The scope is only checked for null; the callback always receives 0.
                function1.invoke(0);
                return unit;
            case 7:
                ((LazyGridPrefetchResultScopeImpl) obj).getClass();
                throw null;
            case 8:
                // The value and the wrapped function become the new state's starting value and its
                // callback.
                return new SwipeToDismissBoxState((SwipeToDismissBoxValue) obj, function1);
            case 9:
                LayoutNodeDrawScope layoutNodeDrawScope = (LayoutNodeDrawScope) obj;
                // The callback draws before drawContent, so its drawing lies beneath the node's
                // own content.
                function1.invoke(layoutNodeDrawScope);
                layoutNodeDrawScope.drawContent();
                return unit;
            case 10:
                Library library = (Library) obj;
                library.getClass();
                function1.invoke(library);
                return unit;
            case 11:
                Library library2 = (Library) obj;
                library2.getClass();
                function1.invoke(library2);
                return unit;
            case 12:
                // The offset becomes a point inside a tap interaction; unboxing the result throws
                // if the callback returns null.
                Boolean tapped = (Boolean) function1.invoke(new Interaction$Tap(ModifierKt.toPoint_k_4lQ0M(((Offset) obj).packedValue)));
                tapped.booleanValue();
                return tapped;
            case 13:
                Throwable throwable = (Throwable) obj;
                throwable.getClass();
                // The throwable is passed on as a failed Result rather than thrown.
                function1.invoke(new Result(new Result$Failure(throwable)));
                return unit;
            case 14:
                DataStorePrefsEditor dataStorePrefsEditor = (DataStorePrefsEditor) obj;
                PrefsKey prefsKey = MapPrefsImpl.KEY_HIDDEN_LAYER_URLS_PREF;
                // The stored set is read, replaced by the empty set when absent, and the
                // callback's result is written back under the same key; case 16 does the same with
                // another key.
                Set set = (Set) dataStorePrefsEditor.get(prefsKey);
                if (set == null) {
                    set = emptySet;
                }
                dataStorePrefsEditor.set(prefsKey, function1.invoke(set));
                return unit;
            case 15:
                DataStorePrefsEditor dataStorePrefsEditor2 = (DataStorePrefsEditor) obj;
                // The callback receives the current map filters and returns the filters to keep,
                // and every field of them is written back under its key; case 17 does the same for
                // node filters.
                MapFilterPrefs mapFilterPrefs = (MapFilterPrefs) function1.invoke(MapPrefsImpl.toMapFilterPrefs(dataStorePrefsEditor2));
                dataStorePrefsEditor2.set(MapPrefsImpl.KEY_SHOW_ONLY_FAVORITES_PREF, mapFilterPrefs.onlyFavorites);
                dataStorePrefsEditor2.set(MapPrefsImpl.KEY_SHOW_WAYPOINTS_PREF, mapFilterPrefs.showWaypoints);
                dataStorePrefsEditor2.set(MapPrefsImpl.KEY_SHOW_PRECISION_CIRCLE_PREF, mapFilterPrefs.showPrecisionCircle);
                dataStorePrefsEditor2.set(MapPrefsImpl.KEY_ONLY_ONLINE_PREF, mapFilterPrefs.onlyOnline);
                dataStorePrefsEditor2.set(MapPrefsImpl.KEY_ONLY_DIRECT_PREF, mapFilterPrefs.onlyDirect);
                dataStorePrefsEditor2.set(MapPrefsImpl.KEY_ONLY_SIGNED_PREF, mapFilterPrefs.onlySigned);
                dataStorePrefsEditor2.set(MapPrefsImpl.KEY_ONLY_ENCRYPTED_PREF, mapFilterPrefs.onlyEncrypted);
                dataStorePrefsEditor2.set(MapPrefsImpl.KEY_EXCLUDE_MQTT_PREF, mapFilterPrefs.excludeMqtt);
                dataStorePrefsEditor2.set(MapPrefsImpl.KEY_SHOW_IGNORED_PREF, mapFilterPrefs.showIgnored);
                dataStorePrefsEditor2.set(MapPrefsImpl.KEY_INCLUDE_UNKNOWN_PREF, mapFilterPrefs.includeUnknown);
                dataStorePrefsEditor2.set(MapPrefsImpl.KEY_LAST_HEARD_FILTER_PREF, mapFilterPrefs.lastHeardSeconds);
                dataStorePrefsEditor2.set(MapPrefsImpl.KEY_LAST_HEARD_TRACK_FILTER_PREF, mapFilterPrefs.lastHeardTrackSeconds);
                dataStorePrefsEditor2.set(MapPrefsImpl.KEY_EXCLUDED_ROLES_PREF, mapFilterPrefs.excludedRoles);
                return unit;
            case 16:
                DataStorePrefsEditor dataStorePrefsEditor3 = (DataStorePrefsEditor) obj;
                PrefsKey prefsKey2 = MapPrefsImpl.KEY_NETWORK_MAP_LAYERS_PREF;
                Set set2 = (Set) dataStorePrefsEditor3.get(prefsKey2);
                if (set2 == null) {
                    set2 = emptySet;
                }
                dataStorePrefsEditor3.set(prefsKey2, function1.invoke(set2));
                return unit;
            case 17:
                DataStorePrefsEditor dataStorePrefsEditor4 = (DataStorePrefsEditor) obj;
                NodeFilterPrefs nodeFilterPrefs = (NodeFilterPrefs) function1.invoke(UiPrefsImpl.toNodeFilterPrefs(dataStorePrefsEditor4));
                dataStorePrefsEditor4.set(UiPrefsImpl.KEY_INCLUDE_UNKNOWN, nodeFilterPrefs.includeUnknown);
                dataStorePrefsEditor4.set(UiPrefsImpl.KEY_EXCLUDE_INFRASTRUCTURE, nodeFilterPrefs.excludeInfrastructure);
                dataStorePrefsEditor4.set(UiPrefsImpl.KEY_ONLY_ONLINE, nodeFilterPrefs.onlyOnline);
                dataStorePrefsEditor4.set(UiPrefsImpl.KEY_ONLY_DIRECT, nodeFilterPrefs.onlyDirect);
                dataStorePrefsEditor4.set(UiPrefsImpl.KEY_SHOW_IGNORED, nodeFilterPrefs.showIgnored);
                dataStorePrefsEditor4.set(UiPrefsImpl.KEY_ONLY_SIGNED, nodeFilterPrefs.onlySigned);
                dataStorePrefsEditor4.set(UiPrefsImpl.KEY_ONLY_ENCRYPTED, nodeFilterPrefs.onlyEncrypted);
                dataStorePrefsEditor4.set(UiPrefsImpl.KEY_EXCLUDE_MQTT, nodeFilterPrefs.excludeMqtt);
                dataStorePrefsEditor4.set(UiPrefsImpl.KEY_EXCLUDE_UNHEARD, nodeFilterPrefs.excludeUnheard);
                return unit;
            case 18:
                String text = (String) obj;
                text.getClass();
                function1.invoke(text);
                return unit;
            case 19:
                // Normalized content is passed on only when normalization returns non-null;
                // otherwise nothing is called.
                String normalizeImportContents = ImportFabKt.normalizeImportContents((String) obj);
                if (normalizeImportContents != null) {
                    function1.invoke(normalizeImportContents);
                }
                return unit;
            case 20:
                // True is passed on as 32 and false as 13.
                function1.invoke(((Boolean) obj).booleanValue() ? 32 : 13);
                return unit;
            case 21:
                function1.invoke(MathKt.roundToInt(((Float) obj).floatValue()));
                return unit;
            case 22:
                // The value is rounded, then clamped to 0..255. Example: 300.4f rounds to 300 and
                // becomes 255; -2.6f rounds to -3 and becomes 0.
                function1.invoke(Utf8.coerceIn(MathKt.roundToInt(((Float) obj).floatValue()), 0, 255));
                return unit;
            case 23:
                Uri uri = (Uri) obj;
                // A null Uri is passed on as null; any other is converted first, and case 24
                // behaves the same.
                function1.invoke(uri != null ? VarInt.toKmpUri(uri) : null);
                return unit;
            case 24:
                Uri uri2 = (Uri) obj;
                function1.invoke(uri2 != null ? VarInt.toKmpUri(uri2) : null);
                return unit;
            case 25:
                ActivityResult activityResult = (ActivityResult) obj;
                activityResult.getClass();
                Intent intent;
                Uri data;
                // The Uri is passed on only for a result code of -1, the platform's success code,
                // with an intent that has data; otherwise nothing is called.
                if (activityResult.resultCode == -1 && (intent = activityResult.data) != null && (data = intent.getData()) != null) {
                    function1.invoke(VarInt.toKmpUri(data));
                }
                return unit;
            case 26:
                Node node = (Node) obj;
                node.getClass();
                // Cases 26 and 27 and the default all pass on the node's number boxed as an
                // Integer.
                function1.invoke(Integer.valueOf(node.num));
                return unit;
            case 27:
                Node node2 = (Node) obj;
                node2.getClass();
                function1.invoke(Integer.valueOf(node2.num));
                return unit;
            case 28:
                Integer num = (Integer) obj;
                num.getClass();
                StringResource connectingAttempt = String7_commonMainKt.getFirmware_update_connecting_attempt(Res.string.INSTANCE);
                // The attempt number and 4 fill the resource's format arguments, and progress
                // starts at 0.
                function1.invoke(new FirmwareUpdateState$Processing(new ProgressState(new UiText$Resource(connectingAttempt, new Object[]{num, 4}), 0.0f, null, null, 14)));
                return unit;
            default:
                Node node3 = (Node) obj;
                node3.getClass();
                function1.invoke(Integer.valueOf(node3.num));
                return unit;
        }
    }
}
