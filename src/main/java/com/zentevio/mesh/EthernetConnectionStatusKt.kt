/*
 * Builds ConnStatusProtos.EthernetConnectionStatus messages through a Kotlin DSL.
 * ethernetConnectionStatus starts a new builder, wraps it with Dsl._create, runs the caller's
 * block against that Dsl and returns Dsl._build(), so every property the block touches reads or
 * writes that one builder. These functions share the JVM facade class EthernetConnectionStatusKtKt
 * with the file that adds copy.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("EthernetConnectionStatusKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeethernetConnectionStatus")
inline fun ethernetConnectionStatus(block: com.zentevio.mesh.EthernetConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus =
  com.zentevio.mesh.EthernetConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `EthernetConnectionStatus`
 */
public object EthernetConnectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once inlined, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus = _builder.build()

    public var status: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }
    /**
     * Delegates to the OrBuilder-level statusOrNull, so it yields null instead of a default
     * NetworkConnectionStatus when hasStatus() is false.
     */
    public val com.zentevio.mesh.EthernetConnectionStatusKt.Dsl.statusOrNull: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus?
      get() = _builder.statusOrNull
 }
}
