/*
 * Builds and edits AdminProtos.SharedContact messages through a Kotlin DSL. sharedContact wraps a
 * fresh builder in Dsl via _create, runs the caller's block, and calls _build to return the
 * immutable message. Each property in the block reads or writes that one builder. copy follows the
 * same path but starts from toBuilder() of an existing message, so any field the block leaves
 * alone keeps its old value. The userOrNull extension returns null for an unset user instead of a
 * default User.
 */
package com.zentevio.mesh

/**
 * The hyphen in this JVM name is not legal in a Java identifier, so only Kotlin callers can reach
 * this entry point by name.
 */
@kotlin.jvm.JvmName("-initializesharedContact")
public inline fun sharedContact(block: com.zentevio.mesh.SharedContactKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.SharedContact =
  com.zentevio.mesh.SharedContactKt.Dsl._create(com.zentevio.mesh.AdminProtos.SharedContact.newBuilder()).apply { block() }._build()
/**
 * ```
 * Shared Contact message
 * All the exciting data that gets returned for a shared contact
 * ```
 *
 * Protobuf type `SharedContact`
 */
public object SharedContactKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.AdminProtos.SharedContact.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.AdminProtos.SharedContact.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so the public inline sharedContact and copy can still call it
     * after being inlined into other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.AdminProtos.SharedContact = _builder.build()

    /** `uint32 node_num = 1;` */
    public var nodeNum: kotlin.Int
      @JvmName("getNodeNum")
      get() = _builder.getNodeNum()
      @JvmName("setNodeNum")
      set(value) {
        // The schema field is uint32 but Kotlin sees an Int, so the same 32 bits read back as
        // signed; for example, 4294967295 reads back as -1.
        _builder.setNodeNum(value)
      }
    /** `uint32 node_num = 1;` */
    public fun clearNodeNum() {
      _builder.clearNodeNum()
    }

    /** `.galdevel.User user = 2;` */
    public var user: com.zentevio.mesh.MeshProtos.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        // Assigning a User replaces the whole nested message and makes hasUser return true, even
        // if the User is empty.
        _builder.setUser(value)
      }
    /** `.galdevel.User user = 2;` */
    public fun clearUser() {
      _builder.clearUser()
    }
    /** `.galdevel.User user = 2;` */
    public fun hasUser(): kotlin.Boolean {
      // getUser never returns null, so this is the only way to tell an unset user from an empty
      // one.
      return _builder.hasUser()
    }
    /** The user, or null when it is not set. */
    public val SharedContactKt.Dsl.userOrNull: com.zentevio.mesh.MeshProtos.User?
      get() = _builder.userOrNull

    /** `bool should_ignore = 3;` */
    public var shouldIgnore: kotlin.Boolean
      @JvmName("getShouldIgnore")
      get() = _builder.getShouldIgnore()
      @JvmName("setShouldIgnore")
      set(value) {
        _builder.setShouldIgnore(value)
      }
    /** `bool should_ignore = 3;` */
    public fun clearShouldIgnore() {
      _builder.clearShouldIgnore()
    }
  }
}
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.zentevio.mesh.AdminProtos.SharedContact.copy(block: com.zentevio.mesh.SharedContactKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.SharedContact =
  com.zentevio.mesh.SharedContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, which is why the Dsl property above can reuse it on
 * _builder.
 */
public val com.zentevio.mesh.AdminProtos.SharedContactOrBuilder.userOrNull: com.zentevio.mesh.MeshProtos.User?
  get() = if (hasUser()) getUser() else null
