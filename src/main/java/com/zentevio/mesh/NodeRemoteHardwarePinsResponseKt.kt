/*
 * Wraps an AdminProtos.NodeRemoteHardwarePinsResponse builder whose one field is a repeated list
 * of NodeRemoteHardwarePin messages. The list property hands out a DslList view over the builder's
 * list. Extension functions on that DslList type route add, addAll, set and clear back to the
 * builder, so list edits made inside a block end up in the message that _build produces.
 */
package com.zentevio.mesh

/**
 * Protobuf type `NodeRemoteHardwarePinsResponse`
 */
object NodeRemoteHardwarePinsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: AdminProtos.NodeRemoteHardwarePinsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AdminProtos.NodeRemoteHardwarePinsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AdminProtos.NodeRemoteHardwarePinsResponse = _builder.build()

     /**
      * Each read wraps the builder's current list anew. Change it only through the extensions
      * below, which are typed to this field's proxy, so they cannot be applied to another field's
      * list.
      */
     public val nodeRemoteHardwarePins: com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeRemoteHardwarePinsList()
      )
    /**
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.add(value: MeshProtos.NodeRemoteHardwarePin) {
      _builder.addNodeRemoteHardwarePins(value)
    }
    /**
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeRemoteHardwarePins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(value: MeshProtos.NodeRemoteHardwarePin) {
      // Lets a block write nodeRemoteHardwarePins += pin; it forwards to add, so both forms append
      // at the end.
      add(value)
    }
    /**
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.addAll(values: kotlin.collections.Iterable<MeshProtos.NodeRemoteHardwarePin>) {
      _builder.addAllNodeRemoteHardwarePins(values)
    }
    /**
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeRemoteHardwarePins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(values: kotlin.collections.Iterable<MeshProtos.NodeRemoteHardwarePin>) {
      // The Iterable overload of += forwards to addAll and appends the elements in iteration
      // order; an empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nodeRemoteHardwarePins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeRemoteHardwarePins")
    public operator fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.set(index: kotlin.Int, value: MeshProtos.NodeRemoteHardwarePin) {
      // Replaces the element at an index that already exists; it never appends.
      _builder.setNodeRemoteHardwarePins(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.clear() {
      _builder.clearNodeRemoteHardwarePins()
    }

    /**
     * Has no members and cannot be constructed; it serves only as the type argument that ties the
     * DslList extensions to this one field.
     */
    public class NodeRemoteHardwarePinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
