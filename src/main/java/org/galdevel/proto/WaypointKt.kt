package org.galdevel.proto

/**
 * ```
 * Waypoint message, used to share arbitrary locations across the mesh
 * ```
 *
 * Protobuf type `org.galdevel.proto.Waypoint`
 */
public object WaypointKt {
  /**
   * The opt-in grants use of protobuf API reserved for these builders. The DSL marker keeps outer
   * builder members out of nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.Waypoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.Waypoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds an immutable message from the current builder state. Later edits do not affect
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.Waypoint = _builder.build()

    /**
     * The id of the waypoint
     *
     * `uint32 id = 1;`
     */
    public var id: kotlin.Int
      /**
       * This uint32 is held in Int, so ids above 2147483647 read negative. Zero equals unset and
       * is not written.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * The id of the waypoint
     *
     * `uint32 id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * latitude_i
     *
     * `optional sfixed32 latitude_i = 2;`
     */
    public var latitudeI: kotlin.Int
      /**
       * This field is optional, so presence is tracked: 0 is a real coordinate and hasLatitudeI
       * separates it from no value. sfixed32 is signed and always four bytes on the wire.
       */
      @JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    /**
     * latitude_i
     *
     * `optional sfixed32 latitude_i = 2;`
     */
    public fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }
    /**
     * latitude_i
     *
     * `optional sfixed32 latitude_i = 2;`
     * @return Whether the latitudeI field is set.
     */
    public fun hasLatitudeI(): kotlin.Boolean {
      return _builder.hasLatitudeI()
    }

    /**
     * longitude_i
     *
     * `optional sfixed32 longitude_i = 3;`
     */
    public var longitudeI: kotlin.Int
      /**
       * Presence is tracked as for latitudeI, so a value of 0 stays distinct from no value.
       */
      @JvmName("getLongitudeI")
      get() = _builder.getLongitudeI()
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    /**
     * longitude_i
     *
     * `optional sfixed32 longitude_i = 3;`
     */
    public fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }
    /**
     * longitude_i
     *
     * `optional sfixed32 longitude_i = 3;`
     * @return Whether the longitudeI field is set.
     */
    public fun hasLongitudeI(): kotlin.Boolean {
      return _builder.hasLongitudeI()
    }

    /**
     * Time the waypoint is to expire
     *
     * `uint32 expire = 4;`
     */
    public var expire: kotlin.Int
      /**
       * This uint32 has no presence: 0 reads the same as never set. Values above 2147483647 read
       * negative.
       */
      @JvmName("getExpire")
      get() = _builder.getExpire()
      @JvmName("setExpire")
      set(value) {
        _builder.setExpire(value)
      }
    /**
     * Time the waypoint is to expire
     *
     * `uint32 expire = 4;`
     */
    public fun clearExpire() {
      _builder.clearExpire()
    }

    /**
     * Node the waypoint is locked to
     *
     * `uint32 locked_to = 5;`
     */
    public var lockedTo: kotlin.Int
      /**
       * This field has no presence, so 0 cannot be told from unset.
       */
      @JvmName("getLockedTo")
      get() = _builder.getLockedTo()
      @JvmName("setLockedTo")
      set(value) {
        _builder.setLockedTo(value)
      }
    /**
     * Node the waypoint is locked to
     *
     * `uint32 locked_to = 5;`
     */
    public fun clearLockedTo() {
      _builder.clearLockedTo()
    }

    /**
     * Name of the waypoint
     *
     * `string name = 6;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Name of the waypoint
     *
     * `string name = 6;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Description of the waypoint
     *
     * `string description = 7;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Description of the waypoint
     *
     * `string description = 7;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Designator icon for the waypoint
     *
     * `fixed32 icon = 8;`
     */
    public var icon: kotlin.Int
      /**
       * fixed32 holds unsigned 32 bits in an Int and always uses four bytes. Values from
       * 2147483648 up read negative, for example 4294967295 as -1.
       */
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * Designator icon for the waypoint
     *
     * `fixed32 icon = 8;`
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
  }
}
