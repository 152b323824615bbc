package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * <pre>
 * Highlight Nodes that have either recently chatted, posted telemetry of interest like air quality or device telemetry, or have posted their position.
 * </pre>
 */
public object NodeHighlightKt {
  /**
   * Wraps a NodeHighlight builder, and every setter writes straight through. _build() captures the
   * current state of all switches.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeviceUIProtos.NodeHighlight.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceUIProtos.NodeHighlight.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceUIProtos.NodeHighlight = _builder.build()

    /**
     * <pre>
     * Highlight chat messages
     * </pre>
     */
    public var chatSwitch: kotlin.Boolean
      /**
       * Each switch in this class reads false when unset or cleared. Off and never set cannot be
       * told apart here.
       */
      @JvmName("getChatSwitch")
      get() = _builder.getChatSwitch()
      @JvmName("setChatSwitch")
      set(value) {
        _builder.setChatSwitch(value)
      }
    /**
     * <pre>
     * Highlight chat messages
     * </pre>
     */
    public fun clearChatSwitch() {
      _builder.clearChatSwitch()
    }

    /**
     * <pre>
     * Highlight position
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
     * Highlight position
     * </pre>
     */
    public fun clearPositionSwitch() {
      _builder.clearPositionSwitch()
    }

    /**
     * <pre>
     * Highlight device telemetry
     * </pre>
     */
    public var telemetrySwitch: kotlin.Boolean
      @JvmName("getTelemetrySwitch")
      get() = _builder.getTelemetrySwitch()
      @JvmName("setTelemetrySwitch")
      set(value) {
        _builder.setTelemetrySwitch(value)
      }
    /**
     * <pre>
     * Highlight device telemetry
     * </pre>
     */
    public fun clearTelemetrySwitch() {
      _builder.clearTelemetrySwitch()
    }

    /**
     * <pre>
     * Highlight iaq
     * </pre>
     */
    public var iaqSwitch: kotlin.Boolean
      @JvmName("getIaqSwitch")
      get() = _builder.getIaqSwitch()
      @JvmName("setIaqSwitch")
      set(value) {
        _builder.setIaqSwitch(value)
      }
    /**
     * <pre>
     * Highlight iaq
     * </pre>
     */
    public fun clearIaqSwitch() {
      _builder.clearIaqSwitch()
    }

    /**
     * <pre>
     * Highlight node name
     * </pre>
     */
    public var nodeName: kotlin.String
      /**
       * The setter accepts only a non-null String.
       */
      @JvmName("getNodeName")
      get() = _builder.getNodeName()
      @JvmName("setNodeName")
      set(value) {
        _builder.setNodeName(value)
      }
    /**
     * <pre>
     * Highlight node name
     * </pre>
     */
    public fun clearNodeName() {
      // Clearing leaves the empty string, which reads the same as a name never set.
      _builder.clearNodeName()
    }

  }
}
