/*
 * A no-argument function returning whatever statesEqual gives for the two stored State objects.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.runtime.State

internal class StatesEqual(private val first: State<*>, private val second: State<*>) : Function0<Any?> {
  override fun invoke(): Any? = statesEqual(this.first, this.second)
}
