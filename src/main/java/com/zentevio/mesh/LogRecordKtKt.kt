/*
 * Public builders for LogRecord: logRecord starts empty, while copy starts from the receiver via
 * toBuilder(). copy returns a new message with the block's changes and leaves the receiver
 * untouched.
 */
@file:kotlin.jvm.JvmName("LogRecordKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializelogRecord")
inline fun logRecord(block: com.zentevio.mesh.LogRecordKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.LogRecord =
  com.zentevio.mesh.LogRecordKt.Dsl._create(com.zentevio.mesh.MeshProtos.LogRecord.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun MeshProtos.LogRecord.copy(block: com.zentevio.mesh.LogRecordKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.LogRecord =
  com.zentevio.mesh.LogRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
