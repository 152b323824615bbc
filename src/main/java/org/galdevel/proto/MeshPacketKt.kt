/*
 * Exposes the fields of a MeshProtos.MeshPacket builder as Kotlin properties. Every get and set
 * passes directly to the builder handed to _create, and _build produces the message from whatever
 * that builder holds at the moment. decoded and encrypted each come with a has-check.
 * payloadVariantCase reports which payload member the builder currently holds, and
 * clearPayloadVariant resets that choice. Enum fields are offered both as the enum and as its Int
 * number, backed by one builder field.
 */
package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/** Dsl for constructing message [MeshProtos.MeshPacket]. */
public object MeshPacketKt {
    /**
     * As a DSL scope marker, it keeps a nested block from implicitly reaching this packet's
     * properties when it means to set an inner message.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: MeshProtos.MeshPacket.Builder,
    ) {
        public companion object {
            /**
             * The only way to make a Dsl, because the constructor is private. It wraps the
             * caller's builder itself, so edits made through the Dsl show up in that builder.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MeshProtos.MeshPacket.Builder): Dsl = Dsl(builder)
        }

        /**
         * Hidden from Java and callable from public inline code. Each call builds from the
         * builder's current contents.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MeshProtos.MeshPacket = _builder.build()

        public var from: kotlin.Int
            @JvmName("getFrom")
            get() = _builder.getFrom()
            @JvmName("setFrom")
            set(value) {
                _builder.setFrom(value)
            }

        public fun clearFrom() {
            _builder.clearFrom()
        }

        public var to: kotlin.Int
            @JvmName("getTo")
            get() = _builder.getTo()
            @JvmName("setTo")
            set(value) {
                _builder.setTo(value)
            }

        public fun clearTo() {
            _builder.clearTo()
        }

        public var channel: kotlin.Int
            @JvmName("getChannel")
            get() = _builder.getChannel()
            @JvmName("setChannel")
            set(value) {
                _builder.setChannel(value)
            }

        public fun clearChannel() {
            _builder.clearChannel()
        }

        /**
         * Takes an already-built Data message. Before any set, the getter returns the Data default
         * instance, so hasDecoded is what tells an absent payload from an empty one.
         */
        public var decoded: org.galdevel.proto.MeshProtos.Data
            @JvmName("getDecoded")
            get() = _builder.getDecoded()
            @JvmName("setDecoded")
            set(value) {
                _builder.setDecoded(value)
            }

        public fun clearDecoded() {
            _builder.clearDecoded()
        }

        /**
         * Returns true if field decoded has been set.
         * Otherwise, returns false.
         */
        public fun hasDecoded(): kotlin.Boolean = _builder.hasDecoded()

        /**
         * When unset, the getter returns an empty ByteString. hasEncrypted, not an emptiness test,
         * shows whether the field was assigned, even when it was assigned an empty ByteString.
         */
        public var encrypted: com.google.protobuf.ByteString
            @JvmName("getEncrypted")
            get() = _builder.getEncrypted()
            @JvmName("setEncrypted")
            set(value) {
                _builder.setEncrypted(value)
            }

        public fun clearEncrypted() {
            _builder.clearEncrypted()
        }

        public fun hasEncrypted(): kotlin.Boolean = _builder.hasEncrypted()

        public var id: kotlin.Int
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        public fun clearId() {
            _builder.clearId()
        }

        public var rxTime: kotlin.Int
            @JvmName("getRxTime")
            get() = _builder.getRxTime()
            @JvmName("setRxTime")
            set(value) {
                _builder.setRxTime(value)
            }

        public fun clearRxTime() {
            _builder.clearRxTime()
        }

        public var rxSnr: kotlin.Float
            @JvmName("getRxSnr")
            get() = _builder.getRxSnr()
            @JvmName("setRxSnr")
            set(value) {
                _builder.setRxSnr(value)
            }

        public fun clearRxSnr() {
            _builder.clearRxSnr()
        }

        public var rxRssi: kotlin.Int
            @JvmName("getRxRssi")
            get() = _builder.getRxRssi()
            @JvmName("setRxRssi")
            set(value) {
                _builder.setRxRssi(value)
            }

        public fun clearRxRssi() {
            _builder.clearRxRssi()
        }

        public var hopLimit: kotlin.Int
            @JvmName("getHopLimit")
            get() = _builder.getHopLimit()
            @JvmName("setHopLimit")
            set(value) {
                _builder.setHopLimit(value)
            }

        public fun clearHopLimit() {
            _builder.clearHopLimit()
        }

        public var pkiEncrypted: kotlin.Boolean
            @JvmName("getPkiEncrypted")
            get() = _builder.getPkiEncrypted()
            @JvmName("setPkiEncrypted")
            set(value) {
                _builder.setPkiEncrypted(value)
            }

        public fun clearPkiEncrypted() {
            _builder.clearPkiEncrypted()
        }

        /**
         * Unlike encrypted, this field has no has-check here, so a cleared publicKey and one
         * assigned an empty ByteString read the same.
         */
        public var publicKey: com.google.protobuf.ByteString
            @JvmName("getPublicKey")
            get() = _builder.getPublicKey()
            @JvmName("setPublicKey")
            set(value) {
                _builder.setPublicKey(value)
            }

        public fun clearPublicKey() {
            _builder.clearPublicKey()
        }

        /**
         * Paired with priorityValue. Assigning the UNRECOGNIZED constant throws
         * IllegalArgumentException, since it has no number to store.
         */
        public var priority: org.galdevel.proto.MeshProtos.MeshPacket.Priority
            @JvmName("getPriority")
            get() = _builder.getPriority()
            @JvmName("setPriority")
            set(value) {
                _builder.setPriority(value)
            }

        /**
         * Keeps any Int, even one with no Priority constant. For example, after priorityValue =
         * 1000 this getter returns 1000, while priority reads UNRECOGNIZED.
         */
        public var priorityValue: kotlin.Int
            @JvmName("getPriorityValue")
            get() = _builder.getPriorityValue()
            @JvmName("setPriorityValue")
            set(value) {
                _builder.setPriorityValue(value)
            }

        public fun clearPriority() {
            _builder.clearPriority()
        }

        /**
         * Both delayed accessors carry a deprecation, so Kotlin code that touches them compiles
         * with a warning. clearDelayed has no annotation and clears the same field without a
         * warning.
         */
        @kotlin.Deprecated(message = "Field delayed is deprecated")
        public var delayed: org.galdevel.proto.MeshProtos.MeshPacket.Delayed
            @JvmName("getDelayed")
            get() = _builder.getDelayed()
            @JvmName("setDelayed")
            set(value) {
                _builder.setDelayed(value)
            }

        @kotlin.Deprecated(message = "Field delayed is deprecated")
        public var delayedValue: kotlin.Int
            @JvmName("getDelayedValue")
            get() = _builder.getDelayedValue()
            @JvmName("setDelayedValue")
            set(value) {
                _builder.setDelayedValue(value)
            }

        public fun clearDelayed() {
            _builder.clearDelayed()
        }

        public var viaMqtt: kotlin.Boolean
            @JvmName("getViaMqtt")
            get() = _builder.getViaMqtt()
            @JvmName("setViaMqtt")
            set(value) {
                _builder.setViaMqtt(value)
            }

        public fun clearViaMqtt() {
            _builder.clearViaMqtt()
        }

        public var hopStart: kotlin.Int
            @JvmName("getHopStart")
            get() = _builder.getHopStart()
            @JvmName("setHopStart")
            set(value) {
                _builder.setHopStart(value)
            }

        public fun clearHopStart() {
            _builder.clearHopStart()
        }

        public var wantAck: kotlin.Boolean
            @JvmName("getWantAck")
            get() = _builder.getWantAck()
            @JvmName("setWantAck")
            set(value) {
                _builder.setWantAck(value)
            }

        public fun clearWantAck() {
            _builder.clearWantAck()
        }

        /**
         * Paired with transportMechanismValue, with the same rule: a number with no constant reads
         * back as UNRECOGNIZED here.
         */
        public var transportMechanism: org.galdevel.proto.MeshProtos.MeshPacket.TransportMechanism
            @JvmName("getTransportMechanism")
            get() = _builder.getTransportMechanism()
            @JvmName("setTransportMechanism")
            set(value) {
                _builder.setTransportMechanism(value)
            }

        public var transportMechanismValue: kotlin.Int
            @JvmName("getTransportMechanismValue")
            get() = _builder.getTransportMechanismValue()
            @JvmName("setTransportMechanismValue")
            set(value) {
                _builder.setTransportMechanismValue(value)
            }

        public fun clearTransportMechanism() {
            _builder.clearTransportMechanism()
        }

        /**
         * An Int that clears back to 0. A cleared value and an explicit 0 cannot be told apart,
         * because no has-check exists.
         */
        public var nextHop: kotlin.Int
            @JvmName("getNextHop")
            get() = _builder.getNextHop()
            @JvmName("setNextHop")
            set(value) {
                _builder.setNextHop(value)
            }

        public fun clearNextHop() {
            _builder.clearNextHop()
        }

        public var relayNode: kotlin.Int
            @JvmName("getRelayNode")
            get() = _builder.getRelayNode()
            @JvmName("setRelayNode")
            set(value) {
                _builder.setRelayNode(value)
            }

        public fun clearRelayNode() {
            _builder.clearRelayNode()
        }

        public var txAfter: kotlin.Int
            @JvmName("getTxAfter")
            get() = _builder.getTxAfter()
            @JvmName("setTxAfter")
            set(value) {
                _builder.setTxAfter(value)
            }

        public fun clearTxAfter() {
            _builder.clearTxAfter()
        }

        /**
         * Read-only here. The case changes only as a side effect of builder calls that set or
         * clear payload members.
         */
        public val payloadVariantCase: org.galdevel.proto.MeshProtos.MeshPacket.PayloadVariantCase
            @JvmName("getPayloadVariantCase")
            get() = _builder.getPayloadVariantCase()

        /**
         * Clears whichever payload member is active in a single call. clearDecoded and
         * clearEncrypted, by contrast, each act on one named field.
         */
        public fun clearPayloadVariant() {
            _builder.clearPayloadVariant()
        }
    }
}
