/*
 * Exposes an ATAKProtos.Group builder to Kotlin blocks, with each enum field reachable both as its
 * constant and as its raw number. Both views write the same builder field.
 */
package com.zentevio.mesh

public object GroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ATAKProtos.Group.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ATAKProtos.Group.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ATAKProtos.Group = _builder.build()
  
    /**
     * Setting UNRECOGNIZED here makes the builder throw IllegalArgumentException; use roleValue
     * for numbers with no constant.
     */
    public var role: com.zentevio.mesh.ATAKProtos.MemberRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }
  
    public var team: com.zentevio.mesh.ATAKProtos.Team
      @JvmName("getTeam")
      get() = _builder.getTeam()
      @JvmName("setTeam")
      set(value) {
        _builder.setTeam(value)
      }
    public fun clearTeam() {
      _builder.clearTeam()
    }

    /**
     * Writes the raw number of role. A number with no matching MemberRole constant is kept, and
     * role then reads as UNRECOGNIZED.
     */
    public var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }

    public var teamValue: kotlin.Int
      @JvmName("getTeamValue")
      get() = _builder.getTeamValue()
      @JvmName("setTeamValue")
      set(value) {
        _builder.setTeamValue(value)
      }
  }
}
