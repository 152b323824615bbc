/*
 * Orders values of many unrelated types with one Comparator, choosing the rule by the classId byte
 * fixed at construction. Each compare call casts both arguments to the type its case expects and
 * compares one property of each, so an instance must only be given values of that type, or the
 * cast throws ClassCastException. Cases built on compareValues put null before any non-null value,
 * and cases that read b before a give descending order. Any classId outside 0 to 28 falls through
 * to the last branch.
 */
package okio.internal

import java.util.Comparator

/** Sorts elements by comparing the results of a selector function. */
class SortedByComparator(val classId: Byte) : Comparator<Any?> {
    /**
     * Casts to generic types such as Pair and Map.Entry check only the erased class at run time,
     * so their type arguments are not verified there.
     */
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = when (classId) {
        0.toByte() -> compareValues(
            (a as ZipEntry).canonicalPath,
            (b as ZipEntry).canonicalPath,
        )
        // Pairs sort only by their String first component, so the Long is ignored and pairs with
        // equal strings compare as 0.
        1.toByte() -> compareValues(
            (a as kotlin.Pair<String, Long>).first,
            (b as kotlin.Pair<String, Long>).first,
        )
        2.toByte() -> compareValues(
            (a as androidx.graphics.shapes.DistanceVertex).distance,
            (b as androidx.graphics.shapes.DistanceVertex).distance,
        )
        // Entries sort ascending by Int key and values play no part; cases 4, 7 and 8 apply the
        // same rule.
        3.toByte() -> compareValues(
            (a as kotlin.collections.Map.Entry<Int, Int>).key,
            (b as kotlin.collections.Map.Entry<Int, Int>).key,
        )
        4.toByte() -> compareValues(
            (a as kotlin.collections.Map.Entry<Int, Int>).key,
            (b as kotlin.collections.Map.Entry<Int, Int>).key,
        )
        5.toByte() -> compareValues(
            (a as androidx.room.util.TableInfo.Column).name,
            (b as androidx.room.util.TableInfo.Column).name,
        )
        6.toByte() -> compareValues(
            (a as androidx.room.util.TableInfo.Index).name,
            (b as androidx.room.util.TableInfo.Index).name,
        )
        7.toByte() -> compareValues(
            (a as kotlin.collections.Map.Entry<Int, Int>).key,
            (b as kotlin.collections.Map.Entry<Int, Int>).key,
        )
        8.toByte() -> compareValues(
            (a as kotlin.collections.Map.Entry<Int, Int>).key,
            (b as kotlin.collections.Map.Entry<Int, Int>).key,
        )
        9.toByte() -> compareValues(
            (a as androidx.room3.util.TableInfo.Column).name,
            (b as androidx.room3.util.TableInfo.Column).name,
        )
        10.toByte() -> compareValues(
            (a as androidx.room3.util.TableInfo.Index).name,
            (b as androidx.room3.util.TableInfo.Index).name,
        )
        // Both names are lowercased with Locale.ROOT first, so order ignores case and does not
        // depend on the device locale; for example Zlib against apache compares zlib with apache
        // and puts apache first.
        11.toByte() -> (a as com.mikepenz.aboutlibraries.entity.Library).name
            .lowercase(java.util.Locale.ROOT)
            .compareTo(
                (b as com.mikepenz.aboutlibraries.entity.Library).name.lowercase(java.util.Locale.ROOT),
            )
        12.toByte() -> (a as com.squareup.wire.KotlinConstructorBuilder.ConstructorParam).schemaIndex
            .compareTo((b as com.squareup.wire.KotlinConstructorBuilder.ConstructorParam).schemaIndex)
        // Reading b before a gives descending priority, so a container with priority 10 sorts
        // ahead of one with priority 1.
        13.toByte() -> (b as io.ktor.client.HttpClientEngineContainer).priority
            .compareTo((a as io.ktor.client.HttpClientEngineContainer).priority)
        // Ascending by dpi; case 15 below uses the same key in descending order.
        14.toByte() -> (a as org.jetbrains.compose.resources.DensityQualifier).dpi
            .compareTo((b as org.jetbrains.compose.resources.DensityQualifier).dpi)
        15.toByte() -> (b as org.jetbrains.compose.resources.DensityQualifier).dpi
            .compareTo((a as org.jetbrains.compose.resources.DensityQualifier).dpi)
        16.toByte() -> (a as org.maplibre.compose.interaction.internal.CameraComponent).ordinal
            .compareTo((b as org.maplibre.compose.interaction.internal.CameraComponent).ordinal)
        17.toByte() -> compareValues(
            (a as kotlin.collections.Map.Entry<String, Any?>).key,
            (b as kotlin.collections.Map.Entry<String, Any?>).key,
        )
        // Boolean order puts false before true, and reading b first reverses it, so nodes whose
        // isDefaultIdentityPlaceholder returns true sort ahead of the rest.
        18.toByte() -> ((b as org.galdevel.core.model.Node)
            .isDefaultIdentityPlaceholder())
            .compareTo((a as org.galdevel.core.model.Node).isDefaultIdentityPlaceholder())
        // The same reversed Boolean order puts links with isVendor true first.
        19.toByte() -> (b as org.galdevel.core.model.DeviceLink).isVendor
            .compareTo((a as org.galdevel.core.model.DeviceLink).isVendor)
        // Not reversed: reactions with a nonzero myNodeNum give false and sort before those with
        // myNodeNum 0, which give true.
        20.toByte() -> ((a as org.galdevel.core.database.entity.ReactionEntity).myNodeNum == 0)
            .compareTo((b as org.galdevel.core.database.entity.ReactionEntity).myNodeNum == 0)
        // Descending by lastHeard, so the largest value comes first.
        21.toByte() -> (b as org.galdevel.core.model.Node).lastHeard
            .compareTo((a as org.galdevel.core.model.Node).lastHeard)
        22.toByte() -> compareValues(
            (a as kotlin.collections.Map.Entry<Int, Any>).key,
            (b as kotlin.collections.Map.Entry<Int, Any>).key,
        )
        23.toByte() -> compareValues(
            (a as kotlin.collections.Map.Entry<Int, Any>).key,
            (b as kotlin.collections.Map.Entry<Int, Any>).key,
        )
        // Descending by the Int second component; for example (x, 5) comes before (y, 2) whatever
        // the first components are.
        24.toByte() -> compareValues(
            (b as kotlin.Pair<Any?, Int>).second,
            (a as kotlin.Pair<Any?, Int>).second,
        )
        // Descending by score, so the highest score comes first.
        25.toByte() -> (b as org.galdevel.core.ui.emoji.ScoredEmoji).score
            .compareTo((a as org.galdevel.core.ui.emoji.ScoredEmoji).score)
        // BLE entries sort ascending by name; case 27 is identical, and case 28 and the fallback
        // branch do the same for TCP entries.
        26.toByte() -> compareValues(
            (a as org.galdevel.feature.connections.model.DeviceListEntry.Ble).name,
            (b as org.galdevel.feature.connections.model.DeviceListEntry.Ble).name,
        )
        27.toByte() -> compareValues(
            (a as org.galdevel.feature.connections.model.DeviceListEntry.Ble).name,
            (b as org.galdevel.feature.connections.model.DeviceListEntry.Ble).name,
        )
        28.toByte() -> compareValues(
            (a as org.galdevel.feature.connections.model.DeviceListEntry.Tcp).name,
            (b as org.galdevel.feature.connections.model.DeviceListEntry.Tcp).name,
        )
        else -> compareValues(
            (a as org.galdevel.feature.connections.model.DeviceListEntry.Tcp).name,
            (b as org.galdevel.feature.connections.model.DeviceListEntry.Tcp).name,
        )
    }
}
