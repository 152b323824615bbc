package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

public object NodeFilterKt {
  /**
   * Wraps a NodeFilter builder, and every setter writes straight through. _build() captures the
   * current state of all switches and values.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeviceUIProtos.NodeFilter.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceUIProtos.NodeFilter.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceUIProtos.NodeFilter = _builder.build()

    /**
     * <pre>
     * Filter unknown nodes
     * </pre>
     */
    public var unknownSwitch: kotlin.Boolean
      /**
       * Every switch here defaults to false and reads false after clearing. An unset switch and
       * one turned off therefore look the same.
       */
      @JvmName("getUnknownSwitch")
      get() = _builder.getUnknownSwitch()
      @JvmName("setUnknownSwitch")
      set(value) {
        _builder.setUnknownSwitch(value)
      }
    /**
     * <pre>
     * Filter unknown nodes
     * </pre>
     */
    public fun clearUnknownSwitch() {
      _builder.clearUnknownSwitch()
    }

    /**
     * <pre>
     * Filter nodes without public keys
     * </pre>
     */
    public var publicKeySwitch: kotlin.Boolean
      @JvmName("getPublicKeySwitch")
      get() = _builder.getPublicKeySwitch()
      @JvmName("setPublicKeySwitch")
      set(value) {
        _builder.setPublicKeySwitch(value)
      }
    /**
     * <pre>
     * Filter nodes without public keys
     * </pre>
     */
    public fun clearPublicKeySwitch() {
      _builder.clearPublicKeySwitch()
    }

    /**
     * <pre>
     * Filter based on hops away
     * </pre>
     */
    public var hopsAway: kotlin.Int
      /**
       * hopsAway reads 0 when unset or cleared. No has-check is offered, so 0 cannot be told apart
       * from never set.
       */
      @JvmName("getHopsAway")
      get() = _builder.getHopsAway()
      @JvmName("setHopsAway")
      set(value) {
        _builder.setHopsAway(value)
      }
    /**
     * <pre>
     * Filter based on hops away
     * </pre>
     */
    public fun clearHopsAway() {
      _builder.clearHopsAway()
    }

    /**
     * <pre>
     * Filter based on position
     * </pre>
     */
    public var positionSwitch: kotlin.Boolean
      @JvmName("getPositionSwitch")
      get() = _builder.getPositionSwitch()
      @JvmName("setPositionSwitch")
      set(value) {
        _builder.setPositionSwitch(value)
      }
    /**
     * <pre>
     * Filter based on position
     * </pre>
     */
    public fun clearPositionSwitch() {
      _builder.clearPositionSwitch()
    }

    /**
     * <pre>
     * Filter nodes on certain channel
     * </pre>
     */
    public var channel: kotlin.Int
      /**
       * The same holds for channel: 0 is both the default and a value that can be set.
       */
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <pre>
     * Filter nodes on certain channel
     * </pre>
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * <pre>
     * Filter offline nodes
     * </pre>
     */
    public var offlineSwitch: kotlin.Boolean
      @JvmName("getOfflineSwitch")
      get() = _builder.getOfflineSwitch()
      @JvmName("setOfflineSwitch")
      set(value) {
        _builder.setOfflineSwitch(value)
      }
    /**
     * <pre>
     * Filter offline nodes
     * </pre>
     */
    public fun clearOfflineSwitch() {
      _builder.clearOfflineSwitch()
    }

    /**
     * <pre>
     * Filter nodes based on names
     * </pre>
     */
    public var nodeName: kotlin.String
      /**
       * The setter takes only a non-null String.
       */
      @JvmName("getNodeName")
      get() = _builder.getNodeName()
      @JvmName("setNodeName")
      set(value) {
        _builder.setNodeName(value)
      }
    /**
     * <pre>
     * Filter nodes based on names
     * </pre>
     */
    public fun clearNodeName() {
      // Clearing resets the name to the empty string, which reads the same as never set.
      _builder.clearNodeName()
    }

  }
}
