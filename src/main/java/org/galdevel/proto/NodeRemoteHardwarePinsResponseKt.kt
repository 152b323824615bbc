/*
 * Builds AdminProtos.NodeRemoteHardwarePinsResponse messages through a Kotlin builder block whose
 * only field is a repeated list of NodeRemoteHardwarePin entries. The top-level function creates
 * an empty protobuf builder and wraps it in Dsl. It then runs the caller's block and builds the
 * message. Inside the block, nodeRemoteHardwarePins returns a DslList view of the builder's
 * current list. The add, addAll, set, clear and += extensions on that view all write straight to
 * the same builder, so reads made later in the block see earlier writes.
 */
package org.galdevel.proto

/**
 * Each call starts from a new empty builder, so an empty block yields a response with zero pins.
 */
@kotlin.jvm.JvmName("-initializenodeRemoteHardwarePinsResponse")
public inline fun nodeRemoteHardwarePinsResponse(block: org.galdevel.proto.NodeRemoteHardwarePinsResponseKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.NodeRemoteHardwarePinsResponse =
  org.galdevel.proto.NodeRemoteHardwarePinsResponseKt.Dsl._create(org.galdevel.proto.AdminProtos.NodeRemoteHardwarePinsResponse.newBuilder()).apply { block() }._build()
public object NodeRemoteHardwarePinsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.NodeRemoteHardwarePinsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AdminProtos.NodeRemoteHardwarePinsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.NodeRemoteHardwarePinsResponse = _builder.build()

     /**
      * Appends every element of values to the builder in iteration order; an empty iterable
      * changes nothing.
      */
     @JvmName("addAllNodeRemoteHardwarePins")
     public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.addAll(values: kotlin.collections.Iterable<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin>) {
      _builder.addAllNodeRemoteHardwarePins(values)
     }
     /**
      * Lets a block write nodeRemoteHardwarePins += listOfPins; it forwards to addAll above.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignAllNodeRemoteHardwarePins")
     public inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(values: kotlin.collections.Iterable<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin>) {
      addAll(values)
     }
     /**
      * Appends one pin at the end of the list, so adding the same pin twice stores two entries.
      */
     @JvmName("addNodeRemoteHardwarePins")
     public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.add(value: org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin) {
      _builder.addNodeRemoteHardwarePins(value)
     }
     /**
      * Single-element form of +=, which forwards to add; Kotlin picks this or the Iterable form by
      * the right-hand type.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignNodeRemoteHardwarePins")
     public inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(value: org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin) {
      add(value)
     }
    /**
     * @param index The index to set the value at.
     */
     @JvmName("setNodeRemoteHardwarePins")
     public operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.set(index: kotlin.Int, value: org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin) {
      _builder.setNodeRemoteHardwarePins(index, value)
     }
     /**
      * Empties the repeated field on the builder so that later adds start again from index 0.
      */
     @JvmName("clearNodeRemoteHardwarePins")
     public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.clear() {
      _builder.clearNodeRemoteHardwarePins()
     }

    /**
     * Takes a new view of the builder's current list on each read; it has no setter, so the list
     * is changed only through the extensions above.
     */
    public val nodeRemoteHardwarePins: com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeRemoteHardwarePinsList()
      )

    /**
     * Serves only as a type tag in DslList's second type parameter, so that these extensions apply
     * to this field's list and not to other lists of the same element type.
     */
    public class NodeRemoteHardwarePinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
