/*
 * Builds MeshProtos.LogRecord messages with a Kotlin DSL. logRecord makes a fresh builder, wraps
 * it in Dsl through _create, runs the caller's block on it, then returns the message from _build.
 * Each property reads and writes straight through to that one builder, so the last assignment in
 * the block wins.
 */
package org.galdevel.proto

/**
 * The hyphen in this JVM name makes the function uncallable from Java source, so only Kotlin
 * callers use it.
 */
@kotlin.jvm.JvmName("-initializelogRecord")
inline fun logRecord(block: org.galdevel.proto.LogRecordKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.LogRecord =
  org.galdevel.proto.LogRecordKt.Dsl._create(org.galdevel.proto.MeshProtos.LogRecord.newBuilder()).apply { block() }._build()
object LogRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.LogRecord.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline logRecord call this internal factory from callers in other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.LogRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.LogRecord = _builder.build()

    /**
     * Text of the log message
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.message
      @JvmName("setMessage")
      set(value) {
        _builder.message = value
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * Name of the log source
     */
    var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.source
      @JvmName("setSource")
      set(value) {
        _builder.source = value
      }
    fun clearSource() {
      _builder.clearSource()
    }
    /**
     * <pre>
     * Log levels, chosen to match python logging conventions.
     * </pre>
     *
     * `.galdevel.LogRecord.Level level = 5;`
     */
    var level: org.galdevel.proto.MeshProtos.LogRecord.Level
      @JvmName("getLevel")
      get() = _builder.level
      @JvmName("setLevel")
      set(value) {
        _builder.level = value
      }
    /**
     * <pre>
     * Log levels, chosen to match python logging conventions.
     * </pre>
     *
     * `.galdevel.LogRecord.Level level = 5;`
     */
    var levelValue: kotlin.Int
      /**
       * Holds the same field as level, but as its raw number; clearLevel resets both views.
       */
      @JvmName("getLevelValue")
      get() = _builder.levelValue
      @JvmName("setLevelValue")
      set(value) {
        _builder.levelValue = value
      }
    fun clearLevel() {
      _builder.clearLevel()
    }
    /**
     * <pre>
     * Seconds since 1970 - or 0 for unknown/unset
     * </pre>
     *
     * `fixed32 time = 6;`
     */
    var time: kotlin.Int
      /**
       * The fixed32 value is held in a signed Int, so a stored 2147483648 reads back as
       * -2147483648.
       */
      @JvmName("getTime")
      get() = _builder.time
      @JvmName("setTime")
      set(value) {
        _builder.time = value
      }
    fun clearTime() {
      _builder.clearTime()
    }
  }
}
