/*
 * Wraps a TAKPacket builder in a Kotlin DSL so callers set, clear and test fields with property
 * syntax before one final build. Every property reads and writes straight through to the private
 * builder, so the Dsl keeps no state of its own. tAKPacket and copy create it with _create, run a
 * block on it and finish with _build. payloadVariantCase and clearPayloadVariant cover the
 * payload_variant oneof, where setting one member replaces any member already set.
 */
package com.zentevio.mesh

object TAKPacketKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ATAKProtos.TAKPacket.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ATAKProtos.TAKPacket.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current contents. Property writes made
     * afterwards do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ATAKProtos.TAKPacket = _builder.build()

    /**
     * ```
     *Are the payloads in TAKPacket compressed?
     * ```
     */
    var isCompressed: kotlin.Boolean
      @JvmName("getIsCompressed")
      get() = _builder.getIsCompressed()
      @JvmName("setIsCompressed")
      set(value) {
        _builder.isCompressed = value
      }
    /**
     * Resets isCompressed to false, the protobuf default for a bool.
     */
    fun clearIsCompressed() {
      _builder.clearIsCompressed()
    }

    /**
     * Reading contact when it is unset yields the default Contact rather than null. Use hasContact
     * or contactOrNull to detect absence.
     */
    var contact: com.zentevio.mesh.ATAKProtos.Contact
      @JvmName("getContact")
      get() = _builder.getContact()
      @JvmName("setContact")
      set(value) {
        _builder.contact = value
      }
    fun clearContact() {
      _builder.clearContact()
    }
    /**
     * @return Whether the contact field is set.
     */
    fun hasContact(): kotlin.Boolean {
      return _builder.hasContact()
    }
    /**
     * This is a member extension, so it resolves only inside a Dsl block. It delegates to the
     * top-level contactOrNull on TAKPacketOrBuilder, which the builder implements.
     */
    val TAKPacketKt.Dsl.contactOrNull: com.zentevio.mesh.ATAKProtos.Contact?
      get() = _builder.contactOrNull

    var group: com.zentevio.mesh.ATAKProtos.Group
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.group = value
      }
    fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * @return Whether the group field is set.
     */
    fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }
    val TAKPacketKt.Dsl.groupOrNull: com.zentevio.mesh.ATAKProtos.Group?
      get() = _builder.groupOrNull

    var status: com.zentevio.mesh.ATAKProtos.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }
    val TAKPacketKt.Dsl.statusOrNull: com.zentevio.mesh.ATAKProtos.Status?
      get() = _builder.statusOrNull

    var pli: com.zentevio.mesh.ATAKProtos.PLI
      @JvmName("getPli")
      get() = _builder.getPli()
      @JvmName("setPli")
      set(value) {
        _builder.pli = value
      }
    fun clearPli() {
      _builder.clearPli()
    }
    /**
     * @return Whether the pli field is set.
     */
    fun hasPli(): kotlin.Boolean {
      return _builder.hasPli()
    }

    var chat: com.zentevio.mesh.ATAKProtos.GeoChat
      @JvmName("getChat")
      get() = _builder.getChat()
      @JvmName("setChat")
      set(value) {
        _builder.chat = value
      }
    fun clearChat() {
      _builder.clearChat()
    }
    /**
     * @return Whether the chat field is set.
     */
    fun hasChat(): kotlin.Boolean {
      return _builder.hasChat()
    }
    /**
     * @return The value of the detail field
     */
    var detail: com.google.protobuf.ByteString
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        _builder.detail = value
      }
    fun clearDetail() {
      _builder.clearDetail()
    }
    /**
     * @return Whether the detail field is set.
     */
    fun hasDetail(): kotlin.Boolean {
      return _builder.hasDetail()
    }

    /**
     * Reports which payload_variant member is set, or the not-set case when none is. The value
     * changes as soon as a member setter runs.
     */
    val payloadVariantCase: com.zentevio.mesh.ATAKProtos.TAKPacket.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever oneof member is set and leaves fields outside the oneof untouched.
     */
    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
