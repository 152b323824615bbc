/*
 * Wraps an ATAKProtos.Group.Builder for use in a Kotlin builder scope. _create wraps an existing
 * builder, the team and role properties forward to it, and _build returns the built Group.
 */
package org.galdevel.proto

object GroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.Group.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.Group.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.Group = _builder.build()

    /**
     * team and teamValue are two views of the same field. team gives the enum constant, while
     * teamValue gives its raw number, which can also hold numbers the enum does not name.
     */
    var team: org.galdevel.proto.ATAKProtos.Team
      @JvmName("getTeam")
      get() = _builder.getTeam()
      @JvmName("setTeam")
      set(value) {
        _builder.setTeam(value)
      }
    var teamValue: kotlin.Int
      @JvmName("getTeamValue")
      get() = _builder.getTeamValue()
      @JvmName("setTeamValue")
      set(value) {
        _builder.setTeamValue(value)
      }
    /**
     * clearTeam resets the single field behind both team and teamValue, so both read their
     * defaults afterwards.
     */
    fun clearTeam() {
      _builder.clearTeam()
    }

    /**
     * role and roleValue follow the same pattern: enum and raw-number views of one field, both
     * reset by clearRole.
     */
    var role: org.galdevel.proto.ATAKProtos.MemberRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }
  }
}
