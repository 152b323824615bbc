@file:JvmName("MyNodeInfoKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

/**
 * Fields the block does not set keep their defaults: zero numbers, empty strings and bytes, and
 * the enum's zero value.
 */
@kotlin.jvm.JvmName("_initializemyNodeInfo")
inline fun myNodeInfo(block: com.zentevio.mesh.MyNodeInfoKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.MyNodeInfo =
  com.zentevio.mesh.MyNodeInfoKt.Dsl._create(com.zentevio.mesh.MeshProtos.MyNodeInfo.newBuilder()).apply { block() }._build()
object MyNodeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.MyNodeInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.MyNodeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.MyNodeInfo = _builder.build()

    /**
     * <pre>
     * Tells the phone what our node number is, can be 0
     * </pre>
     */
    var myNodeNum: kotlin.Int
      /**
       * Zero is both a valid node number and the default, so reading zero cannot show whether it
       * was ever set.
       */
      @JvmName("getMyNodeNum")
      get() = _builder.getMyNodeNum()
      @JvmName("setMyNodeNum")
      set(value) {
        _builder.setMyNodeNum(value)
      }
    /**
     * <pre>
     * Tells the phone what our node number is, can be 0
     * </pre>
     */
    fun clearMyNodeNum() {
      _builder.clearMyNodeNum()
    }

    /**
     * <pre>
     * counter reboots
     * </pre>
     */
    var rebootCount: kotlin.Int
      @JvmName("getRebootCount")
      get() = _builder.getRebootCount()
      @JvmName("setRebootCount")
      set(value) {
        _builder.setRebootCount(value)
      }
    /**
     * <pre>
     * counter reboots
     * </pre>
     */
    fun clearRebootCount() {
      _builder.clearRebootCount()
    }

    /**
     * Clearing resets this to 0, which reads the same as never set.
     */
    var minAppVersion: kotlin.Int
      @JvmName("getMinAppVersion")
      get() = _builder.getMinAppVersion()
      @JvmName("setMinAppVersion")
      set(value) {
        _builder.setMinAppVersion(value)
      }
    fun clearMinAppVersion() {
      _builder.clearMinAppVersion()
    }

    /**
     * Defaults to an empty ByteString, never null.
     */
    var deviceId: com.google.protobuf.ByteString
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    /**
     * <pre>
     * The PlatformIO env used to build this firmware
     * </pre>
     */
    var pioEnv: kotlin.String
      @JvmName("getPioEnv")
      get() = _builder.getPioEnv()
      @JvmName("setPioEnv")
      set(value) {
        _builder.setPioEnv(value)
      }
    /**
     * <pre>
     * The PlatformIO env used to build this firmware
     * </pre>
     */
    fun clearPioEnv() {
      _builder.clearPioEnv()
    }

    /**
     * <pre>
     * Number of nodes in the node database
     * </pre>
     */
    var nodedbCount: kotlin.Int
      @JvmName("getNodedbCount")
      get() = _builder.getNodedbCount()
      @JvmName("setNodedbCount")
      set(value) {
        _builder.setNodedbCount(value)
      }
    /**
     * <pre>
     * Number of nodes in the node database
     * </pre>
     */
    fun clearNodedbCount() {
      _builder.clearNodedbCount()
    }

    /**
     * @return The firmwareEdition.
     */
    var firmwareEdition: com.zentevio.mesh.MeshProtos.FirmwareEdition
      /**
       * Assigning UNRECOGNIZED throws; to store a number with no named constant, use
       * firmwareEditionValue.
       */
      @JvmName("getFirmwareEdition")
      get() = _builder.getFirmwareEdition()
      @JvmName("setFirmwareEdition")
      set(value) {
        _builder.setFirmwareEdition(value)
      }
    /**
     * @return The enum numeric value on the wire for firmwareEdition.
     */
    var firmwareEditionValue: kotlin.Int
      /**
       * This is the raw wire number. A number with no matching constant still round-trips here,
       * while firmwareEdition then reads UNRECOGNIZED.
       */
      @JvmName("getFirmwareEditionValue")
      get() = _builder.getFirmwareEditionValue()
      @JvmName("setFirmwareEditionValue")
      set(value) {
        _builder.setFirmwareEditionValue(value)
      }
    /**
     * Clears both firmwareEdition and firmwareEditionValue, since they are two views of one stored
     * number.
     */
    fun clearFirmwareEdition() {
      _builder.clearFirmwareEdition()
    }
  }
}
