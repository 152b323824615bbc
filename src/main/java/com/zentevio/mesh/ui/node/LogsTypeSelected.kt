/*
 * A no-argument function that calls logsTypeSelected with the stored callback and LogsType.
 */
package com.zentevio.mesh.ui.node

internal class LogsTypeSelected(private val function: Function1<LogsType, Unit>, private val logsType: LogsType) :
  Function0<Any?> {
  override fun invoke(): Any? = logsTypeSelected(this.function, this.logsType)
}
