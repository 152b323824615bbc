/*
 * Holds one MutableState and performs a fixed action on it chosen by classId. Most bodies write
 * true, false, null or ActiveSheet.Emoji into the state. Writing to a Compose state lets readers
 * of it recompose. The state's current value must have the type a body casts to: invoke10 needs a
 * Collection, invoke25 a MetricsState and invoke29 a Boolean, otherwise the cast throws.
 */
package org.galdevel.feature.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.galdevel.feature.messaging.component.ActiveSheet
import org.galdevel.feature.node.model.MetricsState

internal class MapViewLambda6(private val classId: Int, private val state: MutableState<Any?>) : () -> Any? {
  private fun invoke0(): Unit {
    state.value = true
  }

  private fun invoke1(): Unit {
    state.value = false
  }

  private fun invoke2(): Unit {
    state.value = false
  }

  private fun invoke3(): Unit {
    state.value = true
  }

  private fun invoke4(): Unit {
    state.value = false
  }

  private fun invoke5(): Unit {
    state.value = false
  }

  private fun invoke6(): Unit {
    state.value = null
  }

  private fun invoke7(): Unit {
    state.value = null
  }

  private fun invoke8(): Unit {
    state.value = true
  }

  private fun invoke9(): Unit {
    state.value = false
  }

  /**
   * Returns true when the stored collection has at least one element. A null value throws at the
   * cast.
   */
  private fun invoke10(): Boolean {
    return (state.value as Collection<*>).isNotEmpty()
  }

  private fun invoke11(): Unit {
    state.value = null
  }

  private fun invoke12(): Unit {
    state.value = null
  }

  private fun invoke13(): Unit {
    state.value = null
  }

  private fun invoke14(): Unit {
    state.value = null
  }

  private fun invoke15(): Unit {
    state.value = ActiveSheet.Emoji
  }

  private fun invoke16(): Unit {
    state.value = null
  }

  private fun invoke17(): Unit {
    state.value = false
  }

  private fun invoke18(): Unit {
    state.value = true
  }

  private fun invoke19(): Unit {
    state.value = null
  }

  private fun invoke20(): Unit {
    state.value = true
  }

  private fun invoke21(): Unit {
    state.value = false
  }

  private fun invoke22(): Unit {
    state.value = null
  }

  private fun invoke23(): Unit {
    state.value = true
  }

  private fun invoke24(): Unit {
    state.value = false
  }

  private fun invoke25(): MutableState<Boolean> {
    // Creates a new, separate state seeded once from whether positionLogs is non-empty. Later
    // changes to the captured state do not update it.
    return mutableStateOf((state.value as MetricsState).positionLogs.isNotEmpty())
  }

  private fun invoke26(): Unit {
    state.value = true
  }

  private fun invoke27(): Unit {
    state.value = false
  }

  private fun invoke28(): Unit {
    state.value = false
  }

  // Toggles the boolean state.
  private fun invoke29(): Unit {
    // A null value throws here, because the cast is to a non-null Boolean.
    state.value = !(state.value as Boolean)
  }

  /**
   * classId 0 to 28 pick their own bodies, and any other value runs the toggle.
   */
  public override fun invoke(): Any? = when (classId) {
    0 -> invoke0()
    1 -> invoke1()
    2 -> invoke2()
    3 -> invoke3()
    4 -> invoke4()
    5 -> invoke5()
    6 -> invoke6()
    7 -> invoke7()
    8 -> invoke8()
    9 -> invoke9()
    10 -> invoke10()
    11 -> invoke11()
    12 -> invoke12()
    13 -> invoke13()
    14 -> invoke14()
    15 -> invoke15()
    16 -> invoke16()
    17 -> invoke17()
    18 -> invoke18()
    19 -> invoke19()
    20 -> invoke20()
    21 -> invoke21()
    22 -> invoke22()
    23 -> invoke23()
    24 -> invoke24()
    25 -> invoke25()
    26 -> invoke26()
    27 -> invoke27()
    28 -> invoke28()
    else -> invoke29()
  }
}
