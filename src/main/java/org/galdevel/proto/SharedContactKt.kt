package org.galdevel.proto

/**
 * Protobuf type `org.galdevel.proto.SharedContact`
 */
object SharedContactKt {
  /**
   * Builder wrapper for SharedContact. Field numbers, not declaration order, decide the wire
   * layout, so user (2) appearing before nodeNum (1) has no effect.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.SharedContact.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AdminProtos.SharedContact.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.SharedContact = _builder.build()

    /**
     * ```
     * The User of the contact
     * ```
     *
     * `.galdevel.User user = 2 [json_name = "user"];`
     */
    var user: org.galdevel.proto.MeshProtos.User
      /**
       * Returns the default User when unset. Use hasUser or userOrNull to detect absence.
       */
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        // Replaces the whole User. To change a single field, start from the current value's copy {
        // }.
        _builder.setUser(value)
      }
    /**
     * ```
     * The User of the contact
     * ```
     *
     * `.galdevel.User user = 2 [json_name = "user"];`
     */
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * ```
     * The User of the contact
     * ```
     *
     * `.galdevel.User user = 2 [json_name = "user"];`
     */
    fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * Null only when user is unset.
     */
    val SharedContactKt.Dsl.userOrNull: org.galdevel.proto.MeshProtos.User?
      get() = _builder.userOrNull

    /**
     * ```
     * The Node Number of the Node
     * ```
     *
     * `fixed32 node_num = 1 [json_name = "nodeNum"];`
     */
    var nodeNum: kotlin.Int
      /**
       * A fixed32, always four bytes on the wire, held in an Int. Node numbers of 2^31 and above
       * read negative; for example, 0xFFFFFFFF reads as -1.
       */
      @JvmName("getNodeNum")
      get() = _builder.getNodeNum()
      @JvmName("setNodeNum")
      set(value) {
        _builder.setNodeNum(value)
      }
    /**
     * ```
     * The Node Number of the Node
     * ```
     *
     * `fixed32 node_num = 1 [json_name = "nodeNum"];`
     */
    fun clearNodeNum() {
      _builder.clearNodeNum()
    }

    /**
     * `bool manually_verified = 3 [json_name = "manuallyVerified"];`
     */
    var manuallyVerified: kotlin.Boolean
      /**
       * There is no has method, so false and unset cannot be told apart.
       */
      @JvmName("getManuallyVerified")
      get() = _builder.getManuallyVerified()
      @JvmName("setManuallyVerified")
      set(value) {
        _builder.setManuallyVerified(value)
      }
    /** `bool manually_verified = 3 [json_name = "manuallyVerified"];` */
    fun clearManuallyVerified() {
      _builder.clearManuallyVerified()
    }

    /**
     * `bool should_ignore = 4 [json_name = "shouldIgnore"];`
     */
    var shouldIgnore: kotlin.Boolean
      @JvmName("getShouldIgnore")
      get() = _builder.getShouldIgnore()
      @JvmName("setShouldIgnore")
      set(value) {
        _builder.setShouldIgnore(value)
      }
    /** `bool should_ignore = 4 [json_name = "shouldIgnore"];` */
    fun clearShouldIgnore() {
      _builder.clearShouldIgnore()
    }
  }
}
/**
 * Returns a new SharedContact and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.galdevel.proto.AdminProtos.SharedContact.copy(block: org.galdevel.proto.SharedContactKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.SharedContact =
  org.galdevel.proto.SharedContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
