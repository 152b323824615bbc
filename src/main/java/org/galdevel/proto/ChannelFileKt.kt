package org.galdevel.proto

object ChannelFileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.DeviceOnly.ChannelFile.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.DeviceOnly.ChannelFile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.DeviceOnly.ChannelFile = _builder.build()

    /**
     * This is the version number setting for database, represents the database on device version.
     */
    var version: kotlin.Int
      /**
       * No hasVersion exists, so 0 covers both unset and explicit zero.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * This is the version number setting for database, represents the database on device version.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

     /**
      * A view over the builder's current list. add, set, addAll and clear below write to the
      * builder. The ChannelsProxy type argument keeps these extensions from applying to any other
      * DslList.
      */
     val channels: com.google.protobuf.kotlin.DslList<org.galdevel.proto.ChannelProtos.Channel, ChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelsList()
      )
    /**
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ChannelProtos.Channel, ChannelsProxy>.add(value: org.galdevel.proto.ChannelProtos.Channel) {
      _builder.addChannels(value)
    }
    /**
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ChannelProtos.Channel, ChannelsProxy>.plusAssign(value: org.galdevel.proto.ChannelProtos.Channel) {
      // += delegates to add, so both append at the end of the list.
      add(value)
    }
    /**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ChannelProtos.Channel, ChannelsProxy>.addAll(values: kotlin.collections.Iterable<org.galdevel.proto.ChannelProtos.Channel>) {
      // Appends in iteration order. A null element in values makes the builder throw
      // NullPointerException.
      _builder.addAllChannels(values)
    }
    /**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ChannelProtos.Channel, ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<org.galdevel.proto.ChannelProtos.Channel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the channels value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ChannelProtos.Channel, ChannelsProxy>.set(index: kotlin.Int, value: org.galdevel.proto.ChannelProtos.Channel) {
      // Replaces the element at an existing index. An index outside 0 until size makes the builder
      // throw IndexOutOfBoundsException.
      _builder.setChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ChannelProtos.Channel, ChannelsProxy>.clear() {
      // Empties the list in the builder.
      _builder.clearChannels()
    }
    /**
     * The private constructor means this is never instantiated. It only marks which DslList the
     * extensions above apply to.
     */
    class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
