package com.zentevio.mesh;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteHardware extends GeneratedFile {

    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_galdevel_HardwareMessage_descriptor;

    private static final GeneratedMessage.FieldAccessorTable internal_static_galdevel_HardwareMessage_fieldAccessorTable;

    private RemoteHardware() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface HardwareMessageOrBuilder extends MessageOrBuilder {

        long getGpioMask();

        long getGpioValue();

        HardwareMessage.Type getType();

        int getTypeValue();
    }

    public static final class HardwareMessage extends GeneratedMessage implements HardwareMessageOrBuilder {
        public static final int GPIO_MASK_FIELD_NUMBER = 2;

        public static final int GPIO_VALUE_FIELD_NUMBER = 3;

        public static final int TYPE_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0L;

        private static final HardwareMessage DEFAULT_INSTANCE;

        private static final Parser<HardwareMessage> PARSER;

        private long gpioMask_;

        private long gpioValue_;

        private byte memoizedIsInitialized;

        private int type_;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", HardwareMessage.class.getName());
            DEFAULT_INSTANCE = new HardwareMessage();
            PARSER = new AbstractParser<HardwareMessage>() {
                @Override
                public HardwareMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = HardwareMessage.newBuilder();
                    try {
                        ((Message.Builder) builder).mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException exception = e.setUnfinishedMessage(builder.buildPartial());
                        throw exception;
                    } catch (UninitializedMessageException e2) {
                        InvalidProtocolBufferException exception2 = e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        throw exception2;
                    } catch (IOException e3) {
                        InvalidProtocolBufferException exception3 = new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                        throw exception3;
                    }
                    return builder.buildPartial();
                }
            };
        }

        private HardwareMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.type_ = 0;
            this.gpioMask_ = 0L;
            this.gpioValue_ = 0L;
            this.memoizedIsInitialized = (byte) -1;
        }

        public HardwareMessage(HardwareMessage.Builder builder) {
            this((GeneratedMessage.Builder<?>) builder);
        }

        public static HardwareMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RemoteHardware.internal_static_galdevel_HardwareMessage_descriptor;
        }

        public static HardwareMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static HardwareMessage.Builder newBuilder(HardwareMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static HardwareMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static HardwareMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HardwareMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<HardwareMessage> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HardwareMessage)) {
                return super.equals(obj);
            }
            HardwareMessage other = (HardwareMessage) obj;
            if (this.type_ != other.type_ || getGpioMask() != other.getGpioMask() || getGpioValue() != other.getGpioValue() || !getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public long getGpioMask() {
            return this.gpioMask_;
        }

        @Override
        public long getGpioValue() {
            return this.gpioValue_;
        }

        @Override
        public Parser<HardwareMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            int i2 = 0;
            if (this.type_ != Type.UNSET.getNumber()) {
                i2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
                i = i2;
            }
            long j = this.gpioMask_;
            if (j != 0) {
                i += CodedOutputStream.computeUInt64Size(2, j);
            }
            long j2 = this.gpioValue_;
            if (j2 != 0) {
                i += CodedOutputStream.computeUInt64Size(3, j2);
            }
            int size2 = getUnknownFields().getSerializedSize() + i;
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (getDescriptor().hashCode() + 779) * 37;
            int hash2 = ((hash + 1) * 53) + this.type_;
            int hash3 = ((((((((hash2 * 37) + 2) * 53) + Internal.hashLong(getGpioMask())) * 37) + 3) * 53) + Internal.hashLong(getGpioValue())) * 29;
            int hashCode = getUnknownFields().hashCode() + hash3;
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RemoteHardware.internal_static_galdevel_HardwareMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(HardwareMessage.class, HardwareMessage.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.type_ != Type.UNSET.getNumber()) {
                output.writeEnum(1, this.type_);
            }
            long j = this.gpioMask_;
            if (j != 0) {
                output.writeUInt64(2, j);
            }
            long j2 = this.gpioValue_;
            if (j2 != 0) {
                output.writeUInt64(3, j2);
            }
            getUnknownFields().writeTo(output);
        }

        private HardwareMessage() {
            this.gpioMask_ = 0L;
            this.gpioValue_ = 0L;
            this.memoizedIsInitialized = (byte) -1;
            this.type_ = 0;
        }

        public static HardwareMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static HardwareMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HardwareMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static HardwareMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HardwareMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HardwareMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public HardwareMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public HardwareMessage.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new HardwareMessage.Builder(builderParent, 0);
        }

        @Override
        public HardwareMessage.Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new HardwareMessage.Builder(0);
            }
            return new HardwareMessage.Builder(0).mergeFrom(this);
        }

        public static HardwareMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public HardwareMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        public static HardwareMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HardwareMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessage.Builder<HardwareMessage.Builder> implements HardwareMessageOrBuilder {
            private int bitField0_;
            private long gpioMask_;
            private long gpioValue_;
            private int type_;

            public Builder(int i) {
                this();
            }

            private void buildPartial0(HardwareMessage result) {
                int from_bitField0_ = this.bitField0_;
                if ((1 & from_bitField0_) != 0) {
                    result.type_ = this.type_;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.gpioMask_ = this.gpioMask_;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.gpioValue_ = this.gpioValue_;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RemoteHardware.internal_static_galdevel_HardwareMessage_descriptor;
            }

            public HardwareMessage.Builder clearGpioMask() {
                this.bitField0_ &= -3;
                this.gpioMask_ = 0L;
                onChanged();
                return this;
            }

            public HardwareMessage.Builder clearGpioValue() {
                this.bitField0_ &= -5;
                this.gpioValue_ = 0L;
                onChanged();
                return this;
            }

            public HardwareMessage.Builder clearType() {
                this.bitField0_ &= -2;
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RemoteHardware.internal_static_galdevel_HardwareMessage_descriptor;
            }

            @Override
            public long getGpioMask() {
                return this.gpioMask_;
            }

            @Override
            public long getGpioValue() {
                return this.gpioValue_;
            }

            @Override
            public Type getType() {
                Type result = Type.forNumber(this.type_);
                return result == null ? Type.UNRECOGNIZED : result;
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RemoteHardware.internal_static_galdevel_HardwareMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(HardwareMessage.class, HardwareMessage.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public HardwareMessage.Builder setGpioMask(long value) {
                this.gpioMask_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public HardwareMessage.Builder setGpioValue(long value) {
                this.gpioValue_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public HardwareMessage.Builder setType(Type value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }

            public HardwareMessage.Builder setTypeValue(int value) {
                this.type_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder(AbstractMessage.BuilderParent builderParent, int i) {
                this(builderParent);
            }

            private Builder() {
                this.type_ = 0;
            }

            @Override
            public HardwareMessage build() {
                HardwareMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public HardwareMessage buildPartial() {
                HardwareMessage result = new HardwareMessage(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public HardwareMessage getDefaultInstanceForType() {
                return HardwareMessage.getDefaultInstance();
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
                this.type_ = 0;
            }

            @Override
            public HardwareMessage.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.type_ = 0;
                this.gpioMask_ = 0L;
                this.gpioValue_ = 0L;
                return this;
            }

            @Override
            public HardwareMessage.Builder mergeFrom(Message other) {
                if (other instanceof HardwareMessage) {
                    return mergeFrom((HardwareMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public HardwareMessage.Builder mergeFrom(HardwareMessage other) {
                if (other == HardwareMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.getGpioMask() != 0) {
                    setGpioMask(other.getGpioMask());
                }
                if (other.getGpioValue() != 0) {
                    setGpioValue(other.getGpioValue());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public HardwareMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readEnum();
                                this.bitField0_ |= 1;
                            } else if (tag == 16) {
                                this.gpioMask_ = input.readUInt64();
                                this.bitField0_ |= 2;
                            } else if (tag == 24) {
                                this.gpioValue_ = input.readUInt64();
                                this.bitField0_ |= 4;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                throw (T) e;
            }
        }

        public enum Type implements ProtocolMessageEnum {
            UNSET(0),
            WRITE_GPIOS(1),
            WATCH_GPIOS(2),
            GPIOS_CHANGED(3),
            READ_GPIOS(4),
            READ_GPIOS_REPLY(5),
            UNRECOGNIZED(-1);

            public static final int GPIOS_CHANGED_VALUE = 3;

            public static final int READ_GPIOS_REPLY_VALUE = 5;

            public static final int READ_GPIOS_VALUE = 4;

            public static final int UNSET_VALUE = 0;

            public static final int WATCH_GPIOS_VALUE = 2;

            public static final int WRITE_GPIOS_VALUE = 1;

            private static final Internal.EnumLiteMap<Type> internalValueMap;

            private static final Type[] VALUES;

            private final int value;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", Type.class.getName());
                internalValueMap = new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };
                VALUES = values();
            }

            Type(int value) {
                this.value = value;
            }

            public static Type forNumber(int value) {
                if (value == 0) {
                    return UNSET;
                }
                if (value == 1) {
                    return WRITE_GPIOS;
                }
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                return null;
                            }
                            return READ_GPIOS_REPLY;
                        }
                        return READ_GPIOS;
                    }
                    return GPIOS_CHANGED;
                }
                return WATCH_GPIOS;
            }

            public static Descriptors.EnumDescriptor getDescriptor() {
                return HardwareMessage.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }
        }
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", RemoteHardware.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n meshtastic/remote_hardware.proto\u0012\nmeshtastic\"\u00d6\u0001\n\u000fHardwareMessage\u0012.\n\u0004type\u0018\u0001 \u0001(\u000e2 .meshtastic.HardwareMessage.Type\u0012\u0011\n\tgpio_mask\u0018\u0002 \u0001(\u0004\u0012\u0012\n\ngpio_value\u0018\u0003 \u0001(\u0004\"l\n\u0004Type\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000f\n\u000bWRITE_GPIOS\u0010\u0001\u0012\u000f\n\u000bWATCH_GPIOS\u0010\u0002\u0012\u0011\n\rGPIOS_CHANGED\u0010\u0003\u0012\u000e\n\nREAD_GPIOS\u0010\u0004\u0012\u0014\n\u0010READ_GPIOS_REPLY\u0010\u0005Bc\n\u0013com.geeksville.meshB\u000eRemoteHardwareZ\"github.com/meshtastic/go/generated\u00aa\u0002\u0014Meshtastic.Protobufs\u00ba\u0002\u0000b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_galdevel_HardwareMessage_descriptor = descriptor2;
        internal_static_galdevel_HardwareMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor2, new String[]{"Type", "GpioMask", "GpioValue"});
        descriptor.resolveAllFeaturesImmutable();
    }
}
