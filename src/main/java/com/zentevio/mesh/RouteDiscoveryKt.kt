package com.zentevio.mesh

/**
 * Holds the DSL for MeshProtos.RouteDiscovery; routeDiscovery and copy are the only ways to get
 * one.
 */
public object RouteDiscoveryKt {
  /**
   * Every read and write goes straight to the wrapped builder, so values set earlier in a block
   * are visible to later reads in it. ProtoDslMarker stops a nested DSL block from silently
   * calling this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: com.zentevio.mesh.MeshProtos.RouteDiscovery.Builder) {
    /**
     * _create and _build are PublishedApi so the public inline copy can still call them once
     * inlined into other modules, while staying internal. JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.RouteDiscovery.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from the builder as it stands; later edits to the builder do
     * not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.RouteDiscovery = _builder.build()

    /**
     * A proxy backing the repeated field in the DSL.
     */
    public class RouteProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A proxy backing the repeated field in the DSL.
     */
    public class SnrTowardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A proxy backing the repeated field in the DSL.
     */
    public class RouteBackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A proxy backing the repeated field in the DSL.
     */
    public class SnrBackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * All four lists are DslList of Int, so the proxy type argument alone decides which field add,
     * set and clear below act on. The proxies have private constructors and are never
     * instantiated.
     */
    public val route: com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRoute")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteList()
      )
    /**
     * Adds an element to the field 'Route'.
     * 
     * @param value The value to add.
     */
    @JvmName("plusAssignRoute")
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.plusAssign(value: kotlin.Int) {
      // These extensions all erase to the same JVM signature, so each carries its own JvmName;
      // dropping one makes the four fields' methods clash.
      add(value)
    }
    /**
     * Adds an element to the field 'Route'.
     * 
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoute")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.add(value: kotlin.Int) {
      _builder.addRoute(value)
    }
    /**
     * Sets the element at the given index of the field 'Route'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoute")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.set(index: kotlin.Int, `value`: kotlin.Int) {
      // The index must be within the current size of route; the builder rejects others with
      // IndexOutOfBoundsException. Use add to append.
      _builder.setRoute(index, value)
    }
    /**
     * Adds all given values to the field 'Route'.
     * 
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoute")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends after the existing elements instead of replacing them; call clear first to replace
      // the whole list.
      _builder.addAllRoute(values)
    }
    /**
     * Adds all given values to the field 'Route'.
     * 
     * @param values The values to add.
     */
    @JvmName("plusAssignAllRoute")
    @kotlin.jvm.JvmSynthetic
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Removes all elements from the field 'Route'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoute")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.clear() {
      // Empties only route; snrTowards, routeBack and snrBack keep their elements.
      _builder.clearRoute()
    }

    /**
     * Same rules as route: add and addAll append, set needs an existing index, clear touches only
     * this list.
     */
    public val snrTowards: com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSnrTowards")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSnrTowardsList()
      )
    /**
     * Adds an element to the field 'SnrTowards'.
     * 
     * @param value The value to add.
     */
    @JvmName("plusAssignSnrTowards")
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * Adds an element to the field 'SnrTowards'.
     * 
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSnrTowards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.add(value: kotlin.Int) {
      _builder.addSnrTowards(value)
    }
    /**
     * Sets the element at the given index of the field 'SnrTowards'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSnrTowards")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.set(index: kotlin.Int, `value`: kotlin.Int) {
      _builder.setSnrTowards(index, value)
    }
    /**
     * Adds all given values to the field 'SnrTowards'.
     * 
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSnrTowards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllSnrTowards(values)
    }
    /**
     * Adds all given values to the field 'SnrTowards'.
     * 
     * @param values The values to add.
     */
    @JvmName("plusAssignAllSnrTowards")
    @kotlin.jvm.JvmSynthetic
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Removes all elements from the field 'SnrTowards'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSnrTowards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.clear() {
      _builder.clearSnrTowards()
    }

    /**
     * Same rules as route, applied to the routeBack field.
     */
    public val routeBack: com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRouteBack")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteBackList()
      )
    /**
     * Adds an element to the field 'RouteBack'.
     * 
     * @param value The value to add.
     */
    @JvmName("plusAssignRouteBack")
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * Adds an element to the field 'RouteBack'.
     * 
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRouteBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.add(value: kotlin.Int) {
      _builder.addRouteBack(value)
    }
    /**
     * Sets the element at the given index of the field 'RouteBack'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRouteBack")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.set(index: kotlin.Int, `value`: kotlin.Int) {
      _builder.setRouteBack(index, value)
    }
    /**
     * Adds all given values to the field 'RouteBack'.
     * 
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRouteBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllRouteBack(values)
    }
    /**
     * Adds all given values to the field 'RouteBack'.
     * 
     * @param values The values to add.
     */
    @JvmName("plusAssignAllRouteBack")
    @kotlin.jvm.JvmSynthetic
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Removes all elements from the field 'RouteBack'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRouteBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.clear() {
      _builder.clearRouteBack()
    }

    /**
     * Same rules as route, applied to the snrBack field.
     */
    public val snrBack: com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSnrBack")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSnrBackList()
      )
    /**
     * Adds an element to the field 'SnrBack'.
     * 
     * @param value The value to add.
     */
    @JvmName("plusAssignSnrBack")
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * Adds an element to the field 'SnrBack'.
     * 
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSnrBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.add(value: kotlin.Int) {
      _builder.addSnrBack(value)
    }
    /**
     * Sets the element at the given index of the field 'SnrBack'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSnrBack")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.set(index: kotlin.Int, `value`: kotlin.Int) {
      _builder.setSnrBack(index, value)
    }
    /**
     * Adds all given values to the field 'SnrBack'.
     * 
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSnrBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllSnrBack(values)
    }
    /**
     * Adds all given values to the field 'SnrBack'.
     * 
     * @param values The values to add.
     */
    @JvmName("plusAssignAllSnrBack")
    @kotlin.jvm.JvmSynthetic
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Removes all elements from the field 'SnrBack'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSnrBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.clear() {
      _builder.clearSnrBack()
    }
  }
}
