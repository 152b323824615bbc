package org.galdevel.proto

/**
 * ```
 * Sensor state for SEN5X sensors
 * ```
 *
 * Protobuf type `org.galdevel.proto.SEN5XState`
 */
object SEN5XStateKt {
  /**
   * Builder wrapper for SEN5XState. Each instance edits only the builder passed to _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.TelemetryProtos.SEN5XState.Builder
  ) {
    companion object {
      /**
       * Internal factory published for the inline copy below and hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.TelemetryProtos.SEN5XState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot, so later builder edits do not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.TelemetryProtos.SEN5XState = _builder.build()

    /**
     * ```
     *Last VOC state valid flag
     * ```
     *
     * `bool voc_state_valid = 1 [json_name = "vocStateValid"];`
     */
    var vocStateValid: kotlin.Boolean
      @JvmName("getVocStateValid")
      get() = _builder.getVocStateValid()
      @JvmName("setVocStateValid")
      set(value) {
        _builder.setVocStateValid(value)
      }
    /** `bool voc_state_valid = 1 [json_name = "vocStateValid"];` */
    fun clearVocStateValid() {
      _builder.clearVocStateValid()
    }
    /** `bool voc_state_valid = 1 [json_name = "vocStateValid"];` */
    fun hasVocStateValid(): kotlin.Boolean {
      // Distinguishes an explicit false from unset. After clearVocStateValid it reports false.
      return _builder.hasVocStateValid()
    }

    /**
     * ```
     *Last VOC state time (Unix timestamp)
     * ```
     *
     * `uint32 voc_state_time = 2 [json_name = "vocStateTime"];`
     */
    var vocStateTime: kotlin.Int
      /**
       * A Unix time in a uint32 held in an Int. Values past 2147483647 read negative, so convert
       * with toUInt() or `and 0xFFFFFFFFL` before doing time arithmetic.
       */
      @JvmName("getVocStateTime")
      get() = _builder.getVocStateTime()
      @JvmName("setVocStateTime")
      set(value) {
        _builder.setVocStateTime(value)
      }
    /** `uint32 voc_state_time = 2 [json_name = "vocStateTime"];` */
    fun clearVocStateTime() {
      _builder.clearVocStateTime()
    }
    /** `uint32 voc_state_time = 2 [json_name = "vocStateTime"];` */
    fun hasVocStateTime(): kotlin.Boolean {
      return _builder.hasVocStateTime()
    }

    /**
     * ```
     *Last VOC state data
     * ```
     *
     * `uint64 voc_state_array = 3 [json_name = "vocStateArray"];`
     */
    var vocStateArray: kotlin.Long
      /**
       * A uint64 carried in a Long. Values of 2^63 and above read negative; for example,
       * 18446744073709551615 reads as -1. Use toULong() when comparing.
       */
      @JvmName("getVocStateArray")
      get() = _builder.getVocStateArray()
      @JvmName("setVocStateArray")
      set(value) {
        _builder.setVocStateArray(value)
      }
    /** `uint64 voc_state_array = 3 [json_name = "vocStateArray"];` */
    fun clearVocStateArray() {
      _builder.clearVocStateArray()
    }
    /** `uint64 voc_state_array = 3 [json_name = "vocStateArray"];` */
    fun hasVocStateArray(): kotlin.Boolean {
      return _builder.hasVocStateArray()
    }

    /**
     * ```
     *One shot measurement mode
     * ```
     *
     * `bool one_shot_mode = 4 [json_name = "oneShotMode"];`
     */
    var oneShotMode: kotlin.Boolean
      /**
       * This field has no has method, so false cannot be told apart from never set. Clearing it
       * simply restores false.
       */
      @JvmName("getOneShotMode")
      get() = _builder.getOneShotMode()
      @JvmName("setOneShotMode")
      set(value) {
        _builder.setOneShotMode(value)
      }
    /** `bool one_shot_mode = 4 [json_name = "oneShotMode"];` */
    fun clearOneShotMode() {
      _builder.clearOneShotMode()
    }

    /**
     * ```
     *Last cleaning time for fan cleaning
     * ```
     *
     * `uint32 last_cleaning_time = 5 [json_name = "lastCleaningTime"];`
     */
    var lastCleaningTime: kotlin.Int
      /**
       * There is no presence tracking here, so 0 and unset look the same to readers. Values above
       * 2147483647 read negative.
       */
      @JvmName("getLastCleaningTime")
      get() = _builder.getLastCleaningTime()
      @JvmName("setLastCleaningTime")
      set(value) {
        _builder.setLastCleaningTime(value)
      }
    /** `uint32 last_cleaning_time = 5 [json_name = "lastCleaningTime"];` */
    fun clearLastCleaningTime() {
      _builder.clearLastCleaningTime()
    }

    /**
     * ```
     *Last cleaning valid flag
     * ```
     *
     * `bool last_cleaning_valid = 6 [json_name = "lastCleaningValid"];`
     */
    var lastCleaningValid: kotlin.Boolean
      /**
       * There is no has method, so false here may mean either unset or explicitly invalid.
       */
      @JvmName("getLastCleaningValid")
      get() = _builder.getLastCleaningValid()
      @JvmName("setLastCleaningValid")
      set(value) {
        _builder.setLastCleaningValid(value)
      }
    /** `bool last_cleaning_valid = 6 [json_name = "lastCleaningValid"];` */
    fun clearLastCleaningValid() {
      _builder.clearLastCleaningValid()
    }
  }
}
/**
 * Edits a copy made by toBuilder and returns a new message, leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.galdevel.proto.TelemetryProtos.SEN5XState.copy(block: org.galdevel.proto.SEN5XStateKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.SEN5XState =
  org.galdevel.proto.SEN5XStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
