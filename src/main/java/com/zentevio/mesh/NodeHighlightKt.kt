package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NodeHighlightKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceUIProtos.NodeHighlight.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceUIProtos.NodeHighlight.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceUIProtos.NodeHighlight = _builder.build()

    /**
     * <pre>
     * Highlighted node name
     * </pre>
     *
     * <code>string node_name = 1;</code>
     */
    public var nodeName: kotlin.String
      /**
       * Never null. When unset or cleared it reads as the default empty value.
       */
      @JvmName("getNodeName")
      get() = _builder.getNodeName()
      @JvmName("setNodeName")
      set(value) {
        _builder.setNodeName(value)
      }
    /**
     * <pre>
     * Highlighted node name
     * </pre>
     *
     * <code>string node_name = 1;</code>
     */
    public fun clearNodeName() {
      _builder.clearNodeName()
    }

    /**
     * <pre>
     * Show Chat highlight
     * </pre>
     *
     * <code>bool chat_switch = 3;</code>
     */
    public var chatSwitch: kotlin.Boolean
      /**
       * Every switch in this message is a plain boolean that starts false in a freshly built
       * highlight. Clearing one is the same as setting it to false.
       */
      @JvmName("getChatSwitch")
      get() = _builder.getChatSwitch()
      @JvmName("setChatSwitch")
      set(value) {
        _builder.setChatSwitch(value)
      }
    /**
     * <pre>
     * Show Chat highlight
     * </pre>
     *
     * <code>bool chat_switch = 3;</code>
     */
    public fun clearChatSwitch() {
      _builder.clearChatSwitch()
    }

    /**
     * <pre>
     * Show IAQ highlight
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
     * Show IAQ highlight
     * </pre>
     */
    public fun clearIaqSwitch() {
      _builder.clearIaqSwitch()
    }

    /**
     * <pre>
     * Show telemetry highlight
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
     * Show telemetry highlight
     * </pre>
     */
    public fun clearTelemetrySwitch() {
      _builder.clearTelemetrySwitch()
    }

    /**
     * <pre>
     * Show Position marks
     * </pre>
     *
     * <code>bool position_switch = 5;</code>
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
     * Show Position marks
     * </pre>
     *
     * <code>bool position_switch = 5;</code>
     */
    public fun clearPositionSwitch() {
      _builder.clearPositionSwitch()
    }
  }
}
