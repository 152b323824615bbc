/*
 * Builds and edits ChannelFile messages through a Kotlin DSL, with a repeated channel list and a
 * version number. channelFile starts from an empty builder, and copy starts from an existing
 * message's builder. Both wrap that builder in Dsl, run the block, then call _build. The list is
 * exposed as a DslList tagged with ChannelsProxy. Edits go through extension functions on that
 * tagged type, and each one calls the builder directly, so list changes happen in the order the
 * block makes them.
 */
package com.zentevio.mesh

/**
 * Starts from an empty builder, so the channel list begins with no entries and version begins at
 * 0.
 */
@kotlin.jvm.JvmName("-initializechannelFile")
inline fun channelFile(block: com.zentevio.mesh.ChannelFileKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.ChannelFile =
  com.zentevio.mesh.ChannelFileKt.Dsl._create(com.zentevio.mesh.DeviceOnly.ChannelFile.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.zentevio.mesh.ChannelFile`
 */
object ChannelFileKt {
  // Its only state is the wrapped builder, which is shared by the list extensions and the version
  // property.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.ChannelFile.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.ChannelFile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message with the channels in the order they were added or set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.ChannelFile = _builder.build()

    /**
     * `repeated .galdevel.Channel channels = 1;`
     */
    val channels: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>
      /**
       * Each access wraps the list the builder returns at that moment. The DslList offers reading
       * only, so add, set and clear must be called through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelsList()
      )
    /**
     * `repeated .galdevel.Channel channels = 1;`
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.add(value: com.zentevio.mesh.ChannelProtos.Channel) {
      // Appends to the end, so a list of two channels grows to three, with the new channel at
      // index 2.
      _builder.addChannels(value)
    }/**
     * `repeated .galdevel.Channel channels = 1;`
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.plusAssign(value: com.zentevio.mesh.ChannelProtos.Channel) {
      // Lets a block write channels += c, which behaves the same as channels.add(c).
      add(value)
    }
    /**
     * `repeated .galdevel.Channel channels = 1;`
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.ChannelProtos.Channel>) {
      // Appends every element, in iteration order, after the existing entries.
      _builder.addAllChannels(values)
    }

    /**
     * `repeated .galdevel.Channel channels = 1;`
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.ChannelProtos.Channel>) {
      // Chosen over the single-value plusAssign when the right-hand side is an Iterable, so
      // channels += listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * `repeated .galdevel.Channel channels = 1;`
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.ChannelProtos.Channel) {
      // Replaces an entry and never inserts one. With three channels, set(1, c) replaces the
      // second entry and the size stays 3. The index must already exist in the list.
      _builder.setChannels(index, value)
    }/**
     * `repeated .galdevel.Channel channels = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.clear() {
      // Empties the whole channel list and leaves version untouched.
      _builder.clearChannels()
    }


    /**
     * `int32 version = 2;`
     */
     var version: kotlin.Int
      /**
       * This is a plain scalar with no presence check. Clearing it and assigning 0 leave the
       * builder in the same state.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `int32 version = 2;`
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * The private constructor means this class is never instantiated. It exists only as a type
     * tag, so the extension functions above apply to this channel list and to no other DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from the receiver's builder, so list edits in the block extend or change the existing
 * channels instead of starting from an empty list.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.DeviceOnly.ChannelFile.copy(block: com.zentevio.mesh.ChannelFileKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.ChannelFile =
  com.zentevio.mesh.ChannelFileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
