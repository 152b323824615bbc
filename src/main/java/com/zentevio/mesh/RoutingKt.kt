/*
 * Wraps a Routing builder so that a Kotlin block can set its fields with property syntax.
 * routing() and copy() get a Dsl through _create, run the block, then call _build. Every property
 * and method passes straight through to that one builder, so each assignment takes effect at once
 * and _build sees the final state.
 */
package com.zentevio.mesh

public object RoutingKt {
  /**
   * Only _create can construct one, because the constructor is private.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: com.zentevio.mesh.MeshProtos.Routing.Builder) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy() call this internal method, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Routing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Routing = _builder.build()

    public var routeRequest: com.zentevio.mesh.MeshProtos.RouteDiscovery
      /**
       * Reading an unset field gives the default RouteDiscovery, not null; hasRouteRequest or
       * routeRequestOrNull tells the two apart.
       */
      @JvmName("getRouteRequest")
      get() = _builder.getRouteRequest()
      @JvmName("setRouteRequest")
      set(value) {
        _builder.setRouteRequest(value)
      }
    public fun clearRouteRequest() {
      _builder.clearRouteRequest()
    }
    /**
     * @return Whether the routeRequest field is set.
     */
    public fun hasRouteRequest(): kotlin.Boolean {
      return _builder.hasRouteRequest()
    }

    /**
     * Like routeRequest, an unset value reads as the default message rather than null.
     */
    public var routeReply: com.zentevio.mesh.MeshProtos.RouteDiscovery
      @JvmName("getRouteReply")
      get() = _builder.getRouteReply()
      @JvmName("setRouteReply")
      set(value) {
        _builder.setRouteReply(value)
      }
    public fun clearRouteReply() {
      _builder.clearRouteReply()
    }
    /**
     * @return Whether the routeReply field is set.
     */
    public fun hasRouteReply(): kotlin.Boolean {
      return _builder.hasRouteReply()
    }

    /**
     * The enum numeric value on the wire for errorReason.
     */
    public var errorReasonValue: kotlin.Int
      @JvmName("getErrorReasonValue")
      get() = _builder.getErrorReasonValue()
      @JvmName("setErrorReasonValue")
      set(value) {
        _builder.setErrorReasonValue(value)
      }
    /**
     * A wire number with no matching constant reads as UNRECOGNIZED, and assigning UNRECOGNIZED
     * throws IllegalArgumentException; errorReasonValue carries raw numbers.
     */
    public var errorReason: com.zentevio.mesh.MeshProtos.Routing.Error
      @JvmName("getErrorReason")
      get() = _builder.getErrorReason()
      @JvmName("setErrorReason")
      set(value) {
        _builder.setErrorReason(value)
      }
    public fun clearErrorReason() {
      _builder.clearErrorReason()
    }
    /**
     * @return Whether the errorReason field is set.
     */
    public fun hasErrorReason(): kotlin.Boolean {
      return _builder.hasErrorReason()
    }

    /**
     * Reports which member of the variant oneof is set, including the case where none is.
     */
    public val variantCase: com.zentevio.mesh.MeshProtos.Routing.VariantCase
      @JvmName("getVariantCase")
      get() = _builder.getVariantCase()

    /**
     * Unsets whichever variant member is present.
     */
    public fun clearVariant() {
      _builder.clearVariant()
    }
  }
}
