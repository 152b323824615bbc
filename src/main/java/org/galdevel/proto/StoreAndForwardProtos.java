package org.galdevel.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StoreAndForwardProtos extends GeneratedFile {

    private static Descriptors.FileDescriptor descriptor;

    private StoreAndForwardProtos() {
    }

    private static final Descriptors.Descriptor internal_static_galdevel_StoreAndForward_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_galdevel_StoreAndForward_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_galdevel_StoreAndForward_Statistics_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_galdevel_StoreAndForward_Statistics_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_galdevel_StoreAndForward_History_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_galdevel_StoreAndForward_History_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_galdevel_StoreAndForward_Heartbeat_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_galdevel_StoreAndForward_Heartbeat_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "StoreAndForwardProtos");
    }

    static {
        String[] descriptorData = {
                "\n\u001dmeshtastic/storeforward.proto\u0012\nmeshtastic\"\u009c\u0007\n\u000fStoreAndForward\u00127\n\u0002rr\u0018\u0001 \u0001(\u000e2+.meshtastic.StoreAndForward.RequestResponse\u00127\n\u0005stats\u0018\u0002 \u0001(\u000b2&.meshtastic.StoreAndForward.StatisticsH\0\u00126\n\u0007history\u0018\u0003 \u0001(\u000b2#.meshtastic.StoreAndForward.HistoryH\0\u0012:\n\theartbeat\u0018\u0004 \u0001(\u000b2%.meshtastic.StoreAndForward.HeartbeatH\0\u0012\u000e\n\u0004text\u0018\u0005 \u0001(\fH\0\u001a\u00cd\u0001\n\nStatistics\u0012\u0016\n\u000emessages_total\u0018\u0001 \u0001(\r\u0012\u0016\n\u000emessages_saved\u0018\u0002 \u0001(\r\u0012\u0014\n\fmessages_max\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007up_time\u0018\u0004 \u0001(\r\u0012\u0010\n\brequests\u0018\u0005 \u0001(\r\u0012\u0018\n\u0010requests_history\u0018\u0006 \u0001(\r\u0012\u0011\n\theartbeat\u0018\u0007 \u0001(\b\u0012\u0012\n\nreturn_max\u0018\b \u0001(\r\u0012\u0015\n\rreturn_window\u0018\t \u0001(\r\u001aI\n\u0007History\u0012\u0018\n\u0010history_messages\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006window\u0018\u0002 \u0001(\r\u0012\u0014\n\flast_request\u0018\u0003 \u0001(\r\u001a.\n\tHeartbeat\u0012\u000e\n\u0006period\u0018\u0001 \u0001(\r\u0012\u0011\n\tsecondary\u0018\u0002 \u0001(\r\"\u00bc\u0002\n\u000fRequestResponse\u0012\t\n\u0005UNSET\u0010\0\u0012\u0010\n\fROUTER_ERROR\u0010\u0001\u0012\u0014\n\u0010ROUTER_HEARTBEAT\u0010\u0002\u0012\u000f\n\u000bROUTER_PING\u0010\u0003\u0012\u000f\n\u000bROUTER_PONG\u0010\u0004\u0012\u000f\n\u000bROUTER_BUSY\u0010\u0005\u0012\u0012\n\u000eROUTER_HISTORY\u0010\u0006\u0012\u0010\n\fROUTER_STATS\u0010\u0007\u0012\u0016\n\u0012ROUTER_TEXT_DIRECT\u0010\b\u0012\u0019\n\u0015ROUTER_TEXT_BROADCAST\u0010\t\u0012\u0010\n\fCLIENT_ERROR\u0010@\u0012\u0012\n\u000eCLIENT_HISTORY\u0010A\u0012\u0010\n\fCLIENT_STATS\u0010B\u0012\u000f\n\u000bCLIENT_PING\u0010C\u0012\u000f\n\u000bCLIENT_PONG\u0010D\u0012\u0010\n\fCLIENT_ABORT\u0010jB\t\n\u0007variantBk\n\u0014org.meshtastic.protoB\u0015StoreAndForwardProtosZ\"github.com/meshtastic/go/generated\u00aa\u0002\u0014Meshtastic.Protobufs\u00ba\u0002\0b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_galdevel_StoreAndForward_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_galdevel_StoreAndForward_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_galdevel_StoreAndForward_descriptor,
                        new String[]{"Rr", "Stats", "History", "Heartbeat", "Text", "Variant",});
        internal_static_galdevel_StoreAndForward_Statistics_descriptor =
                internal_static_galdevel_StoreAndForward_descriptor.getNestedType(0);
        internal_static_galdevel_StoreAndForward_Statistics_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_galdevel_StoreAndForward_Statistics_descriptor,
                        new String[]{"MessagesTotal", "MessagesSaved", "MessagesMax", "UpTime",
                                "Requests", "RequestsHistory", "Heartbeat", "ReturnMax", "ReturnWindow",});
        internal_static_galdevel_StoreAndForward_History_descriptor =
                internal_static_galdevel_StoreAndForward_descriptor.getNestedType(1);
        internal_static_galdevel_StoreAndForward_History_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_galdevel_StoreAndForward_History_descriptor,
                        new String[]{"HistoryMessages", "Window", "LastRequest",});
        internal_static_galdevel_StoreAndForward_Heartbeat_descriptor =
                internal_static_galdevel_StoreAndForward_descriptor.getNestedType(2);
        internal_static_galdevel_StoreAndForward_Heartbeat_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_galdevel_StoreAndForward_Heartbeat_descriptor,
                        new String[]{"Period", "Secondary",});
        descriptor.resolveAllFeaturesImmutable();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface StoreAndForwardOrBuilder extends
            MessageOrBuilder {

        int getRrValue();

        StoreAndForwardProtos.StoreAndForward.RequestResponse getRr();

        boolean hasStats();

        StoreAndForwardProtos.StoreAndForward.Statistics getStats();

        StoreAndForwardProtos.StoreAndForward.StatisticsOrBuilder getStatsOrBuilder();

        boolean hasHistory();

        StoreAndForwardProtos.StoreAndForward.History getHistory();

        StoreAndForwardProtos.StoreAndForward.HistoryOrBuilder getHistoryOrBuilder();

        boolean hasHeartbeat();

        StoreAndForwardProtos.StoreAndForward.Heartbeat getHeartbeat();

        StoreAndForwardProtos.StoreAndForward.HeartbeatOrBuilder getHeartbeatOrBuilder();

        boolean hasText();

        ByteString getText();

        StoreAndForwardProtos.StoreAndForward.VariantCase getVariantCase();
    }

    /**
     * Protobuf type {@code galdevel.StoreAndForward}
     */
    public static final class StoreAndForward extends
            GeneratedMessage implements
            StoreAndForwardOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 5,
                    /* suffix= */ "",
                    "StoreAndForward");
        }

        // Use StoreAndForward.newBuilder() to construct.
        private StoreAndForward(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private StoreAndForward() {
            rr_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_descriptor;
        }

        public static StoreAndForward parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StoreAndForward parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StoreAndForward parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StoreAndForward parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StoreAndForward parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StoreAndForward parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StoreAndForward parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static StoreAndForward parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static StoreAndForward parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static StoreAndForward parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static StoreAndForward parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static StoreAndForward parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static StoreAndForward.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StoreAndForward.Builder newBuilder(StoreAndForward prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static StoreAndForward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StoreAndForward> parser() {
            return PARSER;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StoreAndForward.class, StoreAndForward.Builder.class);
        }

        private int variantCase_ = 0;
        private Object variant_;

        @Override
        public  VariantCase getVariantCase() {
            return VariantCase.forNumber(variantCase_);
        }

        /**
         * Protobuf enum {@code galdevel.StoreAndForward.RequestResponse}
         */
        public enum RequestResponse implements ProtocolMessageEnum {
            /**
             * <pre>
             * Unset/unused
             * </pre>
             *
             * <code>UNSET = 0;</code>
             */
            UNSET(0),
            /**
             * <pre>
             * Router is an in error state.
             * </pre>
             *
             * <code>ROUTER_ERROR = 1;</code>
             */
            ROUTER_ERROR(1),
            /**
             * <pre>
             * Router heartbeat
             * </pre>
             *
             * <code>ROUTER_HEARTBEAT = 2;</code>
             */
            ROUTER_HEARTBEAT(2),
            /**
             * <pre>
             * Router has requested the client respond.
             * </pre>
             *
             * <code>ROUTER_PING = 3;</code>
             */
            ROUTER_PING(3),
            /**
             * <pre>
             * The response to a "Ping"
             * </pre>
             *
             * <code>ROUTER_PONG = 4;</code>
             */
            ROUTER_PONG(4),
            /**
             * <pre>
             * Router is currently busy.
             * </pre>
             *
             * <code>ROUTER_BUSY = 5;</code>
             */
            ROUTER_BUSY(5),
            /**
             * <pre>
             * Router is responding to a request for history.
             * </pre>
             *
             * <code>ROUTER_HISTORY = 6;</code>
             */
            ROUTER_HISTORY(6),
            /**
             * <pre>
             * Router is responding to a request for stats.
             * </pre>
             *
             * <code>ROUTER_STATS = 7;</code>
             */
            ROUTER_STATS(7),
            /**
             * <pre>
             * Router sends a text message from its history that was a direct message.
             * </pre>
             *
             * <code>ROUTER_TEXT_DIRECT = 8;</code>
             */
            ROUTER_TEXT_DIRECT(8),
            /**
             * <pre>
             * Router sends a text message from its history that was a broadcast.
             * </pre>
             *
             * <code>ROUTER_TEXT_BROADCAST = 9;</code>
             */
            ROUTER_TEXT_BROADCAST(9),
            /**
             * <pre>
             * Client is an in error state.
             * </pre>
             *
             * <code>CLIENT_ERROR = 64;</code>
             */
            CLIENT_ERROR(64),
            /**
             * <pre>
             * Client has requested a replay from the router.
             * </pre>
             *
             * <code>CLIENT_HISTORY = 65;</code>
             */
            CLIENT_HISTORY(65),
            /**
             * <pre>
             * Client has requested stats from the router.
             * </pre>
             *
             * <code>CLIENT_STATS = 66;</code>
             */
            CLIENT_STATS(66),
            /**
             * <pre>
             * Client has requested the router respond.
             * </pre>
             *
             * <code>CLIENT_PING = 67;</code>
             */
            CLIENT_PING(67),
            /**
             * <pre>
             * The response to a "Ping"
             * </pre>
             *
             * <code>CLIENT_PONG = 68;</code>
             */
            CLIENT_PONG(68),
            /**
             * <pre>
             * Client has requested that the router abort processing the client's request
             * </pre>
             *
             * <code>CLIENT_ABORT = 106;</code>
             */
            CLIENT_ABORT(106),
            UNRECOGNIZED(-1),
            ;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 33,
                        /* patch= */ 5,
                        /* suffix= */ "",
                        "RequestResponse");
            }

            /**
             * <pre>
             * Unset/unused
             * </pre>
             *
             * <code>UNSET = 0;</code>
             */
            public static final int UNSET_VALUE = 0;
            /**
             * <pre>
             * Router is an in error state.
             * </pre>
             *
             * <code>ROUTER_ERROR = 1;</code>
             */
            public static final int ROUTER_ERROR_VALUE = 1;
            /**
             * <pre>
             * Router heartbeat
             * </pre>
             *
             * <code>ROUTER_HEARTBEAT = 2;</code>
             */
            public static final int ROUTER_HEARTBEAT_VALUE = 2;
            /**
             * <pre>
             * Router has requested the client respond.
             * </pre>
             *
             * <code>ROUTER_PING = 3;</code>
             */
            public static final int ROUTER_PING_VALUE = 3;
            /**
             * <pre>
             * The response to a "Ping"
             * </pre>
             *
             * <code>ROUTER_PONG = 4;</code>
             */
            public static final int ROUTER_PONG_VALUE = 4;
            /**
             * <pre>
             * Router is currently busy.
             * </pre>
             *
             * <code>ROUTER_BUSY = 5;</code>
             */
            public static final int ROUTER_BUSY_VALUE = 5;
            /**
             * <pre>
             * Router is responding to a request for history.
             * </pre>
             *
             * <code>ROUTER_HISTORY = 6;</code>
             */
            public static final int ROUTER_HISTORY_VALUE = 6;
            /**
             * <pre>
             * Router is responding to a request for stats.
             * </pre>
             *
             * <code>ROUTER_STATS = 7;</code>
             */
            public static final int ROUTER_STATS_VALUE = 7;
            /**
             * <pre>
             * Router sends a text message from its history that was a direct message.
             * </pre>
             *
             * <code>ROUTER_TEXT_DIRECT = 8;</code>
             */
            public static final int ROUTER_TEXT_DIRECT_VALUE = 8;
            /**
             * <pre>
             * Router sends a text message from its history that was a broadcast.
             * </pre>
             *
             * <code>ROUTER_TEXT_BROADCAST = 9;</code>
             */
            public static final int ROUTER_TEXT_BROADCAST_VALUE = 9;
            /**
             * <pre>
             * Client is an in error state.
             * </pre>
             *
             * <code>CLIENT_ERROR = 64;</code>
             */
            public static final int CLIENT_ERROR_VALUE = 64;
            /**
             * <pre>
             * Client has requested a replay from the router.
             * </pre>
             *
             * <code>CLIENT_HISTORY = 65;</code>
             */
            public static final int CLIENT_HISTORY_VALUE = 65;
            /**
             * <pre>
             * Client has requested stats from the router.
             * </pre>
             *
             * <code>CLIENT_STATS = 66;</code>
             */
            public static final int CLIENT_STATS_VALUE = 66;
            /**
             * <pre>
             * Client has requested the router respond.
             * </pre>
             *
             * <code>CLIENT_PING = 67;</code>
             */
            public static final int CLIENT_PING_VALUE = 67;
            /**
             * <pre>
             * The response to a "Ping"
             * </pre>
             *
             * <code>CLIENT_PONG = 68;</code>
             */
            public static final int CLIENT_PONG_VALUE = 68;
            /**
             * <pre>
             * Client has requested that the router abort processing the client's request
             * </pre>
             *
             * <code>CLIENT_ABORT = 106;</code>
             */
            public static final int CLIENT_ABORT_VALUE = 106;
            private static final Internal.EnumLiteMap<RequestResponse> internalValueMap =
                    new Internal.EnumLiteMap<RequestResponse>() {
                        public RequestResponse findValueByNumber(int number) {
                            return RequestResponse.forNumber(number);
                        }
                    };

            public static RequestResponse forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return ROUTER_ERROR;
                    case 2:
                        return ROUTER_HEARTBEAT;
                    case 3:
                        return ROUTER_PING;
                    case 4:
                        return ROUTER_PONG;
                    case 5:
                        return ROUTER_BUSY;
                    case 6:
                        return ROUTER_HISTORY;
                    case 7:
                        return ROUTER_STATS;
                    case 8:
                        return ROUTER_TEXT_DIRECT;
                    case 9:
                        return ROUTER_TEXT_BROADCAST;
                    case 64:
                        return CLIENT_ERROR;
                    case 65:
                        return CLIENT_HISTORY;
                    case 66:
                        return CLIENT_STATS;
                    case 67:
                        return CLIENT_PING;
                    case 68:
                        return CLIENT_PONG;
                    case 106:
                        return CLIENT_ABORT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RequestResponse>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static Descriptors.EnumDescriptor
            getDescriptor() {
                return StoreAndForwardProtos.StoreAndForward.getDescriptor().getEnumTypes().get(0);
            }

            private static final RequestResponse[] VALUES = values();
            private final int value;

            RequestResponse(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RequestResponse valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param desc A {@link Descriptors.EnumValueDescriptor} that must be an instance of
             *     {@link Descriptors.EnumDescriptor}.
             * @return The enum associated with the given {@link Descriptors.EnumValueDescriptor}.
             * @throws IllegalArgumentException if {@code desc} is of the wrong type.
             */
            public static RequestResponse valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * @return The numeric wire value of this enum value.  If this enum is
             *     {@link #UNRECOGNIZED}, throws an {@link IllegalArgumentException} exception.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @return The {@link Descriptors.EnumValueDescriptor} for this value.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            /**
             * @return The {@link Descriptors.EnumDescriptor} for this enum type.
             */
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
        }

        public interface StatisticsOrBuilder extends
                MessageOrBuilder {

            /**
             * <pre>
             * Number of messages we have ever seen
             * </pre>
             *
             * <code>uint32 messages_total = 1;</code>
             */
            int getMessagesTotal();

            /**
             * <pre>
             * Number of messages we have currently saved our history.
             * </pre>
             *
             * <code>uint32 messages_saved = 2;</code>
             */
            int getMessagesSaved();

            /**
             * <pre>
             * Maximum number of messages we will save
             * </pre>
             *
             * <code>uint32 messages_max = 3;</code>
             */
            int getMessagesMax();

            /**
             * <pre>
             * Router uptime
             * </pre>
             *
             * <code>uint32 up_time = 4;</code>
             */
            int getUpTime();

            /**
             * <pre>
             * Number of times any client sent a request to the S&F.
             * </pre>
             *
             * <code>uint32 requests = 5;</code>
             */
            int getRequests();

            /**
             * <pre>
             * Number of times the history was requested.
             * </pre>
             *
             * <code>uint32 requests_history = 6;</code>
             */
            int getRequestsHistory();

            /**
             * <pre>
             * Is the heartbeat enabled on the server?
             * </pre>
             *
             * <code>bool heartbeat = 7;</code>
             */
            boolean getHeartbeat();

            /**
             * <pre>
             * Maximum number of messages we will return
             * </pre>
             *
             * <code>uint32 return_max = 8;</code>
             */
            int getReturnMax();

            /**
             * <pre>
             * Maximum history window
             * </pre>
             *
             * <code>uint32 return_window = 9;</code>
             */
            int getReturnWindow();
        }

        /**
         * Protobuf type {@code galdevel.StoreAndForward.Statistics}
         */
        public static final class Statistics extends
                GeneratedMessage implements
                StatisticsOrBuilder {
            private static final long serialVersionUID = 0L;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 33,
                        /* patch= */ 5,
                        /* suffix= */ "",
                        "Statistics");
            }

            // Use Statistics.newBuilder() to construct.
            private Statistics(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Statistics() {
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_Statistics_descriptor;
            }

            public static Statistics parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Statistics parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Statistics parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Statistics parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Statistics parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Statistics parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Statistics parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static Statistics parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Statistics parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static Statistics parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Statistics parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static Statistics parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Statistics.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Statistics.Builder newBuilder(Statistics prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Statistics getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Statistics> parser() {
                return PARSER;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_Statistics_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Statistics.class, Statistics.Builder.class);
            }

            public static final int MESSAGES_TOTAL_FIELD_NUMBER = 1;
            private int messagesTotal_ = 0;

            /**
             * <pre>
             * Number of messages we have ever seen
             * </pre>
             *
             * <code>uint32 messages_total = 1;</code>
             *
             * @return The messagesTotal.
             */
            @Override
            public int getMessagesTotal() {
                return messagesTotal_;
            }

            public static final int MESSAGES_SAVED_FIELD_NUMBER = 2;
            private int messagesSaved_ = 0;

            /**
             * <pre>
             * Number of messages we have currently saved our history.
             * </pre>
             *
             * <code>uint32 messages_saved = 2;</code>
             *
             * @return The messagesSaved.
             */
            @Override
            public int getMessagesSaved() {
                return messagesSaved_;
            }

            public static final int MESSAGES_MAX_FIELD_NUMBER = 3;
            private int messagesMax_ = 0;

            /**
             * <pre>
             * Maximum number of messages we will save
             * </pre>
             *
             * <code>uint32 messages_max = 3;</code>
             *
             * @return The messagesMax.
             */
            @Override
            public int getMessagesMax() {
                return messagesMax_;
            }

            public static final int UP_TIME_FIELD_NUMBER = 4;
            private int upTime_ = 0;

            /**
             * <pre>
             * Router uptime
             * </pre>
             *
             * <code>uint32 up_time = 4;</code>
             *
             * @return The upTime.
             */
            @Override
            public int getUpTime() {
                return upTime_;
            }

            public static final int REQUESTS_FIELD_NUMBER = 5;
            private int requests_ = 0;

            /**
             * <pre>
             * Number of times any client sent a request to the S&F.
             * </pre>
             *
             * <code>uint32 requests = 5;</code>
             *
             * @return The requests.
             */
            @Override
            public int getRequests() {
                return requests_;
            }

            public static final int REQUESTS_HISTORY_FIELD_NUMBER = 6;
            private int requestsHistory_ = 0;

            /**
             * <pre>
             * Number of times the history was requested.
             * </pre>
             *
             * <code>uint32 requests_history = 6;</code>
             *
             * @return The requestsHistory.
             */
            @Override
            public int getRequestsHistory() {
                return requestsHistory_;
            }

            public static final int HEARTBEAT_FIELD_NUMBER = 7;
            private boolean heartbeat_ = false;

            /**
             * <pre>
             * Is the heartbeat enabled on the server?
             * </pre>
             *
             * <code>bool heartbeat = 7;</code>
             *
             * @return The heartbeat.
             */
            @Override
            public boolean getHeartbeat() {
                return heartbeat_;
            }

            public static final int RETURN_MAX_FIELD_NUMBER = 8;
            private int returnMax_ = 0;

            /**
             * <pre>
             * Maximum number of messages we will return
             * </pre>
             *
             * <code>uint32 return_max = 8;</code>
             *
             * @return The returnMax.
             */
            @Override
            public int getReturnMax() {
                return returnMax_;
            }

            public static final int RETURN_WINDOW_FIELD_NUMBER = 9;
            private int returnWindow_ = 0;

            /**
             * <pre>
             * Maximum history window
             * </pre>
             *
             * <code>uint32 return_window = 9;</code>
             *
             * @return The returnWindow.
             */
            @Override
            public int getReturnWindow() {
                return returnWindow_;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (messagesTotal_ != 0) {
                    output.writeUInt32(1, messagesTotal_);
                }
                if (messagesSaved_ != 0) {
                    output.writeUInt32(2, messagesSaved_);
                }
                if (messagesMax_ != 0) {
                    output.writeUInt32(3, messagesMax_);
                }
                if (upTime_ != 0) {
                    output.writeUInt32(4, upTime_);
                }
                if (requests_ != 0) {
                    output.writeUInt32(5, requests_);
                }
                if (requestsHistory_ != 0) {
                    output.writeUInt32(6, requestsHistory_);
                }
                if (heartbeat_ != false) {
                    output.writeBool(7, heartbeat_);
                }
                if (returnMax_ != 0) {
                    output.writeUInt32(8, returnMax_);
                }
                if (returnWindow_ != 0) {
                    output.writeUInt32(9, returnWindow_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (messagesTotal_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, messagesTotal_);
                }
                if (messagesSaved_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, messagesSaved_);
                }
                if (messagesMax_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, messagesMax_);
                }
                if (upTime_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(4, upTime_);
                }
                if (requests_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(5, requests_);
                }
                if (requestsHistory_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(6, requestsHistory_);
                }
                if (heartbeat_ != false) {
                    size += CodedOutputStream.computeBoolSize(7, heartbeat_);
                }
                if (returnMax_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(8, returnMax_);
                }
                if (returnWindow_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(9, returnWindow_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof StoreAndForwardProtos.StoreAndForward.Statistics)) {
                    return super.equals(obj);
                }
                StoreAndForwardProtos.StoreAndForward.Statistics other = (StoreAndForwardProtos.StoreAndForward.Statistics) obj;

                if (getMessagesTotal()
                        != other.getMessagesTotal()) {
                    return false;
                }
                if (getMessagesSaved()
                        != other.getMessagesSaved()) {
                    return false;
                }
                if (getMessagesMax()
                        != other.getMessagesMax()) {
                    return false;
                }
                if (getUpTime()
                        != other.getUpTime()) {
                    return false;
                }
                if (getRequests()
                        != other.getRequests()) {
                    return false;
                }
                if (getRequestsHistory()
                        != other.getRequestsHistory()) {
                    return false;
                }
                if (getHeartbeat()
                        != other.getHeartbeat()) {
                    return false;
                }
                if (getReturnMax()
                        != other.getReturnMax()) {
                    return false;
                }
                if (getReturnWindow()
                        != other.getReturnWindow()) {
                    return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                int hash = memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + MESSAGES_TOTAL_FIELD_NUMBER;
                hash = (53 * hash) + getMessagesTotal();
                hash = (37 * hash) + MESSAGES_SAVED_FIELD_NUMBER;
                hash = (53 * hash) + getMessagesSaved();
                hash = (37 * hash) + MESSAGES_MAX_FIELD_NUMBER;
                hash = (53 * hash) + getMessagesMax();
                hash = (37 * hash) + UP_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getUpTime();
                hash = (37 * hash) + REQUESTS_FIELD_NUMBER;
                hash = (53 * hash) + getRequests();
                hash = (37 * hash) + REQUESTS_HISTORY_FIELD_NUMBER;
                hash = (53 * hash) + getRequestsHistory();
                hash = (37 * hash) + HEARTBEAT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getHeartbeat());
                hash = (37 * hash) + RETURN_MAX_FIELD_NUMBER;
                hash = (53 * hash) + getReturnMax();
                hash = (37 * hash) + RETURN_WINDOW_FIELD_NUMBER;
                hash = (53 * hash) + getReturnWindow();
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward.Statistics.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward.Statistics.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
                return new StoreAndForwardProtos.StoreAndForward.Statistics.Builder(parent);
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward.Statistics.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new StoreAndForwardProtos.StoreAndForward.Statistics.Builder()
                        : new StoreAndForwardProtos.StoreAndForward.Statistics.Builder().mergeFrom(this);
            }

            /**
             * Protobuf type {@code galdevel.StoreAndForward.Statistics}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    StoreAndForwardProtos.StoreAndForward.StatisticsOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_Statistics_descriptor;
                }

                @Override
                public GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_Statistics_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    StoreAndForwardProtos.StoreAndForward.Statistics.class, StoreAndForwardProtos.StoreAndForward.Statistics.Builder.class);
                }

                // Construct using StoreAndForwardProtos.StoreAndForward.Statistics.newBuilder()
                private Builder() {

                }

                private Builder(AbstractMessage.BuilderParent parent) {
                    super(parent);

                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    messagesTotal_ = 0;
                    messagesSaved_ = 0;
                    messagesMax_ = 0;
                    upTime_ = 0;
                    requests_ = 0;
                    requestsHistory_ = 0;
                    heartbeat_ = false;
                    returnMax_ = 0;
                    returnWindow_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_Statistics_descriptor;
                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.Statistics getDefaultInstanceForType() {
                    return StoreAndForwardProtos.StoreAndForward.Statistics.getDefaultInstance();
                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.Statistics build() {
                    StoreAndForwardProtos.StoreAndForward.Statistics result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.Statistics buildPartial() {
                    StoreAndForwardProtos.StoreAndForward.Statistics result = new StoreAndForwardProtos.StoreAndForward.Statistics(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(StoreAndForwardProtos.StoreAndForward.Statistics result) {
                    int from_bitField0_ = bitField0_;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.messagesTotal_ = messagesTotal_;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.messagesSaved_ = messagesSaved_;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.messagesMax_ = messagesMax_;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.upTime_ = upTime_;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.requests_ = requests_;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.requestsHistory_ = requestsHistory_;
                    }
                    if (((from_bitField0_ & 0x00000040) != 0)) {
                        result.heartbeat_ = heartbeat_;
                    }
                    if (((from_bitField0_ & 0x00000080) != 0)) {
                        result.returnMax_ = returnMax_;
                    }
                    if (((from_bitField0_ & 0x00000100) != 0)) {
                        result.returnWindow_ = returnWindow_;
                    }
                }

                private int bitField0_;

                @Override
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder mergeFrom(Message other) {
                    if (other instanceof StoreAndForwardProtos.StoreAndForward.Statistics) {
                        return mergeFrom((StoreAndForwardProtos.StoreAndForward.Statistics) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder mergeFrom(StoreAndForwardProtos.StoreAndForward.Statistics other) {
                    if (other == StoreAndForwardProtos.StoreAndForward.Statistics.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getMessagesTotal() != 0) {
                        setMessagesTotal(other.getMessagesTotal());
                    }
                    if (other.getMessagesSaved() != 0) {
                        setMessagesSaved(other.getMessagesSaved());
                    }
                    if (other.getMessagesMax() != 0) {
                        setMessagesMax(other.getMessagesMax());
                    }
                    if (other.getUpTime() != 0) {
                        setUpTime(other.getUpTime());
                    }
                    if (other.getRequests() != 0) {
                        setRequests(other.getRequests());
                    }
                    if (other.getRequestsHistory() != 0) {
                        setRequestsHistory(other.getRequestsHistory());
                    }
                    if (other.getHeartbeat() != false) {
                        setHeartbeat(other.getHeartbeat());
                    }
                    if (other.getReturnMax() != 0) {
                        setReturnMax(other.getReturnMax());
                    }
                    if (other.getReturnWindow() != 0) {
                        setReturnWindow(other.getReturnWindow());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    messagesTotal_ = input.readUInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                case 16: {
                                    messagesSaved_ = input.readUInt32();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                case 24: {
                                    messagesMax_ = input.readUInt32();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 24
                                case 32: {
                                    upTime_ = input.readUInt32();
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 32
                                case 40: {
                                    requests_ = input.readUInt32();
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 40
                                case 48: {
                                    requestsHistory_ = input.readUInt32();
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 48
                                case 56: {
                                    heartbeat_ = input.readBool();
                                    bitField0_ |= 0x00000040;
                                    break;
                                } // case 56
                                case 64: {
                                    returnMax_ = input.readUInt32();
                                    bitField0_ |= 0x00000080;
                                    break;
                                } // case 64
                                case 72: {
                                    returnWindow_ = input.readUInt32();
                                    bitField0_ |= 0x00000100;
                                    break;
                                } // case 72
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                }

                private int messagesTotal_;

                /**
                 * <pre>
                 * Number of messages we have ever seen
                 * </pre>
                 *
                 * <code>uint32 messages_total = 1;</code>
                 *
                 * @return The messagesTotal.
                 */
                @Override
                public int getMessagesTotal() {
                    return messagesTotal_;
                }

                /**
                 * <pre>
                 * Number of messages we have ever seen
                 * </pre>
                 *
                 * <code>uint32 messages_total = 1;</code>
                 *
                 * @param value The messagesTotal to set.
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder setMessagesTotal(int value) {

                    messagesTotal_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * Number of messages we have ever seen
                 * </pre>
                 *
                 * <code>uint32 messages_total = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder clearMessagesTotal() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    messagesTotal_ = 0;
                    onChanged();
                    return this;
                }

                private int messagesSaved_;

                /**
                 * <pre>
                 * Number of messages we have currently saved our history.
                 * </pre>
                 *
                 * <code>uint32 messages_saved = 2;</code>
                 *
                 * @return The messagesSaved.
                 */
                @Override
                public int getMessagesSaved() {
                    return messagesSaved_;
                }

                /**
                 * <pre>
                 * Number of messages we have currently saved our history.
                 * </pre>
                 *
                 * <code>uint32 messages_saved = 2;</code>
                 *
                 * @param value The messagesSaved to set.
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder setMessagesSaved(int value) {

                    messagesSaved_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * Number of messages we have currently saved our history.
                 * </pre>
                 *
                 * <code>uint32 messages_saved = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder clearMessagesSaved() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    messagesSaved_ = 0;
                    onChanged();
                    return this;
                }

                private int messagesMax_;

                /**
                 * <pre>
                 * Maximum number of messages we will save
                 * </pre>
                 *
                 * <code>uint32 messages_max = 3;</code>
                 *
                 * @return The messagesMax.
                 */
                @Override
                public int getMessagesMax() {
                    return messagesMax_;
                }

                /**
                 * <pre>
                 * Maximum number of messages we will save
                 * </pre>
                 *
                 * <code>uint32 messages_max = 3;</code>
                 *
                 * @param value The messagesMax to set.
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder setMessagesMax(int value) {

                    messagesMax_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * Maximum number of messages we will save
                 * </pre>
                 *
                 * <code>uint32 messages_max = 3;</code>
                 *
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder clearMessagesMax() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    messagesMax_ = 0;
                    onChanged();
                    return this;
                }

                private int upTime_;

                /**
                 * <pre>
                 * Router uptime
                 * </pre>
                 *
                 * <code>uint32 up_time = 4;</code>
                 *
                 * @return The upTime.
                 */
                @Override
                public int getUpTime() {
                    return upTime_;
                }

                /**
                 * <pre>
                 * Router uptime
                 * </pre>
                 *
                 * <code>uint32 up_time = 4;</code>
                 *
                 * @param value The upTime to set.
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder setUpTime(int value) {

                    upTime_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * Router uptime
                 * </pre>
                 *
                 * <code>uint32 up_time = 4;</code>
                 *
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder clearUpTime() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    upTime_ = 0;
                    onChanged();
                    return this;
                }

                private int requests_;

                /**
                 * <pre>
                 * Number of times any client sent a request to the S&F.
                 * </pre>
                 *
                 * <code>uint32 requests = 5;</code>
                 *
                 * @return The requests.
                 */
                @Override
                public int getRequests() {
                    return requests_;
                }

                /**
                 * <pre>
                 * Number of times any client sent a request to the S&F.
                 * </pre>
                 *
                 * <code>uint32 requests = 5;</code>
                 *
                 * @param value The requests to set.
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder setRequests(int value) {

                    requests_ = value;
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * Number of times any client sent a request to the S&F.
                 * </pre>
                 *
                 * <code>uint32 requests = 5;</code>
                 *
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder clearRequests() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    requests_ = 0;
                    onChanged();
                    return this;
                }

                private int requestsHistory_;

                /**
                 * <pre>
                 * Number of times the history was requested.
                 * </pre>
                 *
                 * <code>uint32 requests_history = 6;</code>
                 *
                 * @return The requestsHistory.
                 */
                @Override
                public int getRequestsHistory() {
                    return requestsHistory_;
                }

                /**
                 * <pre>
                 * Number of times the history was requested.
                 * </pre>
                 *
                 * <code>uint32 requests_history = 6;</code>
                 *
                 * @param value The requestsHistory to set.
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder setRequestsHistory(int value) {

                    requestsHistory_ = value;
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * Number of times the history was requested.
                 * </pre>
                 *
                 * <code>uint32 requests_history = 6;</code>
                 *
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder clearRequestsHistory() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    requestsHistory_ = 0;
                    onChanged();
                    return this;
                }

                private boolean heartbeat_;

                /**
                 * <pre>
                 * Is the heartbeat enabled on the server?
                 * </pre>
                 *
                 * <code>bool heartbeat = 7;</code>
                 *
                 * @return The heartbeat.
                 */
                @Override
                public boolean getHeartbeat() {
                    return heartbeat_;
                }

                /**
                 * <pre>
                 * Is the heartbeat enabled on the server?
                 * </pre>
                 *
                 * <code>bool heartbeat = 7;</code>
                 *
                 * @param value The heartbeat to set.
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder setHeartbeat(boolean value) {

                    heartbeat_ = value;
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * Is the heartbeat enabled on the server?
                 * </pre>
                 *
                 * <code>bool heartbeat = 7;</code>
                 *
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder clearHeartbeat() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    heartbeat_ = false;
                    onChanged();
                    return this;
                }

                private int returnMax_;

                /**
                 * <pre>
                 * Maximum number of messages we will return
                 * </pre>
                 *
                 * <code>uint32 return_max = 8;</code>
                 *
                 * @return The returnMax.
                 */
                @Override
                public int getReturnMax() {
                    return returnMax_;
                }

                /**
                 * <pre>
                 * Maximum number of messages we will return
                 * </pre>
                 *
                 * <code>uint32 return_max = 8;</code>
                 *
                 * @param value The returnMax to set.
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder setReturnMax(int value) {

                    returnMax_ = value;
                    bitField0_ |= 0x00000080;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * Maximum number of messages we will return
                 * </pre>
                 *
                 * <code>uint32 return_max = 8;</code>
                 *
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder clearReturnMax() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    returnMax_ = 0;
                    onChanged();
                    return this;
                }

                private int returnWindow_;

                /**
                 * <pre>
                 * Maximum history window
                 * </pre>
                 *
                 * <code>uint32 return_window = 9;</code>
                 *
                 * @return The returnWindow.
                 */
                @Override
                public int getReturnWindow() {
                    return returnWindow_;
                }

                /**
                 * <pre>
                 * Maximum history window
                 * </pre>
                 *
                 * <code>uint32 return_window = 9;</code>
                 *
                 * @param value The returnWindow to set.
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder setReturnWindow(int value) {

                    returnWindow_ = value;
                    bitField0_ |= 0x00000100;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * Maximum history window
                 * </pre>
                 *
                 * <code>uint32 return_window = 9;</code>
                 *
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Statistics.Builder clearReturnWindow() {
                    bitField0_ = (bitField0_ & ~0x00000100);
                    returnWindow_ = 0;
                    onChanged();
                    return this;
                }
            }

            private static final StoreAndForwardProtos.StoreAndForward.Statistics DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new StoreAndForwardProtos.StoreAndForward.Statistics();
            }

            private static final Parser<Statistics>
                    PARSER = new AbstractParser<Statistics>() {
                @Override
                public Statistics parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            @Override
            public Parser<Statistics> getParserForType() {
                return PARSER;
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward.Statistics getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public interface HistoryOrBuilder extends
                MessageOrBuilder {

            /**
             * <pre>
             * Number of messages that will be sent to the client
             * </pre>
             *
             * <code>uint32 history_messages = 1;</code>
             *
             * @return The historyMessages.
             */
            int getHistoryMessages();

            /**
             * <pre>
             * The window of messages that was used to filter the history client requested
             * </pre>
             *
             * <code>uint32 window = 2;</code>
             *
             * @return The window.
             */
            int getWindow();

            /**
             * <pre>
             * Index in the packet history of the last message sent in a previous request to the client.
             * </pre>
             *
             * <code>uint32 last_request = 3;</code>
             *
             * @return The lastRequest.
             */
            int getLastRequest();
        }

        /**
         * Protobuf type {@code galdevel.StoreAndForward.History}
         */
        public static final class History extends
                GeneratedMessage implements
                HistoryOrBuilder {
            private static final long serialVersionUID = 0L;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 33,
                        /* patch= */ 5,
                        /* suffix= */ "",
                        "History");
            }

            // Use History.newBuilder() to construct.
            private History(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private History() {
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_History_descriptor;
            }

            public static History parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static History parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static History parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static History parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static History parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static History parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static History parseFrom(InputStream input) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static History parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static History parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static History parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static History parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static History parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static History.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static History.Builder newBuilder(History prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static History getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<History> parser() {
                return PARSER;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_History_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                History.class, History.Builder.class);
            }

            public static final int HISTORY_MESSAGES_FIELD_NUMBER = 1;
            private int historyMessages_ = 0;

            /**
             * <pre>
             * Number of messages that will be sent to the client
             * </pre>
             *
             * <code>uint32 history_messages = 1;</code>
             *
             * @return The historyMessages.
             */
            @Override
            public int getHistoryMessages() {
                return historyMessages_;
            }

            public static final int WINDOW_FIELD_NUMBER = 2;
            private int window_ = 0;

            /**
             * <pre>
             * The window of messages that was used to filter the history client requested
             * </pre>
             *
             * <code>uint32 window = 2;</code>
             *
             * @return The window.
             */
            @Override
            public int getWindow() {
                return window_;
            }

            public static final int LAST_REQUEST_FIELD_NUMBER = 3;
            private int lastRequest_ = 0;

            /**
             * <pre>
             * Index in the packet history of the last message sent in a previous request to the client.
             * </pre>
             *
             * <code>uint32 last_request = 3;</code>
             *
             * @return The lastRequest.
             */
            @Override
            public int getLastRequest() {
                return lastRequest_;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (historyMessages_ != 0) {
                    output.writeUInt32(1, historyMessages_);
                }
                if (window_ != 0) {
                    output.writeUInt32(2, window_);
                }
                if (lastRequest_ != 0) {
                    output.writeUInt32(3, lastRequest_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (historyMessages_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, historyMessages_);
                }
                if (window_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, window_);
                }
                if (lastRequest_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, lastRequest_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof StoreAndForwardProtos.StoreAndForward.History)) {
                    return super.equals(obj);
                }
                StoreAndForwardProtos.StoreAndForward.History other = (StoreAndForwardProtos.StoreAndForward.History) obj;

                if (getHistoryMessages()
                        != other.getHistoryMessages()) {
                    return false;
                }
                if (getWindow()
                        != other.getWindow()) {
                    return false;
                }
                if (getLastRequest()
                        != other.getLastRequest()) {
                    return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                int hash = memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + HISTORY_MESSAGES_FIELD_NUMBER;
                hash = (53 * hash) + getHistoryMessages();
                hash = (37 * hash) + WINDOW_FIELD_NUMBER;
                hash = (53 * hash) + getWindow();
                hash = (37 * hash) + LAST_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getLastRequest();
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward.History.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward.History.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
                return new StoreAndForwardProtos.StoreAndForward.History.Builder(parent);
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward.History.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new StoreAndForwardProtos.StoreAndForward.History.Builder()
                        : new StoreAndForwardProtos.StoreAndForward.History.Builder().mergeFrom(this);
            }

            /**
             * Protobuf type {@code galdevel.StoreAndForward.History}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    StoreAndForwardProtos.StoreAndForward.HistoryOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_History_descriptor;
                }

                @Override
                public GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_History_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    StoreAndForwardProtos.StoreAndForward.History.class, StoreAndForwardProtos.StoreAndForward.History.Builder.class);
                }

                // Construct using StoreAndForwardProtos.StoreAndForward.History.newBuilder()
                private Builder() {

                }

                private Builder(AbstractMessage.BuilderParent parent) {
                    super(parent);

                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.History.Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    historyMessages_ = 0;
                    window_ = 0;
                    lastRequest_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_History_descriptor;
                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.History getDefaultInstanceForType() {
                    return StoreAndForwardProtos.StoreAndForward.History.getDefaultInstance();
                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.History build() {
                    StoreAndForwardProtos.StoreAndForward.History result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.History buildPartial() {
                    StoreAndForwardProtos.StoreAndForward.History result = new StoreAndForwardProtos.StoreAndForward.History(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(StoreAndForwardProtos.StoreAndForward.History result) {
                    int from_bitField0_ = bitField0_;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.historyMessages_ = historyMessages_;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.window_ = window_;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.lastRequest_ = lastRequest_;
                    }
                }

                private int bitField0_;

                @Override
                public StoreAndForwardProtos.StoreAndForward.History.Builder mergeFrom(Message other) {
                    if (other instanceof StoreAndForwardProtos.StoreAndForward.History) {
                        return mergeFrom((StoreAndForwardProtos.StoreAndForward.History) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public StoreAndForwardProtos.StoreAndForward.History.Builder mergeFrom(StoreAndForwardProtos.StoreAndForward.History other) {
                    if (other == StoreAndForwardProtos.StoreAndForward.History.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getHistoryMessages() != 0) {
                        setHistoryMessages(other.getHistoryMessages());
                    }
                    if (other.getWindow() != 0) {
                        setWindow(other.getWindow());
                    }
                    if (other.getLastRequest() != 0) {
                        setLastRequest(other.getLastRequest());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.History.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    historyMessages_ = input.readUInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                case 16: {
                                    window_ = input.readUInt32();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                case 24: {
                                    lastRequest_ = input.readUInt32();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 24
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                }

                private int historyMessages_;

                /**
                 * <pre>
                 * Number of messages that will be sent to the client
                 * </pre>
                 *
                 * <code>uint32 history_messages = 1;</code>
                 *
                 * @return The historyMessages.
                 */
                @Override
                public int getHistoryMessages() {
                    return historyMessages_;
                }

                /**
                 * <pre>
                 * Number of messages that will be sent to the client
                 * </pre>
                 *
                 * <code>uint32 history_messages = 1;</code>
                 *
                 * @param value The historyMessages to set.
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.History.Builder setHistoryMessages(int value) {

                    historyMessages_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * Number of messages that will be sent to the client
                 * </pre>
                 *
                 * <code>uint32 history_messages = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.History.Builder clearHistoryMessages() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    historyMessages_ = 0;
                    onChanged();
                    return this;
                }

                private int window_;

                /**
                 * <pre>
                 * The window of messages that was used to filter the history client requested
                 * </pre>
                 *
                 * <code>uint32 window = 2;</code>
                 *
                 * @return The window.
                 */
                @Override
                public int getWindow() {
                    return window_;
                }

                /**
                 * <pre>
                 * The window of messages that was used to filter the history client requested
                 * </pre>
                 *
                 * <code>uint32 window = 2;</code>
                 *
                 * @param value The window to set.
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.History.Builder setWindow(int value) {

                    window_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * The window of messages that was used to filter the history client requested
                 * </pre>
                 *
                 * <code>uint32 window = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.History.Builder clearWindow() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    window_ = 0;
                    onChanged();
                    return this;
                }

                private int lastRequest_;

                /**
                 * <pre>
                 * Index in the packet history of the last message sent in a previous request to the client.
                 * </pre>
                 *
                 * <code>uint32 last_request = 3;</code>
                 *
                 * @return The lastRequest.
                 */
                @Override
                public int getLastRequest() {
                    return lastRequest_;
                }

                /**
                 * <pre>
                 * Index in the packet history of the last message sent in a previous request to the client.
                 * </pre>
                 *
                 * <code>uint32 last_request = 3;</code>
                 *
                 * @param value The lastRequest to set.
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.History.Builder setLastRequest(int value) {

                    lastRequest_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * Index in the packet history of the last message sent in a previous request to the client.
                 * </pre>
                 *
                 * <code>uint32 last_request = 3;</code>
                 *
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.History.Builder clearLastRequest() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    lastRequest_ = 0;
                    onChanged();
                    return this;
                }
            }

            private static final StoreAndForwardProtos.StoreAndForward.History DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new StoreAndForwardProtos.StoreAndForward.History();
            }

            private static final Parser<History>
                    PARSER = new AbstractParser<History>() {
                @Override
                public History parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            @Override
            public Parser<History> getParserForType() {
                return PARSER;
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward.History getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public interface HeartbeatOrBuilder extends
                MessageOrBuilder {

            /**
             * <pre>
             * Period at which the heartbeat is sent out
             * </pre>
             *
             * <code>uint32 period = 1;</code>
             *
             * @return The period.
             */
            int getPeriod();

            /**
             * <pre>
             * If set, this is not the primary Store & Forward router on the mesh
             * </pre>
             *
             * <code>uint32 secondary = 2;</code>
             *
             * @return The secondary.
             */
            int getSecondary();
        }

        /**
         * Protobuf type {@code galdevel.StoreAndForward.Heartbeat}
         */
        public static final class Heartbeat extends
                GeneratedMessage implements
                HeartbeatOrBuilder {
            private static final long serialVersionUID = 0L;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 33,
                        /* patch= */ 5,
                        /* suffix= */ "",
                        "Heartbeat");
            }

            // Use Heartbeat.newBuilder() to construct.
            private Heartbeat(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Heartbeat() {
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_Heartbeat_descriptor;
            }

            public static Heartbeat parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Heartbeat parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Heartbeat parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Heartbeat parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Heartbeat parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Heartbeat parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Heartbeat parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static Heartbeat parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Heartbeat parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static Heartbeat parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Heartbeat parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static Heartbeat parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Heartbeat.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Heartbeat.Builder newBuilder(Heartbeat prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Heartbeat getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Heartbeat> parser() {
                return PARSER;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_Heartbeat_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Heartbeat.class, Heartbeat.Builder.class);
            }

            public static final int PERIOD_FIELD_NUMBER = 1;
            private int period_ = 0;

            /**
             * <pre>
             * Period at which the heartbeat is sent out
             * </pre>
             *
             * <code>uint32 period = 1;</code>
             *
             * @return The period.
             */
            @Override
            public int getPeriod() {
                return period_;
            }

            public static final int SECONDARY_FIELD_NUMBER = 2;
            private int secondary_ = 0;

            /**
             * <pre>
             * If set, this is not the primary Store & Forward router on the mesh
             * </pre>
             *
             * <code>uint32 secondary = 2;</code>
             *
             * @return The secondary.
             */
            @Override
            public int getSecondary() {
                return secondary_;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (period_ != 0) {
                    output.writeUInt32(1, period_);
                }
                if (secondary_ != 0) {
                    output.writeUInt32(2, secondary_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (period_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, period_);
                }
                if (secondary_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, secondary_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof StoreAndForwardProtos.StoreAndForward.Heartbeat)) {
                    return super.equals(obj);
                }
                StoreAndForwardProtos.StoreAndForward.Heartbeat other = (StoreAndForwardProtos.StoreAndForward.Heartbeat) obj;

                if (getPeriod()
                        != other.getPeriod()) {
                    return false;
                }
                if (getSecondary()
                        != other.getSecondary()) {
                    return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                int hash = memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + PERIOD_FIELD_NUMBER;
                hash = (53 * hash) + getPeriod();
                hash = (37 * hash) + SECONDARY_FIELD_NUMBER;
                hash = (53 * hash) + getSecondary();
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
                return new StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder(parent);
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder()
                        : new StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder().mergeFrom(this);
            }

            /**
             * Protobuf type {@code galdevel.StoreAndForward.Heartbeat}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    StoreAndForwardProtos.StoreAndForward.HeartbeatOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_Heartbeat_descriptor;
                }

                @Override
                public GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_Heartbeat_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    StoreAndForwardProtos.StoreAndForward.Heartbeat.class, StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder.class);
                }

                // Construct using StoreAndForwardProtos.StoreAndForward.Heartbeat.newBuilder()
                private Builder() {

                }

                private Builder(AbstractMessage.BuilderParent parent) {
                    super(parent);

                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    period_ = 0;
                    secondary_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_Heartbeat_descriptor;
                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.Heartbeat getDefaultInstanceForType() {
                    return StoreAndForwardProtos.StoreAndForward.Heartbeat.getDefaultInstance();
                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.Heartbeat build() {
                    StoreAndForwardProtos.StoreAndForward.Heartbeat result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.Heartbeat buildPartial() {
                    StoreAndForwardProtos.StoreAndForward.Heartbeat result = new StoreAndForwardProtos.StoreAndForward.Heartbeat(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(StoreAndForwardProtos.StoreAndForward.Heartbeat result) {
                    int from_bitField0_ = bitField0_;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.period_ = period_;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.secondary_ = secondary_;
                    }
                }

                private int bitField0_;

                @Override
                public StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder mergeFrom(Message other) {
                    if (other instanceof StoreAndForwardProtos.StoreAndForward.Heartbeat) {
                        return mergeFrom((StoreAndForwardProtos.StoreAndForward.Heartbeat) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder mergeFrom(StoreAndForwardProtos.StoreAndForward.Heartbeat other) {
                    if (other == StoreAndForwardProtos.StoreAndForward.Heartbeat.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getPeriod() != 0) {
                        setPeriod(other.getPeriod());
                    }
                    if (other.getSecondary() != 0) {
                        setSecondary(other.getSecondary());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    period_ = input.readUInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                case 16: {
                                    secondary_ = input.readUInt32();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                }

                private int period_;

                /**
                 * <pre>
                 * Period at which the heartbeat is sent out
                 * </pre>
                 *
                 * <code>uint32 period = 1;</code>
                 *
                 * @return The period.
                 */
                @Override
                public int getPeriod() {
                    return period_;
                }

                /**
                 * <pre>
                 * Period at which the heartbeat is sent out
                 * </pre>
                 *
                 * <code>uint32 period = 1;</code>
                 *
                 * @param value The period to set.
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder setPeriod(int value) {

                    period_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * Period at which the heartbeat is sent out
                 * </pre>
                 *
                 * <code>uint32 period = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder clearPeriod() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    period_ = 0;
                    onChanged();
                    return this;
                }

                private int secondary_;

                /**
                 * <pre>
                 * If set, this is not the primary Store & Forward router on the mesh
                 * </pre>
                 *
                 * <code>uint32 secondary = 2;</code>
                 *
                 * @return The secondary.
                 */
                @Override
                public int getSecondary() {
                    return secondary_;
                }

                /**
                 * <pre>
                 * If set, this is not the primary Store & Forward router on the mesh
                 * </pre>
                 *
                 * <code>uint32 secondary = 2;</code>
                 *
                 * @param value The secondary to set.
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder setSecondary(int value) {

                    secondary_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * If set, this is not the primary Store & Forward router on the mesh
                 * </pre>
                 *
                 * <code>uint32 secondary = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder clearSecondary() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    secondary_ = 0;
                    onChanged();
                    return this;
                }
            }

            private static final StoreAndForwardProtos.StoreAndForward.Heartbeat DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new StoreAndForwardProtos.StoreAndForward.Heartbeat();
            }

            private static final Parser<Heartbeat>
                    PARSER = new AbstractParser<Heartbeat>() {
                @Override
                public Heartbeat parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            @Override
            public Parser<Heartbeat> getParserForType() {
                return PARSER;
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward.Heartbeat getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public enum VariantCase
                implements Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
            STATS(2),
            HISTORY(3),
            HEARTBEAT(4),
            TEXT(5),
            VARIANT_NOT_SET(0);
            private final int value;

            private VariantCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static VariantCase valueOf(int value) {
                return forNumber(value);
            }

            public static VariantCase forNumber(int value) {
                switch (value) {
                    case 2:
                        return STATS;
                    case 3:
                        return HISTORY;
                    case 4:
                        return HEARTBEAT;
                    case 5:
                        return TEXT;
                    case 0:
                        return VARIANT_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        public static final int RR_FIELD_NUMBER = 1;
        private int rr_ = 0;

        /**
         * <code>.galdevel.StoreAndForward.RequestResponse rr = 1;</code>
         *
         * @return The enum numeric value on the wire for rr.
         */
        @Override
        public int getRrValue() {
            return rr_;
        }

        /**
         * <code>.galdevel.StoreAndForward.RequestResponse rr = 1;</code>
         *
         * @return The rr.
         */
        @Override
        public StoreAndForwardProtos.StoreAndForward.RequestResponse getRr() {
            StoreAndForwardProtos.StoreAndForward.RequestResponse result = StoreAndForwardProtos.StoreAndForward.RequestResponse.forNumber(rr_);
            return result == null ? StoreAndForwardProtos.StoreAndForward.RequestResponse.UNRECOGNIZED : result;
        }

        public static final int STATS_FIELD_NUMBER = 2;

        /**
         * <code>.galdevel.StoreAndForward.Statistics stats = 2;</code>
         *
         * @return Whether the stats field is set.
         */
        @Override
        public boolean hasStats() {
            return variantCase_ == 2;
        }

        /**
         * <code>.galdevel.StoreAndForward.Statistics stats = 2;</code>
         *
         * @return The stats.
         */
        @Override
        public StoreAndForwardProtos.StoreAndForward.Statistics getStats() {
            if (variantCase_ == 2) {
                return (StoreAndForwardProtos.StoreAndForward.Statistics) variant_;
            }
            return StoreAndForwardProtos.StoreAndForward.Statistics.getDefaultInstance();
        }

        /**
         * <code>.galdevel.StoreAndForward.Statistics stats = 2;</code>
         */
        @Override
        public StoreAndForwardProtos.StoreAndForward.StatisticsOrBuilder getStatsOrBuilder() {
            if (variantCase_ == 2) {
                return (StoreAndForwardProtos.StoreAndForward.Statistics) variant_;
            }
            return StoreAndForwardProtos.StoreAndForward.Statistics.getDefaultInstance();
        }

        public static final int HISTORY_FIELD_NUMBER = 3;

        /**
         * <code>.galdevel.StoreAndForward.History history = 3;</code>
         *
         * @return Whether the history field is set.
         */
        @Override
        public boolean hasHistory() {
            return variantCase_ == 3;
        }

        /**
         * <code>.galdevel.StoreAndForward.History history = 3;</code>
         *
         * @return The history.
         */
        @Override
        public StoreAndForwardProtos.StoreAndForward.History getHistory() {
            if (variantCase_ == 3) {
                return (StoreAndForwardProtos.StoreAndForward.History) variant_;
            }
            return StoreAndForwardProtos.StoreAndForward.History.getDefaultInstance();
        }

        /**
         * <code>.galdevel.StoreAndForward.History history = 3;</code>
         */
        @Override
        public StoreAndForwardProtos.StoreAndForward.HistoryOrBuilder getHistoryOrBuilder() {
            if (variantCase_ == 3) {
                return (StoreAndForwardProtos.StoreAndForward.History) variant_;
            }
            return StoreAndForwardProtos.StoreAndForward.History.getDefaultInstance();
        }

        public static final int HEARTBEAT_FIELD_NUMBER = 4;

        /**
         * <code>.galdevel.StoreAndForward.Heartbeat heartbeat = 4;</code>
         *
         * @return Whether the heartbeat field is set.
         */
        @Override
        public boolean hasHeartbeat() {
            return variantCase_ == 4;
        }

        /**
         * <code>.galdevel.StoreAndForward.Heartbeat heartbeat = 4;</code>
         *
         * @return The heartbeat.
         */
        @Override
        public StoreAndForwardProtos.StoreAndForward.Heartbeat getHeartbeat() {
            if (variantCase_ == 4) {
                return (StoreAndForwardProtos.StoreAndForward.Heartbeat) variant_;
            }
            return StoreAndForwardProtos.StoreAndForward.Heartbeat.getDefaultInstance();
        }

        /**
         * <code>.galdevel.StoreAndForward.Heartbeat heartbeat = 4;</code>
         */
        @Override
        public StoreAndForwardProtos.StoreAndForward.HeartbeatOrBuilder getHeartbeatOrBuilder() {
            if (variantCase_ == 4) {
                return (StoreAndForwardProtos.StoreAndForward.Heartbeat) variant_;
            }
            return StoreAndForwardProtos.StoreAndForward.Heartbeat.getDefaultInstance();
        }

        public static final int TEXT_FIELD_NUMBER = 5;

        /**
         * <pre>
         * Text from history message.
         * </pre>
         *
         * <code>bytes text = 5;</code>
         *
         * @return Whether the text field is set.
         */
        @Override
        public boolean hasText() {
            return variantCase_ == 5;
        }

        /**
         * <pre>
         * Text from history message.
         * </pre>
         *
         * <code>bytes text = 5;</code>
         *
         * @return The text.
         */
        @Override
        public ByteString getText() {
            if (variantCase_ == 5) {
                return (ByteString) variant_;
            }
            return ByteString.EMPTY;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (rr_ != StoreAndForwardProtos.StoreAndForward.RequestResponse.UNSET.getNumber()) {
                output.writeEnum(1, rr_);
            }
            if (variantCase_ == 2) {
                output.writeMessage(2, (StoreAndForwardProtos.StoreAndForward.Statistics) variant_);
            }
            if (variantCase_ == 3) {
                output.writeMessage(3, (StoreAndForwardProtos.StoreAndForward.History) variant_);
            }
            if (variantCase_ == 4) {
                output.writeMessage(4, (StoreAndForwardProtos.StoreAndForward.Heartbeat) variant_);
            }
            if (variantCase_ == 5) {
                output.writeBytes(
                        5, (ByteString) variant_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (rr_ != StoreAndForwardProtos.StoreAndForward.RequestResponse.UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, rr_);
            }
            if (variantCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (StoreAndForwardProtos.StoreAndForward.Statistics) variant_);
            }
            if (variantCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (StoreAndForwardProtos.StoreAndForward.History) variant_);
            }
            if (variantCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (StoreAndForwardProtos.StoreAndForward.Heartbeat) variant_);
            }
            if (variantCase_ == 5) {
                size += CodedOutputStream.computeBytesSize(
                        5, (ByteString) variant_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StoreAndForwardProtos.StoreAndForward)) {
                return super.equals(obj);
            }
            StoreAndForwardProtos.StoreAndForward other = (StoreAndForwardProtos.StoreAndForward) obj;

            if (rr_ != other.rr_) {
                return false;
            }
            if (!getVariantCase().equals(other.getVariantCase())) {
                return false;
            }
            switch (variantCase_) {
                case 2:
                    if (!getStats()
                            .equals(other.getStats())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!getHistory()
                            .equals(other.getHistory())) {
                        return false;
                    }
                    break;
                case 4:
                    if (!getHeartbeat()
                            .equals(other.getHeartbeat())) {
                        return false;
                    }
                    break;
                case 5:
                    if (!getText()
                            .equals(other.getText())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RR_FIELD_NUMBER;
            hash = (53 * hash) + rr_;
            switch (variantCase_) {
                case 2:
                    hash = (37 * hash) + STATS_FIELD_NUMBER;
                    hash = (53 * hash) + getStats().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + HISTORY_FIELD_NUMBER;
                    hash = (53 * hash) + getHistory().hashCode();
                    break;
                case 4:
                    hash = (37 * hash) + HEARTBEAT_FIELD_NUMBER;
                    hash = (53 * hash) + getHeartbeat().hashCode();
                    break;
                case 5:
                    hash = (37 * hash) + TEXT_FIELD_NUMBER;
                    hash = (53 * hash) + getText().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public StoreAndForwardProtos.StoreAndForward.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public StoreAndForwardProtos.StoreAndForward.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new StoreAndForwardProtos.StoreAndForward.Builder(parent);
        }

        @Override
        public StoreAndForwardProtos.StoreAndForward.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new StoreAndForwardProtos.StoreAndForward.Builder()
                    : new StoreAndForwardProtos.StoreAndForward.Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code galdevel.StoreAndForward}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                StoreAndForwardProtos.StoreAndForwardOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StoreAndForwardProtos.StoreAndForward.class, StoreAndForwardProtos.StoreAndForward.Builder.class);
            }

            // Construct using StoreAndForwardProtos.StoreAndForward.newBuilder()
            private Builder() {

            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);

            }

            @Override
            public StoreAndForwardProtos.StoreAndForward.Builder clear() {
                super.clear();
                bitField0_ = 0;
                rr_ = 0;
                if (statsBuilder_ != null) {
                    statsBuilder_.clear();
                }
                if (historyBuilder_ != null) {
                    historyBuilder_.clear();
                }
                if (heartbeatBuilder_ != null) {
                    heartbeatBuilder_.clear();
                }
                variantCase_ = 0;
                variant_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return StoreAndForwardProtos.internal_static_galdevel_StoreAndForward_descriptor;
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward getDefaultInstanceForType() {
                return StoreAndForwardProtos.StoreAndForward.getDefaultInstance();
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward build() {
                StoreAndForwardProtos.StoreAndForward result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward buildPartial() {
                StoreAndForwardProtos.StoreAndForward result = new StoreAndForwardProtos.StoreAndForward(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(StoreAndForwardProtos.StoreAndForward result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.rr_ = rr_;
                }
            }

            private void buildPartialOneofs(StoreAndForwardProtos.StoreAndForward result) {
                result.variantCase_ = variantCase_;
                result.variant_ = this.variant_;
                if (variantCase_ == 2 &&
                        statsBuilder_ != null) {
                    result.variant_ = statsBuilder_.build();
                }
                if (variantCase_ == 3 &&
                        historyBuilder_ != null) {
                    result.variant_ = historyBuilder_.build();
                }
                if (variantCase_ == 4 &&
                        heartbeatBuilder_ != null) {
                    result.variant_ = heartbeatBuilder_.build();
                }
            }

            private int bitField0_;

            @Override
            public StoreAndForwardProtos.StoreAndForward.Builder mergeFrom(Message other) {
                if (other instanceof StoreAndForwardProtos.StoreAndForward) {
                    return mergeFrom((StoreAndForwardProtos.StoreAndForward) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public StoreAndForwardProtos.StoreAndForward.Builder mergeFrom(StoreAndForwardProtos.StoreAndForward other) {
                if (other == StoreAndForwardProtos.StoreAndForward.getDefaultInstance()) {
                    return this;
                }
                if (other.rr_ != 0) {
                    setRrValue(other.getRrValue());
                }
                switch (other.getVariantCase()) {
                    case STATS: {
                        mergeStats(other.getStats());
                        break;
                    }
                    case HISTORY: {
                        mergeHistory(other.getHistory());
                        break;
                    }
                    case HEARTBEAT: {
                        mergeHeartbeat(other.getHeartbeat());
                        break;
                    }
                    case TEXT: {
                        setText(other.getText());
                        break;
                    }
                    case VARIANT_NOT_SET: {
                        break;
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public StoreAndForwardProtos.StoreAndForward.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                rr_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                input.readMessage(
                                        internalGetStatsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                variantCase_ = 2;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        internalGetHistoryFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                variantCase_ = 3;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        internalGetHeartbeatFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                variantCase_ = 4;
                                break;
                            } // case 34
                            case 42: {
                                variant_ = input.readBytes();
                                variantCase_ = 5;
                                break;
                            } // case 42
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int variantCase_ = 0;
            private Object variant_;

            public VariantCase
            getVariantCase() {
                return VariantCase.forNumber(
                        variantCase_);
            }

            public StoreAndForwardProtos.StoreAndForward.Builder clearVariant() {
                variantCase_ = 0;
                variant_ = null;
                onChanged();
                return this;
            }

            private int rr_ = 0;

            /**
             * <code>.galdevel.StoreAndForward.RequestResponse rr = 1;</code>
             *
             * @return The enum numeric value on the wire for rr.
             */
            @Override
            public int getRrValue() {
                return rr_;
            }

            /**
             * <code>.galdevel.StoreAndForward.RequestResponse rr = 1;</code>
             *
             * @param value The enum numeric value on the wire for rr to set.
             * @return This builder for chaining.
             */
            public StoreAndForwardProtos.StoreAndForward.Builder setRrValue(int value) {
                rr_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.galdevel.StoreAndForward.RequestResponse rr = 1;</code>
             *
             * @return The rr.
             */
            @Override
            public StoreAndForwardProtos.StoreAndForward.RequestResponse getRr() {
                StoreAndForwardProtos.StoreAndForward.RequestResponse result = StoreAndForwardProtos.StoreAndForward.RequestResponse.forNumber(rr_);
                return result == null ? StoreAndForwardProtos.StoreAndForward.RequestResponse.UNRECOGNIZED : result;
            }

            /**
             * <code>.galdevel.StoreAndForward.RequestResponse rr = 1;</code>
             *
             * @param value The rr to set.
             * @return This builder for chaining.
             */
            public StoreAndForwardProtos.StoreAndForward.Builder setRr(StoreAndForwardProtos.StoreAndForward.RequestResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rr_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.galdevel.StoreAndForward.RequestResponse rr = 1;</code>
             *
             * @return This builder for chaining.
             */
            public StoreAndForwardProtos.StoreAndForward.Builder clearRr() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rr_ = 0;
                onChanged();
                return this;
            }

            private SingleFieldBuilder<
                    StoreAndForwardProtos.StoreAndForward.Statistics, StoreAndForwardProtos.StoreAndForward.Statistics.Builder, StoreAndForwardProtos.StoreAndForward.StatisticsOrBuilder> statsBuilder_;

            /**
             * <code>.galdevel.StoreAndForward.Statistics stats = 2;</code>
             *
             * @return Whether the stats field is set.
             */
            @Override
            public boolean hasStats() {
                return variantCase_ == 2;
            }

            /**
             * <code>.galdevel.StoreAndForward.Statistics stats = 2;</code>
             *
             * @return The stats.
             */
            @Override
            public StoreAndForwardProtos.StoreAndForward.Statistics getStats() {
                if (statsBuilder_ == null) {
                    if (variantCase_ == 2) {
                        return (StoreAndForwardProtos.StoreAndForward.Statistics) variant_;
                    }
                    return StoreAndForwardProtos.StoreAndForward.Statistics.getDefaultInstance();
                } else {
                    if (variantCase_ == 2) {
                        return statsBuilder_.getMessage();
                    }
                    return StoreAndForwardProtos.StoreAndForward.Statistics.getDefaultInstance();
                }
            }

            /**
             * <code>.galdevel.StoreAndForward.Statistics stats = 2;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.Builder setStats(StoreAndForwardProtos.StoreAndForward.Statistics value) {
                if (statsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    variant_ = value;
                    onChanged();
                } else {
                    statsBuilder_.setMessage(value);
                }
                variantCase_ = 2;
                return this;
            }

            /**
             * <code>.galdevel.StoreAndForward.Statistics stats = 2;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.Builder setStats(
                    StoreAndForwardProtos.StoreAndForward.Statistics.Builder builderForValue) {
                if (statsBuilder_ == null) {
                    variant_ = builderForValue.build();
                    onChanged();
                } else {
                    statsBuilder_.setMessage(builderForValue.build());
                }
                variantCase_ = 2;
                return this;
            }

            /**
             * <code>.galdevel.StoreAndForward.Statistics stats = 2;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.Builder mergeStats(StoreAndForwardProtos.StoreAndForward.Statistics value) {
                if (statsBuilder_ == null) {
                    if (variantCase_ == 2 &&
                            variant_ != StoreAndForwardProtos.StoreAndForward.Statistics.getDefaultInstance()) {
                        variant_ = StoreAndForwardProtos.StoreAndForward.Statistics.newBuilder((StoreAndForwardProtos.StoreAndForward.Statistics) variant_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        variant_ = value;
                    }
                    onChanged();
                } else {
                    if (variantCase_ == 2) {
                        statsBuilder_.mergeFrom(value);
                    } else {
                        statsBuilder_.setMessage(value);
                    }
                }
                variantCase_ = 2;
                return this;
            }

            /**
             * <code>.galdevel.StoreAndForward.Statistics stats = 2;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.Builder clearStats() {
                if (statsBuilder_ == null) {
                    if (variantCase_ == 2) {
                        variantCase_ = 0;
                        variant_ = null;
                        onChanged();
                    }
                } else {
                    if (variantCase_ == 2) {
                        variantCase_ = 0;
                        variant_ = null;
                    }
                    statsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.galdevel.StoreAndForward.Statistics stats = 2;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.Statistics.Builder getStatsBuilder() {
                return internalGetStatsFieldBuilder().getBuilder();
            }

            /**
             * <code>.galdevel.StoreAndForward.Statistics stats = 2;</code>
             */
            @Override
            public StoreAndForwardProtos.StoreAndForward.StatisticsOrBuilder getStatsOrBuilder() {
                if ((variantCase_ == 2) && (statsBuilder_ != null)) {
                    return statsBuilder_.getMessageOrBuilder();
                } else {
                    if (variantCase_ == 2) {
                        return (StoreAndForwardProtos.StoreAndForward.Statistics) variant_;
                    }
                    return StoreAndForwardProtos.StoreAndForward.Statistics.getDefaultInstance();
                }
            }

            /**
             * <code>.galdevel.StoreAndForward.Statistics stats = 2;</code>
             */
            private SingleFieldBuilder<
                    StoreAndForwardProtos.StoreAndForward.Statistics, StoreAndForwardProtos.StoreAndForward.Statistics.Builder, StoreAndForwardProtos.StoreAndForward.StatisticsOrBuilder>
            internalGetStatsFieldBuilder() {
                if (statsBuilder_ == null) {
                    if (!(variantCase_ == 2)) {
                        variant_ = StoreAndForwardProtos.StoreAndForward.Statistics.getDefaultInstance();
                    }
                    statsBuilder_ = new SingleFieldBuilder<>(
                            (StoreAndForwardProtos.StoreAndForward.Statistics) variant_, getParentForChildren(), isClean());
                    variant_ = null;
                }
                variantCase_ = 2;
                onChanged();
                return statsBuilder_;
            }

            private SingleFieldBuilder<
                    StoreAndForwardProtos.StoreAndForward.History, StoreAndForwardProtos.StoreAndForward.History.Builder, StoreAndForwardProtos.StoreAndForward.HistoryOrBuilder> historyBuilder_;

            /**
             * <code>.galdevel.StoreAndForward.History history = 3;</code>
             *
             * @return Whether the history field is set.
             */
            @Override
            public boolean hasHistory() {
                return variantCase_ == 3;
            }

            /**
             * <code>.galdevel.StoreAndForward.History history = 3;</code>
             *
             * @return The history.
             */
            @Override
            public StoreAndForwardProtos.StoreAndForward.History getHistory() {
                if (historyBuilder_ == null) {
                    if (variantCase_ == 3) {
                        return (StoreAndForwardProtos.StoreAndForward.History) variant_;
                    }
                    return StoreAndForwardProtos.StoreAndForward.History.getDefaultInstance();
                } else {
                    if (variantCase_ == 3) {
                        return historyBuilder_.getMessage();
                    }
                    return StoreAndForwardProtos.StoreAndForward.History.getDefaultInstance();
                }
            }

            /**
             * <code>.galdevel.StoreAndForward.History history = 3;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.Builder setHistory(StoreAndForwardProtos.StoreAndForward.History value) {
                if (historyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    variant_ = value;
                    onChanged();
                } else {
                    historyBuilder_.setMessage(value);
                }
                variantCase_ = 3;
                return this;
            }

            /**
             * <code>.galdevel.StoreAndForward.History history = 3;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.Builder setHistory(
                    StoreAndForwardProtos.StoreAndForward.History.Builder builderForValue) {
                if (historyBuilder_ == null) {
                    variant_ = builderForValue.build();
                    onChanged();
                } else {
                    historyBuilder_.setMessage(builderForValue.build());
                }
                variantCase_ = 3;
                return this;
            }

            /**
             * <code>.galdevel.StoreAndForward.History history = 3;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.Builder mergeHistory(StoreAndForwardProtos.StoreAndForward.History value) {
                if (historyBuilder_ == null) {
                    if (variantCase_ == 3 &&
                            variant_ != StoreAndForwardProtos.StoreAndForward.History.getDefaultInstance()) {
                        variant_ = StoreAndForwardProtos.StoreAndForward.History.newBuilder((StoreAndForwardProtos.StoreAndForward.History) variant_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        variant_ = value;
                    }
                    onChanged();
                } else {
                    if (variantCase_ == 3) {
                        historyBuilder_.mergeFrom(value);
                    } else {
                        historyBuilder_.setMessage(value);
                    }
                }
                variantCase_ = 3;
                return this;
            }

            /**
             * <code>.galdevel.StoreAndForward.History history = 3;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.Builder clearHistory() {
                if (historyBuilder_ == null) {
                    if (variantCase_ == 3) {
                        variantCase_ = 0;
                        variant_ = null;
                        onChanged();
                    }
                } else {
                    if (variantCase_ == 3) {
                        variantCase_ = 0;
                        variant_ = null;
                    }
                    historyBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.galdevel.StoreAndForward.History history = 3;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.History.Builder getHistoryBuilder() {
                return internalGetHistoryFieldBuilder().getBuilder();
            }

            /**
             * <code>.galdevel.StoreAndForward.History history = 3;</code>
             */
            @Override
            public StoreAndForwardProtos.StoreAndForward.HistoryOrBuilder getHistoryOrBuilder() {
                if ((variantCase_ == 3) && (historyBuilder_ != null)) {
                    return historyBuilder_.getMessageOrBuilder();
                } else {
                    if (variantCase_ == 3) {
                        return (StoreAndForwardProtos.StoreAndForward.History) variant_;
                    }
                    return StoreAndForwardProtos.StoreAndForward.History.getDefaultInstance();
                }
            }

            /**
             * <code>.galdevel.StoreAndForward.History history = 3;</code>
             */
            private SingleFieldBuilder<
                    StoreAndForwardProtos.StoreAndForward.History, StoreAndForwardProtos.StoreAndForward.History.Builder, StoreAndForwardProtos.StoreAndForward.HistoryOrBuilder>
            internalGetHistoryFieldBuilder() {
                if (historyBuilder_ == null) {
                    if (!(variantCase_ == 3)) {
                        variant_ = StoreAndForwardProtos.StoreAndForward.History.getDefaultInstance();
                    }
                    historyBuilder_ = new SingleFieldBuilder<>(
                            (StoreAndForwardProtos.StoreAndForward.History) variant_, getParentForChildren(), isClean());
                    variant_ = null;
                }
                variantCase_ = 3;
                onChanged();
                return historyBuilder_;
            }

            private SingleFieldBuilder<
                    StoreAndForwardProtos.StoreAndForward.Heartbeat, StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder, StoreAndForwardProtos.StoreAndForward.HeartbeatOrBuilder> heartbeatBuilder_;

            /**
             * <code>.galdevel.StoreAndForward.Heartbeat heartbeat = 4;</code>
             *
             * @return Whether the heartbeat field is set.
             */
            @Override
            public boolean hasHeartbeat() {
                return variantCase_ == 4;
            }

            /**
             * <code>.galdevel.StoreAndForward.Heartbeat heartbeat = 4;</code>
             *
             * @return The heartbeat.
             */
            @Override
            public StoreAndForwardProtos.StoreAndForward.Heartbeat getHeartbeat() {
                if (heartbeatBuilder_ == null) {
                    if (variantCase_ == 4) {
                        return (StoreAndForwardProtos.StoreAndForward.Heartbeat) variant_;
                    }
                    return StoreAndForwardProtos.StoreAndForward.Heartbeat.getDefaultInstance();
                } else {
                    if (variantCase_ == 4) {
                        return heartbeatBuilder_.getMessage();
                    }
                    return StoreAndForwardProtos.StoreAndForward.Heartbeat.getDefaultInstance();
                }
            }

            /**
             * <code>.galdevel.StoreAndForward.Heartbeat heartbeat = 4;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.Builder setHeartbeat(StoreAndForwardProtos.StoreAndForward.Heartbeat value) {
                if (heartbeatBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    variant_ = value;
                    onChanged();
                } else {
                    heartbeatBuilder_.setMessage(value);
                }
                variantCase_ = 4;
                return this;
            }

            /**
             * <code>.galdevel.StoreAndForward.Heartbeat heartbeat = 4;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.Builder setHeartbeat(
                    StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder builderForValue) {
                if (heartbeatBuilder_ == null) {
                    variant_ = builderForValue.build();
                    onChanged();
                } else {
                    heartbeatBuilder_.setMessage(builderForValue.build());
                }
                variantCase_ = 4;
                return this;
            }

            /**
             * <code>.galdevel.StoreAndForward.Heartbeat heartbeat = 4;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.Builder mergeHeartbeat(StoreAndForwardProtos.StoreAndForward.Heartbeat value) {
                if (heartbeatBuilder_ == null) {
                    if (variantCase_ == 4 &&
                            variant_ != StoreAndForwardProtos.StoreAndForward.Heartbeat.getDefaultInstance()) {
                        variant_ = StoreAndForwardProtos.StoreAndForward.Heartbeat.newBuilder((StoreAndForwardProtos.StoreAndForward.Heartbeat) variant_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        variant_ = value;
                    }
                    onChanged();
                } else {
                    if (variantCase_ == 4) {
                        heartbeatBuilder_.mergeFrom(value);
                    } else {
                        heartbeatBuilder_.setMessage(value);
                    }
                }
                variantCase_ = 4;
                return this;
            }

            /**
             * <code>.galdevel.StoreAndForward.Heartbeat heartbeat = 4;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.Builder clearHeartbeat() {
                if (heartbeatBuilder_ == null) {
                    if (variantCase_ == 4) {
                        variantCase_ = 0;
                        variant_ = null;
                        onChanged();
                    }
                } else {
                    if (variantCase_ == 4) {
                        variantCase_ = 0;
                        variant_ = null;
                    }
                    heartbeatBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.galdevel.StoreAndForward.Heartbeat heartbeat = 4;</code>
             */
            public StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder getHeartbeatBuilder() {
                return internalGetHeartbeatFieldBuilder().getBuilder();
            }

            /**
             * <code>.galdevel.StoreAndForward.Heartbeat heartbeat = 4;</code>
             */
            @Override
            public StoreAndForwardProtos.StoreAndForward.HeartbeatOrBuilder getHeartbeatOrBuilder() {
                if ((variantCase_ == 4) && (heartbeatBuilder_ != null)) {
                    return heartbeatBuilder_.getMessageOrBuilder();
                } else {
                    if (variantCase_ == 4) {
                        return (StoreAndForwardProtos.StoreAndForward.Heartbeat) variant_;
                    }
                    return StoreAndForwardProtos.StoreAndForward.Heartbeat.getDefaultInstance();
                }
            }

            /**
             * <code>.galdevel.StoreAndForward.Heartbeat heartbeat = 4;</code>
             */
            private SingleFieldBuilder<
                    StoreAndForwardProtos.StoreAndForward.Heartbeat, StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder, StoreAndForwardProtos.StoreAndForward.HeartbeatOrBuilder>
            internalGetHeartbeatFieldBuilder() {
                if (heartbeatBuilder_ == null) {
                    if (!(variantCase_ == 4)) {
                        variant_ = StoreAndForwardProtos.StoreAndForward.Heartbeat.getDefaultInstance();
                    }
                    heartbeatBuilder_ = new SingleFieldBuilder<>(
                            (StoreAndForwardProtos.StoreAndForward.Heartbeat) variant_, getParentForChildren(), isClean());
                    variant_ = null;
                }
                variantCase_ = 4;
                onChanged();
                return heartbeatBuilder_;
            }

            /**
             * <pre>
             * Text from history message.
             * </pre>
             *
             * <code>bytes text = 5;</code>
             *
             * @return Whether the text field is set.
             */
            @Override
            public boolean hasText() {
                return variantCase_ == 5;
            }

            /**
             * <pre>
             * Text from history message.
             * </pre>
             *
             * <code>bytes text = 5;</code>
             *
             * @return The text.
             */
            @Override
            public ByteString getText() {
                if (variantCase_ == 5) {
                    return (ByteString) variant_;
                }
                return ByteString.EMPTY;
            }

            /**
             * <pre>
             * Text from history message.
             * </pre>
             *
             * <code>bytes text = 5;</code>
             *
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public StoreAndForwardProtos.StoreAndForward.Builder setText(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                variantCase_ = 5;
                variant_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Text from history message.
             * </pre>
             *
             * <code>bytes text = 5;</code>
             *
             * @return This builder for chaining.
             */
            public StoreAndForwardProtos.StoreAndForward.Builder clearText() {
                if (variantCase_ == 5) {
                    variantCase_ = 0;
                    variant_ = null;
                    onChanged();
                }
                return this;
            }
        }

        private static final StoreAndForwardProtos.StoreAndForward DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new StoreAndForwardProtos.StoreAndForward();
        }

        private static final Parser<StoreAndForward>
                PARSER = new AbstractParser<StoreAndForward>() {
            @Override
            public StoreAndForward parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        @Override
        public Parser<StoreAndForward> getParserForType() {
            return PARSER;
        }

        @Override
        public StoreAndForwardProtos.StoreAndForward getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
}
