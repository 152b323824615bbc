package com.zentevio.mesh

/**
 * <pre>
 * Waypoint message, used to share arbitrary locations across the mesh
 * </pre>
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object WaypointKt {
  /**
   * The DSL marker prevents a nested builder block from implicitly setting fields on this outer
   * Waypoint receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Waypoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Waypoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * This returns an immutable message, so later writes through this Dsl do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Waypoint = _builder.build()

    /**
     * <pre>
     * Id of the waypoint
     * </pre>
     */
    public var id: kotlin.Int
      /**
       * An unset id and a zero id both read back as zero, and no has method tells them apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Id of the waypoint
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * latitude_i
     * </pre>
     */
    public var latitudeI: kotlin.Int
      /**
       * This field has presence. hasLatitudeI separates an explicit zero from no latitude, which a
       * plain Int read cannot.
       */
      @JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    /**
     * <pre>
     * latitude_i
     * </pre>
     */
    public fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }
    /**
     * <pre>
     * latitude_i
     * </pre>
     *
     * @return Whether the latitudeI field is set.
     */
    public fun hasLatitudeI(): kotlin.Boolean {
      return _builder.hasLatitudeI()
    }

    /**
     * <pre>
     * longitude_i
     * </pre>
     */
    public var longitudeI: kotlin.Int
      /**
       * As with latitudeI, zero is a valid value, so test hasLongitudeI before trusting it.
       */
      @JvmName("getLongitudeI")
      get() = _builder.getLongitudeI()
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    /**
     * <pre>
     * longitude_i
     * </pre>
     */
    public fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }
    /**
     * <pre>
     * longitude_i
     * </pre>
     *
     * @return Whether the longitudeI field is set.
     */
    public fun hasLongitudeI(): kotlin.Boolean {
      return _builder.hasLongitudeI()
    }

    /**
     * <pre>
     * Time the waypoint is to expire (epoch)
     * </pre>
     */
    public var expire: kotlin.Int
      /**
       * This field has no presence bit, so zero and unset are the same value.
       */
      @JvmName("getExpire")
      get() = _builder.getExpire()
      @JvmName("setExpire")
      set(value) {
        _builder.setExpire(value)
      }
    /**
     * <pre>
     * Time the waypoint is to expire (epoch)
     * </pre>
     */
    public fun clearExpire() {
      _builder.clearExpire()
    }

    /**
     * <pre>
     * If greater than zero, treat the value as a nodenum only allowing them to update the waypoint.
     * If zero, the waypoint is open to be edited by any device
     * </pre>
     */
    public var lockedTo: kotlin.Int
      @JvmName("getLockedTo")
      get() = _builder.getLockedTo()
      @JvmName("setLockedTo")
      set(value) {
        _builder.setLockedTo(value)
      }
    /**
     * <pre>
     * If greater than zero, treat the value as a nodenum only allowing them to update the waypoint.
     * If zero, the waypoint is open to be edited by any device
     * </pre>
     */
    public fun clearLockedTo() {
      _builder.clearLockedTo()
    }

    /**
     * <pre>
     * Name of the waypoint
     * </pre>
     */
    public var name: kotlin.String
      /**
       * An unset name reads back as an empty string.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Name of the waypoint
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Description of the waypoint
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description of the waypoint
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Designator icon for the waypoint in the form of a unicode emoji
     * </pre>
     */
    public var icon: kotlin.Int
      /**
       * This holds one code point, not a String. Take it with codePointAt(0), because an emoji
       * above U+FFFF, such as U+1F600 = 128512, needs two UTF-16 chars.
       */
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <pre>
     * Designator icon for the waypoint in the form of a unicode emoji
     * </pre>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
  }
}
