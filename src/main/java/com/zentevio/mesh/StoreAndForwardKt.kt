package com.zentevio.mesh

/**
 * Protobuf type `StoreAndForward`
 */
public object StoreAndForwardKt {
  @kotlin.jvm.JvmName("-initializeheartbeat")
  public inline fun heartbeat(block: com.zentevio.mesh.StoreAndForwardKt.HeartbeatKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat =
    com.zentevio.mesh.StoreAndForwardKt.HeartbeatKt.Dsl._create(com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializehistory")
  public inline fun history(block: com.zentevio.mesh.StoreAndForwardKt.HistoryKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History =
    com.zentevio.mesh.StoreAndForwardKt.HistoryKt.Dsl._create(com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializestatistics")
  public inline fun statistics(block: com.zentevio.mesh.StoreAndForwardKt.StatisticsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics =
    com.zentevio.mesh.StoreAndForwardKt.StatisticsKt.Dsl._create(com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics.newBuilder()).apply { block() }._build()

  /**
   * Builder scope for the outer message. Nested blocks are limited to their own receiver by
   * ProtoDslMarker, so a field name inside a nested block cannot silently resolve to this outer
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward = _builder.build()

    /** `.galdevel.StoreAndForward.RequestResponse rr = 1;` */
    public var rr: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.RequestResponse
      // A number with no matching enum constant reads as UNRECOGNIZED. Assigning UNRECOGNIZED
      // throws IllegalArgumentException, so write rrValue when passing through an unknown number.
      @JvmName("getRr")
      get() = _builder.getRr()
      @JvmName("setRr")
      set(value) {
        _builder.setRr(value)
      }
    /** `.galdevel.StoreAndForward.RequestResponse rr = 1;` */
    public var rrValue: kotlin.Int
      // Raw enum number, kept even when this enum has no constant for it, so reading and
      // re-writing it preserves values added later.
      @JvmName("getRrValue")
      get() = _builder.getRrValue()
      @JvmName("setRrValue")
      set(value) {
        _builder.setRrValue(value)
      }
    /** `.galdevel.StoreAndForward.RequestResponse rr = 1;` */
    public fun clearRr() {
      _builder.clearRr()
    }

    /** `.galdevel.StoreAndForward.Statistics stats = 2;` */
    public var stats: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics
      // Returns the default Statistics when stats is not set; test hasStats before reading
      // counters from it.
      @JvmName("getStats")
      get() = _builder.getStats()
      @JvmName("setStats")
      set(value) {
        _builder.setStats(value)
      }
    /** `.galdevel.StoreAndForward.Statistics stats = 2;` */
    public fun clearStats() {
      _builder.clearStats()
    }
    /** `.galdevel.StoreAndForward.Statistics stats = 2;` */
    public fun hasStats(): kotlin.Boolean {
      return _builder.hasStats()
    }

    /** `.galdevel.StoreAndForward.History history = 3;` */
    public var history: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History
      @JvmName("getHistory")
      get() = _builder.getHistory()
      @JvmName("setHistory")
      set(value) {
        _builder.setHistory(value)
      }
    /** `.galdevel.StoreAndForward.History history = 3;` */
    public fun clearHistory() {
      _builder.clearHistory()
    }
    /** `.galdevel.StoreAndForward.History history = 3;` */
    public fun hasHistory(): kotlin.Boolean {
      return _builder.hasHistory()
    }

    /** `.galdevel.StoreAndForward.Heartbeat heartbeat = 4;` */
    public var heartbeat: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat
      @JvmName("getHeartbeat")
      get() = _builder.getHeartbeat()
      @JvmName("setHeartbeat")
      set(value) {
        _builder.setHeartbeat(value)
      }
    /** `.galdevel.StoreAndForward.Heartbeat heartbeat = 4;` */
    public fun clearHeartbeat() {
      _builder.clearHeartbeat()
    }
    /** `.galdevel.StoreAndForward.Heartbeat heartbeat = 4;` */
    public fun hasHeartbeat(): kotlin.Boolean {
      return _builder.hasHeartbeat()
    }

    /**
     * ```
     * Text from history message.
     * ```
     *
     * `bytes text = 5;`
     */
    public var text: com.google.protobuf.ByteString
      // ByteString is immutable, so the stored value cannot change after assignment. hasText
      // separates an explicitly set empty value from no text at all.
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * ```
     * Text from history message.
     * ```
     *
     * `bytes text = 5;`
     */
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * ```
     * Text from history message.
     * ```
     *
     * `bytes text = 5;`
     */
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    // Tells which member of the variant is populated. Read it before the typed getters, since they
    // return defaults for members that are not set.
    public val variantCase: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.VariantCase
      @JvmName("getVariantCase")
      get() = _builder.getVariantCase()

    // Clears whichever member variantCase currently reports, leaving the variant empty.
    public fun clearVariant() {
      _builder.clearVariant()
    }
  }

  /**
   * ```
   * Heartbeat Message
   * ```
   *
   * Protobuf type `StoreAndForward.Heartbeat`
   */
  public object HeartbeatKt {
    /**
     * Builder scope for a Heartbeat. Its fields are plain uint32 values, and clearing one returns
     * it to 0.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat = _builder.build()

      /**
       * ```
       * Period in seconds that the heartbeat is sent out that will be broadcasted to mesh
       * Set to 0 if no heartbeat should be sent out
       * ```
       *
       * `uint32 period = 1;`
       */
      public var period: kotlin.Int
        /**
         * Seconds. For example, 900 means a heartbeat every 15 minutes, and 0 means none is sent.
         * Values above 2147483647 show up as negative Ints.
         */
        @JvmName("getPeriod")
        get() = _builder.getPeriod()
        @JvmName("setPeriod")
        set(value) {
          _builder.setPeriod(value)
        }
      /**
       * ```
       * Period in seconds that the heartbeat is sent out that will be broadcasted to mesh
       * Set to 0 if no heartbeat should be sent out
       * ```
       *
       * `uint32 period = 1;`
       */
      public fun clearPeriod() {
        _builder.clearPeriod()
      }

      /**
       * ```
       * If set to 1, the node will return a message notifying that it is now the primary server
       * ```
       *
       * `uint32 secondary = 2;`
       */
      public var secondary: kotlin.Int
        /**
         * An integer rather than a Boolean. Only the value 1 has a documented meaning, and nothing
         * here restricts other values.
         */
        @JvmName("getSecondary")
        get() = _builder.getSecondary()
        @JvmName("setSecondary")
        set(value) {
          _builder.setSecondary(value)
        }
      /**
       * ```
       * If set to 1, the node will return a message notifying that it is now the primary server
       * ```
       *
       * `uint32 secondary = 2;`
       */
      public fun clearSecondary() {
        _builder.clearSecondary()
      }
    }
  }

  /**
   * ```
   * History message
   * ```
   *
   * Protobuf type `StoreAndForward.History`
   */
  public object HistoryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History = _builder.build()

      /**
       * ```
       * Number of that will be sent to the client
       * ```
       *
       * `uint32 history_messages = 1;`
       */
      public var historyMessages: kotlin.Int
        /**
         * Counts messages as a uint32 held in an Int; no upper bound is applied here.
         */
        @JvmName("getHistoryMessages")
        get() = _builder.getHistoryMessages()
        @JvmName("setHistoryMessages")
        set(value) {
          _builder.setHistoryMessages(value)
        }
      /**
       * ```
       * Number of that will be sent to the client
       * ```
       *
       * `uint32 history_messages = 1;`
       */
      public fun clearHistoryMessages() {
        _builder.clearHistoryMessages()
      }

      /**
       * ```
       * The window of messages that was used to filter the history client requested
       * ```
       *
       * `uint32 window = 2;`
       */
      public var window: kotlin.Int
        @JvmName("getWindow")
        get() = _builder.getWindow()
        @JvmName("setWindow")
        set(value) {
          _builder.setWindow(value)
        }
      /**
       * ```
       * The window of messages that was used to filter the history client requested
       * ```
       *
       * `uint32 window = 2;`
       */
      public fun clearWindow() {
        _builder.clearWindow()
      }

      /**
       * ```
       * Index in the packet history of the last message sent in a previous request to the server.
       * Will be sent to a client before sending a history request.
       * This allows the client to make a subsequent request without dropping messages that arrived
       * after an initial history request.
       * ```
       *
       * `uint32 last_request = 3;`
       */
      public var lastRequest: kotlin.Int
        /**
         * 0 is also the unset default, so an index of 0 and a missing index look the same on the
         * wire.
         */
        @JvmName("getLastRequest")
        get() = _builder.getLastRequest()
        @JvmName("setLastRequest")
        set(value) {
          _builder.setLastRequest(value)
        }
      /**
       * ```
       * Index in the packet history of the last message sent in a previous request to the server.
       * Will be sent to a client before sending a history request.
       * This allows the client to make a subsequent request without dropping messages that arrived
       * after an initial history request.
       * ```
       *
       * `uint32 last_request = 3;`
       */
      public fun clearLastRequest() {
        _builder.clearLastRequest()
      }
    }
  }

  /**
   * ```
   * Statistics message
   * ```
   *
   * Protobuf type `StoreAndForward.Statistics`
   */
  public object StatisticsKt {
    /**
     * Builder scope for Statistics. All counters are uint32 held in Int, so a value past
     * 2147483647 reads negative rather than failing.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics = _builder.build()

      /**
       * ```
       * Number of messages we have ever seen
       * ```
       *
       * `uint32 messages_total = 1;`
       */
      public var messagesTotal: kotlin.Int
        @JvmName("getMessagesTotal")
        get() = _builder.getMessagesTotal()
        @JvmName("setMessagesTotal")
        set(value) {
          _builder.setMessagesTotal(value)
        }
      /**
       * ```
       * Number of messages we have ever seen
       * ```
       *
       * `uint32 messages_total = 1;`
       */
      public fun clearMessagesTotal() {
        _builder.clearMessagesTotal()
      }

      /**
       * ```
       * Number of messages we have currently saved our history.
       * ```
       *
       * `uint32 messages_saved = 2;`
       */
      public var messagesSaved: kotlin.Int
        /**
         * Expected to stay at or below messagesMax, but nothing here checks that.
         */
        @JvmName("getMessagesSaved")
        get() = _builder.getMessagesSaved()
        @JvmName("setMessagesSaved")
        set(value) {
          _builder.setMessagesSaved(value)
        }
      /**
       * ```
       * Number of messages we have currently saved our history.
       * ```
       *
       * `uint32 messages_saved = 2;`
       */
      public fun clearMessagesSaved() {
        _builder.clearMessagesSaved()
      }

      /**
       * ```
       * Maximum number of messages we will save
       * ```
       *
       * `uint32 messages_max = 3;`
       */
      public var messagesMax: kotlin.Int
        @JvmName("getMessagesMax")
        get() = _builder.getMessagesMax()
        @JvmName("setMessagesMax")
        set(value) {
          _builder.setMessagesMax(value)
        }
      /**
       * ```
       * Maximum number of messages we will save
       * ```
       *
       * `uint32 messages_max = 3;`
       */
      public fun clearMessagesMax() {
        _builder.clearMessagesMax()
      }

      /**
       * ```
       * Router uptime in seconds
       * ```
       *
       * `uint32 up_time = 4;`
       */
      public var upTime: kotlin.Int
        /**
         * Seconds. For example, 86400 is one day. The signed Int reads negative after 2147483648
         * seconds, roughly 68 years.
         */
        @JvmName("getUpTime")
        get() = _builder.getUpTime()
        @JvmName("setUpTime")
        set(value) {
          _builder.setUpTime(value)
        }
      /**
       * ```
       * Router uptime in seconds
       * ```
       *
       * `uint32 up_time = 4;`
       */
      public fun clearUpTime() {
        _builder.clearUpTime()
      }

      /**
       * ```
       * Number of times any client sent a request to the S&F.
       * ```
       *
       * `uint32 requests = 5;`
       */
      public var requests: kotlin.Int
        @JvmName("getRequests")
        get() = _builder.getRequests()
        @JvmName("setRequests")
        set(value) {
          _builder.setRequests(value)
        }
      /**
       * ```
       * Number of times any client sent a request to the S&F.
       * ```
       *
       * `uint32 requests = 5;`
       */
      public fun clearRequests() {
        _builder.clearRequests()
      }

      /**
       * ```
       * Number of times the client was history requested.
       * ```
       *
       * `uint32 requests_history = 6;`
       */
      public var requestsHistory: kotlin.Int
        @JvmName("getRequestsHistory")
        get() = _builder.getRequestsHistory()
        @JvmName("setRequestsHistory")
        set(value) {
          _builder.setRequestsHistory(value)
        }
      /**
       * ```
       * Number of times the client was history requested.
       * ```
       *
       * `uint32 requests_history = 6;`
       */
      public fun clearRequestsHistory() {
        _builder.clearRequestsHistory()
      }

      /**
       * ```
       * Is the heartbeat enabled on the server?
       * ```
       *
       * `bool heartbeat = 7;`
       */
      public var heartbeat: kotlin.Boolean
        /**
         * Only reports whether the heartbeat is on; the interval itself lives in Heartbeat.period.
         */
        @JvmName("getHeartbeat")
        get() = _builder.getHeartbeat()
        @JvmName("setHeartbeat")
        set(value) {
          _builder.setHeartbeat(value)
        }
      /**
       * ```
       * Is the heartbeat enabled on the server?
       * ```
       *
       * `bool heartbeat = 7;`
       */
      public fun clearHeartbeat() {
        _builder.clearHeartbeat()
      }

      /**
       * ```
       * Maximum number of messages we will return
       * ```
       *
       * `uint32 return_max = 8;`
       */
      public var returnMax: kotlin.Int
        /**
         * Caps how many messages are returned; it is independent of messagesMax, the storage
         * limit.
         */
        @JvmName("getReturnMax")
        get() = _builder.getReturnMax()
        @JvmName("setReturnMax")
        set(value) {
          _builder.setReturnMax(value)
        }
      /**
       * ```
       * Maximum number of messages we will return
       * ```
       *
       * `uint32 return_max = 8;`
       */
      public fun clearReturnMax() {
        _builder.clearReturnMax()
      }

      /**
       * ```
       * Maximum history window in minutes we will return messages from
       * ```
       *
       * `uint32 return_window = 9;`
       */
      public var returnWindow: kotlin.Int
        /**
         * Minutes, unlike upTime, which is in seconds. For example, 240 means messages from the
         * last four hours.
         */
        @JvmName("getReturnWindow")
        get() = _builder.getReturnWindow()
        @JvmName("setReturnWindow")
        set(value) {
          _builder.setReturnWindow(value)
        }
      /**
       * ```
       * Maximum history window in minutes we will return messages from
       * ```
       *
       * `uint32 return_window = 9;`
       */
      public fun clearReturnWindow() {
        _builder.clearReturnWindow()
      }
    }
  }
}
/**
 * Replays the block over toBuilder, so setting one variant member in the copy follows the same
 * rules as in a fresh builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.copy(block: com.zentevio.mesh.StoreAndForwardKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward =
  com.zentevio.mesh.StoreAndForwardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns an altered copy; the original Heartbeat stays as it was.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat.copy(block: com.zentevio.mesh.StoreAndForwardKt.HeartbeatKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat =
  com.zentevio.mesh.StoreAndForwardKt.HeartbeatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns an altered copy; the original History stays as it was.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History.copy(block: com.zentevio.mesh.StoreAndForwardKt.HistoryKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History =
  com.zentevio.mesh.StoreAndForwardKt.HistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns an altered copy; counters not touched in the block keep their original values.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics.copy(block: com.zentevio.mesh.StoreAndForwardKt.StatisticsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics =
  com.zentevio.mesh.StoreAndForwardKt.StatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
