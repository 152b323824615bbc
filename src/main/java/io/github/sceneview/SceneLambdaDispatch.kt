/*
 * Bundles many small, unrelated two-argument bodies behind one Function2 and picks the body by
 * classId on each call. Each body casts its arguments to the types it expects, so an argument of
 * the wrong type throws ClassCastException. The bodies save scroll, zoom and interaction state as
 * plain values, take a float maximum or minimum, merge two geometry uploads, read characters from
 * strings and compare values held in LinkedValue entries. Branches that only cast produce no value
 * and return Unit at the end.
 */
package io.github.sceneview

import android.view.MotionEvent
import androidx.compose.runtime.MutableState
import com.mikepenz.aboutlibraries.entity.Library
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState
import com.patrykandpatrick.vico.compose.cartesian.marker.Interaction
import io.github.sceneview.geometries.GeometryUpload
import io.ktor.http.HttpMethod
import io.ktor.http.QueryKt
import io.ktor.network.sockets.SocketBuilder
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2
import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue

/** Two-argument lambda whose body is selected by [classId]. */
class SceneLambdaDispatch(
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId.toInt()) {
            // Only checks that p1 is a MotionEvent. The branch produces no value, so the call
            // returns Unit from the end.
            0 -> (p1 as MotionEvent)
            1 -> {
                p1 as Int
                // The Int first argument is only type-checked; the result is the library's
                // uniqueId.
                return (p2 as Library).uniqueId
            }
            2 -> {
                val state = p2 as VicoScrollState
                // Returns the scroll value together with whether the initial scroll was handled,
                // as one pair.
                return Pair(state._value.floatValue, state.initialScrollHandled)
            }
            3 -> {
                val state = p2 as VicoZoomState
                // The zoom value is paired with the overridden flag in the same way as the scroll
                // branch.
                return Pair(state._value.floatValue, state.overridden)
            }
            4 -> {
                // Saves the current interaction as its name followed by its coordinates.
                val interaction = (p2 as MutableState<*>).value as Interaction?
                return when (interaction) {
                    is Interaction.Press -> {
                        val point = interaction.point
                        listOf("Press", QueryKt.getX_impl(point), QueryKt.getY_impl(point))
                    }
                    is Interaction.Tap -> {
                        val point = interaction.point
                        listOf("Tap", QueryKt.getX_impl(point), QueryKt.getY_impl(point))
                    }
                    is Interaction.LongPress -> {
                        val point = interaction.point
                        listOf("LongPress", QueryKt.getX_impl(point), QueryKt.getY_impl(point))
                    }
                    is Interaction.Move -> {
                        val point = interaction.point
                        listOf("Move", QueryKt.getX_impl(point), QueryKt.getY_impl(point))
                    }
                    is Interaction.Release -> {
                        val point = interaction.point
                        listOf("Release", QueryKt.getX_impl(point), QueryKt.getY_impl(point))
                    }
                    is Interaction.Zoom -> {
                        val point = interaction.point
                        listOf("Zoom", QueryKt.getX_impl(point), QueryKt.getY_impl(point))
                    }
                    is Interaction.Enter -> {
                        val point = interaction.point
                        listOf("Enter", QueryKt.getX_impl(point), QueryKt.getY_impl(point))
                    }
                    is Interaction.Exit -> {
                        val point = interaction.point
                        // Exit is the only kind with a fourth entry, its isInBounds flag. A null
                        // or unmatched interaction gives an empty list.
                        listOf(
                            "Exit",
                            QueryKt.getX_impl(point),
                            QueryKt.getY_impl(point),
                            interaction.isInBounds,
                        )
                    }
                    else -> emptyList()
                }
            }
            // Branches 5 through 11 behave like branch 0: a cast, with Unit as the result.
            5 -> (p1 as MotionEvent)
            6 -> (p1 as MotionEvent)
            7 -> (p1 as MotionEvent)
            8 -> (p1 as MotionEvent)
            9 -> (p1 as MotionEvent)
            10 -> (p1 as MotionEvent)
            11 -> (p1 as MotionEvent)
            // Both arguments must be Float. With p1 2.5 and p2 1.0 this returns 2.5, and branch 13
            // returns 1.0.
            12 -> return Math.max(p1 as Float, p2 as Float)
            13 -> return Math.min(p1 as Float, p2 as Float)
            14 -> {
                // Values of the second upload win; missing ones fall back to the first.
                val base = p1 as GeometryUpload
                val update = p2 as GeometryUpload
                val baseStreams = base.streams
                val updateStreams = update.streams
                // The selector and options are chosen separately. An update that has a selector
                // but null options keeps the base upload's options, and the result is built on the
                // update's engine.
                val selector = updateStreams.selector as List<Any?>?
                val list = selector ?: baseStreams.selector as List<Any?>?
                val options = updateStreams.options as ArrayList<Any?>?
                val optionList = options ?: baseStreams.options as ArrayList<Any?>?
                return GeometryUpload(update.engine, SocketBuilder(list, optionList, 9.toByte()))
            }
            // Reads the character at index p2 in the pair's first string. An index outside the
            // string throws StringIndexOutOfBoundsException.
            15 -> return ((p1 as Pair<*, *>).first as String)[p2 as Int]
            16 -> return false
            17 -> {
                // The index is type-checked but unused; the result only says whether the character
                // is a space.
                p2 as Int
                return (p1 as Char) == ' '
            }
            18 -> return (p1 as CharSequence)[p2 as Int]
            19 -> return (p1 as HttpMethod).value[p2 as Int]
            20 -> {
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                // Folds context elements into a comma-separated text: starting from an empty
                // string, elements A then B give "A, B" with no leading separator.
                return if (acc.length == 0) element.toString() else acc + ", " + element
            }
            // Compares p1 with the value stored in the LinkedValue, using equals. Branches 23 to
            // 26 compare the two arguments directly.
            21 -> return p1 == (p2 as LinkedValue<*>).value
            22 -> return p1 == (p2 as LinkedValue<*>).value
            23 -> return p1 == p2
            24 -> return p1 == p2
            25 -> return p1 == p2
            26 -> return p1 == p2
            27 -> return p1 == (p2 as LinkedValue<*>).value
            28 -> return p1 == (p2 as LinkedValue<*>).value
            else -> {
                // Compares the stored values of two LinkedValue entries with equals, so two null
                // values count as equal.
                p1 as LinkedValue<*>
                p2 as LinkedValue<*>
                return p1.value == p2.value
            }
        }
        // Reached only by the branches that return nothing themselves, which are the MotionEvent
        // casts.
        return Unit
    }
}
