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
import java.util.Objects;

public final class ChannelProtos extends GeneratedFile {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_galdevel_Channel_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_galdevel_Channel_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_galdevel_ChannelSettings_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_galdevel_ChannelSettings_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_galdevel_ModuleSettings_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_galdevel_ModuleSettings_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "ChannelProtos");
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018meshtastic/channel.proto\u0012\nmeshtastic\"\u00b8\u0001\n\u000fChannelSettings\u0012\u0017\n\u000bchannel_num\u0018\u0001 \u0001(\rB\u0002\u0018\u0001\u0012\u000b\n\u0003psk\u0018\u0002 \u0001(\f\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\n\n\u0002id\u0018\u0004 \u0001(\u0007\u0012\u0016\n\u000euplink_enabled\u0018\u0005 \u0001(\b\u0012\u0018\n\u0010downlink_enabled\u0018\u0006 \u0001(\b\u00123\n\u000fmodule_settings\u0018\u0007 \u0001(\u000b2\u001a.meshtastic.ModuleSettings\">\n\u000eModuleSettings\u0012\u001a\n\u0012position_precision\u0018\u0001 \u0001(\r\u0012\u0010\n\bis_muted\u0018\u0002 \u0001(\b\"\u00a1\u0001\n\u0007Channel\u0012\r\n\u0005index\u0018\u0001 \u0001(\u0005\u0012-\n\bsettings\u0018\u0002 \u0001(\u000b2\u001b.meshtastic.ChannelSettings\u0012&\n\u0004role\u0018\u0003 \u0001(\u000e2\u0018.meshtastic.Channel.Role\"0\n\u0004Role\u0012\f\n\bDISABLED\u0010\0\u0012\u000b\n\u0007PRIMARY\u0010\u0001\u0012\r\n\tSECONDARY\u0010\u0002Bc\n\u0014org.meshtastic.protoB\rChannelProtosZ\"github.com/meshtastic/go/generated\u00aa\u0002\u0014Meshtastic.Protobufs\u00ba\u0002\0b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        internal_static_galdevel_ChannelSettings_descriptor = getDescriptor().getMessageType(0);
        internal_static_galdevel_ChannelSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_galdevel_ChannelSettings_descriptor, new String[]{"ChannelNum", "Psk", "Name", "Id", "UplinkEnabled", "DownlinkEnabled", "ModuleSettings"});
        internal_static_galdevel_ModuleSettings_descriptor = getDescriptor().getMessageType(1);
        internal_static_galdevel_ModuleSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_galdevel_ModuleSettings_descriptor, new String[]{"PositionPrecision", "IsMuted"});
        internal_static_galdevel_Channel_descriptor = getDescriptor().getMessageType(2);
        internal_static_galdevel_Channel_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_galdevel_Channel_descriptor, new String[]{"Index", "Settings", "Role"});
        descriptor.resolveAllFeaturesImmutable();
    }

    private ChannelProtos() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ChannelOrBuilder extends MessageOrBuilder {
        int getIndex();

        Channel.Role getRole();

        int getRoleValue();

        ChannelSettings getSettings();

        ChannelSettingsOrBuilder getSettingsOrBuilder();

        boolean hasSettings();
    }

    public interface ChannelSettingsOrBuilder extends MessageOrBuilder {
        @Deprecated
        int getChannelNum();

        boolean getDownlinkEnabled();

        int getId();

        ModuleSettings getModuleSettings();

        ModuleSettingsOrBuilder getModuleSettingsOrBuilder();

        String getName();

        ByteString getNameBytes();

        ByteString getPsk();

        boolean getUplinkEnabled();

        boolean hasModuleSettings();
    }

    public interface ModuleSettingsOrBuilder extends MessageOrBuilder {
        boolean getIsMuted();

        int getPositionPrecision();
    }

    public static final class Channel extends GeneratedMessage implements ChannelOrBuilder {
        public static final int INDEX_FIELD_NUMBER = 1;
        public static final int ROLE_FIELD_NUMBER = 3;
        public static final int SETTINGS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Channel DEFAULT_INSTANCE;
        private static final Parser<Channel> PARSER;
        private int bitField0_;
        private int index_ = 0;
        private byte memoizedIsInitialized;
        private ChannelSettings settings_;
        private int role_;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "Channel");
            DEFAULT_INSTANCE = new Channel();
            PARSER = new AbstractParser<Channel>() {
                @Override
                public Channel parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = Channel.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException uninitializedMessageException) {
                        throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException iOException) {
                        throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        private Channel(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.role_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private Channel() {
            this.memoizedIsInitialized = -1;
            this.role_ = 0;
        }

        public static Channel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_galdevel_Channel_descriptor;
        }

        public static Builder newBuilder(Channel channel) {
            return getDefaultInstance().toBuilder().mergeFrom(channel);
        }

        public static Channel parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Channel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Channel> parser() {
            return PARSER;
        }

        public Channel(Builder builder) {
            this((GeneratedMessage.Builder<?>) builder);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Channel)) {
                return super.equals(obj);
            }
            Channel channel = (Channel) obj;
            if (getIndex() != channel.getIndex() || hasSettings() != channel.hasSettings()) {
                return false;
            }
            return (!hasSettings() || getSettings().equals(channel.getSettings())) && this.role_ == channel.role_ && getUnknownFields().equals(channel.getUnknownFields());
        }

        public int getIndex() {
            return this.index_;
        }

        @Override
        public Parser<Channel> getParserForType() {
            return PARSER;
        }

        public Role getRole() {
            Role role = Role.forNumber(this.role_);
            return role == null ? Role.UNRECOGNIZED : role;
        }

        public int getRoleValue() {
            return this.role_;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int index = this.index_;
            int size = 0;
            if (index != 0) {
                size = CodedOutputStream.computeInt32Size(1, index);
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getSettings());
            }
            if (this.role_ != Role.DISABLED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.role_);
            }
            int serializedSize = getUnknownFields().getSerializedSize() + size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public ChannelSettings getSettings() {
            ChannelSettings channelSettings = this.settings_;
            return channelSettings == null ? ChannelSettings.getDefaultInstance() : channelSettings;
        }

        public ChannelSettingsOrBuilder getSettingsOrBuilder() {
            ChannelSettings channelSettings = this.settings_;
            return channelSettings == null ? ChannelSettings.getDefaultInstance() : channelSettings;
        }

        @Override
        public boolean hasSettings() {
            return (this.bitField0_ & 1) != 0;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = getIndex() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53);
            if (hasSettings()) {
                hash = (((hash * 37) + 2) * 53) + getSettings().hashCode();
            }
            int hashCode = getUnknownFields().hashCode() + (((((hash * 37) + 3) * 53) + this.role_) * 29);
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_galdevel_Channel_fieldAccessorTable.ensureFieldAccessorsInitialized(Channel.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent, 0);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int index = this.index_;
            if (index != 0) {
                codedOutputStream.writeInt32(1, index);
            }
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeMessage(2, getSettings());
            }
            if (this.role_ != Role.DISABLED.getNumber()) {
                codedOutputStream.writeEnum(3, this.role_);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public Channel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Channel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Channel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Channel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Channel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Channel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Channel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Channel parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static Channel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Channel parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static Channel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public enum Role implements ProtocolMessageEnum {
            DISABLED(0),
            PRIMARY(1),
            SECONDARY(2),
            UNRECOGNIZED(-1);

            public static final int DISABLED_VALUE = 0;
            public static final int PRIMARY_VALUE = 1;
            public static final int SECONDARY_VALUE = 2;
            private static final Role[] VALUES;
            private static final Internal.EnumLiteMap<Role> internalValueMap;
            private final int value;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "Role");
                internalValueMap = new Internal.EnumLiteMap<Role>() {
                    @Override
                    public Role findValueByNumber(int number) {
                        return Role.forNumber(number);
                    }
                };
                VALUES = values();
            }

            Role(int value) {
                this.value = value;
            }

            public static Role forNumber(int number) {
                if (number == 0) {
                    return DISABLED;
                }
                if (number == 1) {
                    return PRIMARY;
                }
                if (number != 2) {
                    return null;
                }
                return SECONDARY;
            }

            public static Descriptors.EnumDescriptor getDescriptor() {
                return Channel.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<Role> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static Role valueOf(int number) {
                return forNumber(number);
            }

            public static Role valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() == getDescriptor()) {
                    return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ChannelOrBuilder {
            private int bitField0_;
            private int index_;
            private int role_;
            private SingleFieldBuilder<ChannelSettings, ChannelSettings.Builder, ChannelSettingsOrBuilder> settingsBuilder_;
            private ChannelSettings settings_;

            private Builder() {
                this.role_ = 0;
                maybeForceBuilderInitialization();
            }

            private void buildPartial0(Channel channel) {
                int fromBitField0 = this.bitField0_;
                if ((fromBitField0 & 1) != 0) {
                    channel.index_ = this.index_;
                }
                int toBitField0 = 0;
                if ((fromBitField0 & 2) != 0) {
                    SingleFieldBuilder<ChannelSettings, ChannelSettings.Builder, ChannelSettingsOrBuilder> singleFieldBuilder = this.settingsBuilder_;
                    channel.settings_ = singleFieldBuilder == null ? this.settings_ : singleFieldBuilder.build();
                    toBitField0 = 1;
                }
                if ((fromBitField0 & 4) != 0) {
                    channel.role_ = this.role_;
                }
                channel.bitField0_ = toBitField0 | channel.bitField0_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_galdevel_Channel_descriptor;
            }

            private SingleFieldBuilder<ChannelSettings, ChannelSettings.Builder, ChannelSettingsOrBuilder> internalGetSettingsFieldBuilder() {
                if (this.settingsBuilder_ == null) {
                    this.settingsBuilder_ = new SingleFieldBuilder<>(getSettings(), getParentForChildren(), isClean());
                    this.settings_ = null;
                }
                return this.settingsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetSettingsFieldBuilder();
                }
            }

            @Override
            public Channel build() {
                Channel result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Channel buildPartial() {
                Channel result = new Channel(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.index_ = 0;
                this.settings_ = null;
                SingleFieldBuilder<ChannelSettings, ChannelSettings.Builder, ChannelSettingsOrBuilder> singleFieldBuilder = this.settingsBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.settingsBuilder_ = null;
                }
                this.role_ = 0;
                return this;
            }

            public Builder clearIndex() {
                this.bitField0_ &= -2;
                this.index_ = 0;
                onChanged();
                return this;
            }

            public Builder clearRole() {
                this.bitField0_ &= -5;
                this.role_ = 0;
                onChanged();
                return this;
            }

            public Builder clearSettings() {
                this.bitField0_ &= -3;
                this.settings_ = null;
                SingleFieldBuilder<ChannelSettings, ChannelSettings.Builder, ChannelSettingsOrBuilder> singleFieldBuilder = this.settingsBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.settingsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_galdevel_Channel_descriptor;
            }

            @Override
            public int getIndex() {
                return this.index_;
            }

            @Override
            public Role getRole() {
                Role role = Role.forNumber(this.role_);
                return role == null ? Role.UNRECOGNIZED : role;
            }

            @Override
            public int getRoleValue() {
                return this.role_;
            }

            @Override
            public ChannelSettings getSettings() {
                SingleFieldBuilder<ChannelSettings, ChannelSettings.Builder, ChannelSettingsOrBuilder> singleFieldBuilder = this.settingsBuilder_;
                if (singleFieldBuilder == null) {
                    ChannelSettings channelSettings = this.settings_;
                    return channelSettings == null ? ChannelSettings.getDefaultInstance() : channelSettings;
                }
                return singleFieldBuilder.getMessage();
            }

            public ChannelSettings.Builder getSettingsBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return internalGetSettingsFieldBuilder().getBuilder();
            }

            @Override
            public ChannelSettingsOrBuilder getSettingsOrBuilder() {
                SingleFieldBuilder<ChannelSettings, ChannelSettings.Builder, ChannelSettingsOrBuilder> singleFieldBuilder = this.settingsBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                ChannelSettings channelSettings = this.settings_;
                return channelSettings == null ? ChannelSettings.getDefaultInstance() : channelSettings;
            }

            @Override
            public boolean hasSettings() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_galdevel_Channel_fieldAccessorTable.ensureFieldAccessorsInitialized(Channel.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Objects.requireNonNull(extensionRegistryLite);
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag != 8) {
                                if (readTag != 18) {
                                    if (readTag != 24) {
                                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.role_ = codedInputStream.readEnum();
                                        this.bitField0_ |= 4;
                                    }
                                } else {
                                    codedInputStream.readMessage(internalGetSettingsFieldBuilder().getBuilder(), extensionRegistryLite);
                                    this.bitField0_ |= 2;
                                }
                            } else {
                                this.index_ = codedInputStream.readInt32();
                                this.bitField0_ |= 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable throwable) {
                        onChanged();
                        throw throwable;
                    }
                }
                onChanged();
                return this;
            }

            public Builder mergeSettings(ChannelSettings channelSettings) {
                SingleFieldBuilder<ChannelSettings, ChannelSettings.Builder, ChannelSettingsOrBuilder> singleFieldBuilder = this.settingsBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        ChannelSettings existing = this.settings_;
                        if (existing != null && existing != ChannelSettings.getDefaultInstance()) {
                            getSettingsBuilder().mergeFrom(channelSettings);
                        } else {
                            this.settings_ = channelSettings;
                        }
                    } else {
                        this.settings_ = channelSettings;
                    }
                } else {
                    singleFieldBuilder.mergeFrom(channelSettings);
                }
                if (this.settings_ != null) {
                    this.bitField0_ |= 2;
                    onChanged();
                }
                return this;
            }

            public Builder setIndex(int index) {
                this.index_ = index;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setRole(Role role) {
                Objects.requireNonNull(role);
                this.bitField0_ |= 4;
                this.role_ = role.getNumber();
                onChanged();
                return this;
            }

            public Builder setRoleValue(int roleValue) {
                this.role_ = roleValue;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setSettings(ChannelSettings.Builder builder) {
                SingleFieldBuilder<ChannelSettings, ChannelSettings.Builder, ChannelSettingsOrBuilder> singleFieldBuilder = this.settingsBuilder_;
                if (singleFieldBuilder == null) {
                    this.settings_ = builder.build();
                } else {
                    singleFieldBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public Channel getDefaultInstanceForType() {
                return Channel.getDefaultInstance();
            }

            public Builder(AbstractMessage.BuilderParent builderParent, int unused) {
                this(builderParent);
            }

            public Builder(int unused) {
                this();
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
                this.role_ = 0;
                maybeForceBuilderInitialization();
            }

            public Builder setSettings(ChannelSettings channelSettings) {
                SingleFieldBuilder<ChannelSettings, ChannelSettings.Builder, ChannelSettingsOrBuilder> singleFieldBuilder = this.settingsBuilder_;
                if (singleFieldBuilder == null) {
                    Objects.requireNonNull(channelSettings);
                    this.settings_ = channelSettings;
                } else {
                    singleFieldBuilder.setMessage(channelSettings);
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Channel) {
                    return mergeFrom((Channel) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Channel channel) {
                if (channel == Channel.getDefaultInstance()) {
                    return this;
                }
                if (channel.getIndex() != 0) {
                    setIndex(channel.getIndex());
                }
                if (channel.hasSettings()) {
                    mergeSettings(channel.getSettings());
                }
                if (channel.role_ != 0) {
                    setRoleValue(channel.getRoleValue());
                }
                mergeUnknownFields(channel.getUnknownFields());
                onChanged();
                return this;
            }
        }
    }

    /**
     * Protobuf type {@code galdevel.ChannelSettings}
     */
    public static final class ChannelSettings extends GeneratedMessage implements ChannelSettingsOrBuilder {
        public static final int CHANNEL_NUM_FIELD_NUMBER = 1;
        public static final int DOWNLINK_ENABLED_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 4;
        public static final int MODULE_SETTINGS_FIELD_NUMBER = 7;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int PSK_FIELD_NUMBER = 2;
        public static final int UPLINK_ENABLED_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final ChannelSettings DEFAULT_INSTANCE;
        private static final Parser<ChannelSettings> PARSER;
        private int bitField0_;
        private int channelNum_ = 0;
        private int id_;
        private boolean downlinkEnabled_;
        private byte memoizedIsInitialized;
        private ModuleSettings moduleSettings_;
        private volatile Object name_;
        private ByteString psk_;
        private boolean uplinkEnabled_;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "ChannelSettings");
            DEFAULT_INSTANCE = new ChannelSettings();
            PARSER = new AbstractParser<ChannelSettings>() {
                @Override
                public ChannelSettings parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = ChannelSettings.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException uninitializedMessageException) {
                        throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException iOException) {
                        throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        private ChannelSettings(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.psk_ = ByteString.EMPTY;
            this.name_ = "";
            this.id_ = 0;
            this.uplinkEnabled_ = false;
            this.downlinkEnabled_ = false;
            this.memoizedIsInitialized = -1;
        }

        private ChannelSettings() {
            this.psk_ = ByteString.EMPTY;
            this.name_ = "";
            this.id_ = 0;
            this.uplinkEnabled_ = false;
            this.downlinkEnabled_ = false;
            this.memoizedIsInitialized = -1;
            this.psk_ = ByteString.EMPTY;
            this.name_ = "";
        }

        public static ChannelSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_galdevel_ChannelSettings_descriptor;
        }

        public static Builder newBuilder(ChannelSettings channelSettings) {
            return getDefaultInstance().toBuilder().mergeFrom(channelSettings);
        }

        public static ChannelSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ChannelSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<ChannelSettings> parser() {
            return PARSER;
        }

        public ChannelSettings(Builder builder) {
            this((GeneratedMessage.Builder<?>) builder);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChannelSettings)) {
                return super.equals(obj);
            }
            ChannelSettings channelSettings = (ChannelSettings) obj;
            if (getChannelNum() != channelSettings.getChannelNum() || !getPsk().equals(channelSettings.getPsk()) || !getName().equals(channelSettings.getName()) || getId() != channelSettings.getId() || getUplinkEnabled() != channelSettings.getUplinkEnabled() || getDownlinkEnabled() != channelSettings.getDownlinkEnabled() || hasModuleSettings() != channelSettings.hasModuleSettings()) {
                return false;
            }
            return (!hasModuleSettings() || getModuleSettings().equals(channelSettings.getModuleSettings())) && getUnknownFields().equals(channelSettings.getUnknownFields());
        }

        @Override
        @Deprecated
        public int getChannelNum() {
            return this.channelNum_;
        }

        @Override
        public boolean getDownlinkEnabled() {
            return this.downlinkEnabled_;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public ModuleSettings getModuleSettings() {
            ModuleSettings moduleSettings = this.moduleSettings_;
            return moduleSettings == null ? ModuleSettings.getDefaultInstance() : moduleSettings;
        }

        @Override
        public ModuleSettingsOrBuilder getModuleSettingsOrBuilder() {
            ModuleSettings moduleSettings = this.moduleSettings_;
            return moduleSettings == null ? ModuleSettings.getDefaultInstance() : moduleSettings;
        }

        @Override
        public String getName() {
            Object name = this.name_;
            if (name instanceof String) {
                return (String) name;
            }
            String string = ((ByteString) name).toStringUtf8();
            this.name_ = string;
            return string;
        }

        @Override
        public ByteString getNameBytes() {
            Object name = this.name_;
            if (name instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) name);
                this.name_ = bytes;
                return bytes;
            }
            return (ByteString) name;
        }

        @Override
        public Parser<ChannelSettings> getParserForType() {
            return PARSER;
        }

        @Override
        public ByteString getPsk() {
            return this.psk_;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int channelNum = this.channelNum_;
            int size = 0;
            if (channelNum != 0) {
                size = CodedOutputStream.computeUInt32Size(1, channelNum);
            }
            if (!this.psk_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, this.psk_);
            }
            if (!GeneratedMessage.isStringEmpty(this.name_)) {
                size += GeneratedMessage.computeStringSize(3, this.name_);
            }
            int id = this.id_;
            if (id != 0) {
                size += CodedOutputStream.computeFixed32Size(4, id);
            }
            boolean uplinkEnabled = this.uplinkEnabled_;
            if (uplinkEnabled) {
                size += CodedOutputStream.computeBoolSize(5, uplinkEnabled);
            }
            boolean downlinkEnabled = this.downlinkEnabled_;
            if (downlinkEnabled) {
                size += CodedOutputStream.computeBoolSize(6, downlinkEnabled);
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(7, getModuleSettings());
            }
            int serializedSize = getUnknownFields().getSerializedSize() + size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean getUplinkEnabled() {
            return this.uplinkEnabled_;
        }

        @Override
        public boolean hasModuleSettings() {
            return (this.bitField0_ & 1) != 0;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = (((getDescriptor().hashCode() + 779) * 37) + 1) * 53;
            hash = (((getChannelNum() + hash) * 37) + 2) * 53;
            hash = (((getPsk().hashCode() + hash) * 37) + 3) * 53;
            hash = (((getName().hashCode() + hash) * 37) + 4) * 53;
            hash = (((getId() + hash) * 37) + 5) * 53;
            hash = (((Internal.hashBoolean(getUplinkEnabled()) + hash) * 37) + 6) * 53;
            hash = Internal.hashBoolean(getDownlinkEnabled()) + hash;
            if (hasModuleSettings()) {
                hash = (((hash * 37) + 7) * 53) + getModuleSettings().hashCode();
            }
            int hashCode = getUnknownFields().hashCode() + (hash * 29);
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_galdevel_ChannelSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelSettings.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent, 0);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int channelNum = this.channelNum_;
            if (channelNum != 0) {
                codedOutputStream.writeUInt32(1, channelNum);
            }
            if (!this.psk_.isEmpty()) {
                codedOutputStream.writeBytes(2, this.psk_);
            }
            if (!GeneratedMessage.isStringEmpty(this.name_)) {
                GeneratedMessage.writeString(codedOutputStream, 3, this.name_);
            }
            int id = this.id_;
            if (id != 0) {
                codedOutputStream.writeFixed32(4, id);
            }
            boolean uplinkEnabled = this.uplinkEnabled_;
            if (uplinkEnabled) {
                codedOutputStream.writeBool(5, uplinkEnabled);
            }
            boolean downlinkEnabled = this.downlinkEnabled_;
            if (downlinkEnabled) {
                codedOutputStream.writeBool(6, downlinkEnabled);
            }
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeMessage(7, getModuleSettings());
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public ChannelSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static ChannelSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ChannelSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static ChannelSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ChannelSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ChannelSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChannelSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static ChannelSettings parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static ChannelSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ChannelSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static ChannelSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ChannelSettingsOrBuilder {
            private int bitField0_;
            private int channelNum_;
            private boolean downlinkEnabled_;
            private int id_;
            private SingleFieldBuilder<ModuleSettings, ModuleSettings.Builder, ModuleSettingsOrBuilder> moduleSettingsBuilder_;
            private ModuleSettings moduleSettings_;
            private Object name_;
            private ByteString psk_;
            private boolean uplinkEnabled_;

            private Builder() {
                this.psk_ = ByteString.EMPTY;
                this.name_ = "";
                maybeForceBuilderInitialization();
            }

            private void buildPartial0(ChannelSettings channelSettings) {
                int fromBitField0 = this.bitField0_;
                if ((fromBitField0 & 1) != 0) {
                    channelSettings.channelNum_ = this.channelNum_;
                }
                if ((fromBitField0 & 2) != 0) {
                    channelSettings.psk_ = this.psk_;
                }
                if ((fromBitField0 & 4) != 0) {
                    channelSettings.name_ = this.name_;
                }
                if ((fromBitField0 & 8) != 0) {
                    channelSettings.id_ = this.id_;
                }
                if ((fromBitField0 & 16) != 0) {
                    channelSettings.uplinkEnabled_ = this.uplinkEnabled_;
                }
                if ((fromBitField0 & 32) != 0) {
                    channelSettings.downlinkEnabled_ = this.downlinkEnabled_;
                }
                int toBitField0 = 0;
                if ((fromBitField0 & 64) != 0) {
                    SingleFieldBuilder<ModuleSettings, ModuleSettings.Builder, ModuleSettingsOrBuilder> singleFieldBuilder = this.moduleSettingsBuilder_;
                    channelSettings.moduleSettings_ = singleFieldBuilder == null ? this.moduleSettings_ : singleFieldBuilder.build();
                    toBitField0 = 1;
                }
                channelSettings.bitField0_ = toBitField0 | channelSettings.bitField0_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_galdevel_ChannelSettings_descriptor;
            }

            private SingleFieldBuilder<ModuleSettings, ModuleSettings.Builder, ModuleSettingsOrBuilder> internalGetModuleSettingsFieldBuilder() {
                if (this.moduleSettingsBuilder_ == null) {
                    this.moduleSettingsBuilder_ = new SingleFieldBuilder<>(getModuleSettings(), getParentForChildren(), isClean());
                    this.moduleSettings_ = null;
                }
                return this.moduleSettingsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetModuleSettingsFieldBuilder();
                }
            }

            @Override
            public ChannelSettings build() {
                ChannelSettings result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public ChannelSettings buildPartial() {
                ChannelSettings channelSettings = new ChannelSettings(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(channelSettings);
                }
                onBuilt();
                return channelSettings;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.channelNum_ = 0;
                this.psk_ = ByteString.EMPTY;
                this.name_ = "";
                this.id_ = 0;
                this.uplinkEnabled_ = false;
                this.downlinkEnabled_ = false;
                this.moduleSettings_ = null;
                SingleFieldBuilder<ModuleSettings, ModuleSettings.Builder, ModuleSettingsOrBuilder> singleFieldBuilder = this.moduleSettingsBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.moduleSettingsBuilder_ = null;
                }
                return this;
            }

            @Deprecated
            public Builder clearChannelNum() {
                this.bitField0_ &= -2;
                this.channelNum_ = 0;
                onChanged();
                return this;
            }

            public Builder clearDownlinkEnabled() {
                this.bitField0_ &= -33;
                this.downlinkEnabled_ = false;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= -9;
                this.id_ = 0;
                onChanged();
                return this;
            }

            public Builder clearModuleSettings() {
                this.bitField0_ &= -65;
                this.moduleSettings_ = null;
                SingleFieldBuilder<ModuleSettings, ModuleSettings.Builder, ModuleSettingsOrBuilder> singleFieldBuilder = this.moduleSettingsBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.moduleSettingsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = ChannelSettings.getDefaultInstance().getName();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder clearPsk() {
                this.bitField0_ &= -3;
                this.psk_ = ChannelSettings.getDefaultInstance().getPsk();
                onChanged();
                return this;
            }

            public Builder clearUplinkEnabled() {
                this.bitField0_ &= -17;
                this.uplinkEnabled_ = false;
                onChanged();
                return this;
            }

            public Builder(AbstractMessage.BuilderParent builderParent, int unused) {
                this(builderParent);
            }

            public Builder(int unused) {
                this();
            }

            @Override
            @Deprecated
            public int getChannelNum() {
                return this.channelNum_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_galdevel_ChannelSettings_descriptor;
            }

            @Override
            public boolean getDownlinkEnabled() {
                return this.downlinkEnabled_;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            @Override
            public ModuleSettings getModuleSettings() {
                SingleFieldBuilder<ModuleSettings, ModuleSettings.Builder, ModuleSettingsOrBuilder> singleFieldBuilder = this.moduleSettingsBuilder_;
                if (singleFieldBuilder == null) {
                    ModuleSettings moduleSettings = this.moduleSettings_;
                    return moduleSettings == null ? ModuleSettings.getDefaultInstance() : moduleSettings;
                }
                return singleFieldBuilder.getMessage();
            }

            public ModuleSettings.Builder getModuleSettingsBuilder() {
                this.bitField0_ |= 64;
                onChanged();
                return internalGetModuleSettingsFieldBuilder().getBuilder();
            }

            @Override
            public ModuleSettingsOrBuilder getModuleSettingsOrBuilder() {
                SingleFieldBuilder<ModuleSettings, ModuleSettings.Builder, ModuleSettingsOrBuilder> singleFieldBuilder = this.moduleSettingsBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                ModuleSettings moduleSettings = this.moduleSettings_;
                return moduleSettings == null ? ModuleSettings.getDefaultInstance() : moduleSettings;
            }

            @Override
            public String getName() {
                Object name = this.name_;
                if (!(name instanceof String)) {
                    String string = ((ByteString) name).toStringUtf8();
                    this.name_ = string;
                    return string;
                }
                return (String) name;
            }

            @Override
            public ByteString getNameBytes() {
                Object name = this.name_;
                if (name instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) name);
                    this.name_ = bytes;
                    return bytes;
                }
                return (ByteString) name;
            }

            @Override
            public ByteString getPsk() {
                return this.psk_;
            }

            @Override
            public boolean getUplinkEnabled() {
                return this.uplinkEnabled_;
            }

            @Override
            public boolean hasModuleSettings() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_galdevel_ChannelSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelSettings.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Objects.requireNonNull(extensionRegistryLite);
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.channelNum_ = codedInputStream.readUInt32();
                                    this.bitField0_ |= 1;
                                } else if (readTag == 18) {
                                    this.psk_ = codedInputStream.readBytes();
                                    this.bitField0_ |= 2;
                                } else if (readTag == 26) {
                                    this.name_ = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                } else if (readTag != 37) {
                                    if (readTag == 40) {
                                        this.uplinkEnabled_ = codedInputStream.readBool();
                                        this.bitField0_ |= 16;
                                    } else if (readTag == 48) {
                                        this.downlinkEnabled_ = codedInputStream.readBool();
                                        this.bitField0_ |= 32;
                                    } else if (readTag != 58) {
                                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                            done = true;
                                        }
                                    } else {
                                        codedInputStream.readMessage(internalGetModuleSettingsFieldBuilder().getBuilder(), extensionRegistryLite);
                                        this.bitField0_ |= 64;
                                    }
                                } else {
                                    this.id_ = codedInputStream.readFixed32();
                                    this.bitField0_ |= 8;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable throwable) {
                        onChanged();
                        throw throwable;
                    }
                }
                onChanged();
                return this;
            }

            public Builder mergeModuleSettings(ModuleSettings moduleSettings) {
                SingleFieldBuilder<ModuleSettings, ModuleSettings.Builder, ModuleSettingsOrBuilder> singleFieldBuilder = this.moduleSettingsBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 64) != 0) {
                        ModuleSettings existing = this.moduleSettings_;
                        if (existing != null && existing != ModuleSettings.getDefaultInstance()) {
                            getModuleSettingsBuilder().mergeFrom(moduleSettings);
                        } else {
                            this.moduleSettings_ = moduleSettings;
                        }
                    } else {
                        this.moduleSettings_ = moduleSettings;
                    }
                } else {
                    singleFieldBuilder.mergeFrom(moduleSettings);
                }
                if (this.moduleSettings_ != null) {
                    this.bitField0_ |= 64;
                    onChanged();
                }
                return this;
            }

            @Deprecated
            public Builder setChannelNum(int channelNum) {
                this.channelNum_ = channelNum;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setDownlinkEnabled(boolean downlinkEnabled) {
                this.downlinkEnabled_ = downlinkEnabled;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder setId(int id) {
                this.id_ = id;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder setModuleSettings(ModuleSettings.Builder builder) {
                SingleFieldBuilder<ModuleSettings, ModuleSettings.Builder, ModuleSettingsOrBuilder> singleFieldBuilder = this.moduleSettingsBuilder_;
                if (singleFieldBuilder == null) {
                    this.moduleSettings_ = builder.build();
                } else {
                    singleFieldBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder setName(String name) {
                Objects.requireNonNull(name);
                this.name_ = name;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString nameBytes) {
                Objects.requireNonNull(nameBytes);
                AbstractMessageLite.checkByteStringIsUtf8(nameBytes);
                this.name_ = nameBytes;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setPsk(ByteString psk) {
                Objects.requireNonNull(psk);
                this.psk_ = psk;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setUplinkEnabled(boolean uplinkEnabled) {
                this.uplinkEnabled_ = uplinkEnabled;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            @Override
            public ChannelSettings getDefaultInstanceForType() {
                return ChannelSettings.getDefaultInstance();
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
                this.psk_ = ByteString.EMPTY;
                this.name_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof ChannelSettings) {
                    return mergeFrom((ChannelSettings) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setModuleSettings(ModuleSettings moduleSettings) {
                SingleFieldBuilder<ModuleSettings, ModuleSettings.Builder, ModuleSettingsOrBuilder> singleFieldBuilder = this.moduleSettingsBuilder_;
                if (singleFieldBuilder == null) {
                    Objects.requireNonNull(moduleSettings);
                    this.moduleSettings_ = moduleSettings;
                } else {
                    singleFieldBuilder.setMessage(moduleSettings);
                }
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder mergeFrom(ChannelSettings channelSettings) {
                if (channelSettings == ChannelSettings.getDefaultInstance()) {
                    return this;
                }
                if (channelSettings.getChannelNum() != 0) {
                    setChannelNum(channelSettings.getChannelNum());
                }
                if (!channelSettings.getPsk().isEmpty()) {
                    setPsk(channelSettings.getPsk());
                }
                if (!channelSettings.getName().isEmpty()) {
                    this.name_ = channelSettings.name_;
                    this.bitField0_ |= 4;
                    onChanged();
                }
                if (channelSettings.getId() != 0) {
                    setId(channelSettings.getId());
                }
                if (channelSettings.getUplinkEnabled()) {
                    setUplinkEnabled(channelSettings.getUplinkEnabled());
                }
                if (channelSettings.getDownlinkEnabled()) {
                    setDownlinkEnabled(channelSettings.getDownlinkEnabled());
                }
                if (channelSettings.hasModuleSettings()) {
                    mergeModuleSettings(channelSettings.getModuleSettings());
                }
                mergeUnknownFields(channelSettings.getUnknownFields());
                onChanged();
                return this;
            }
        }
    }

    /**
     * Protobuf type {@code galdevel.ModuleSettings}
     */
    public static final class ModuleSettings extends GeneratedMessage implements ModuleSettingsOrBuilder {
        public static final int IS_MUTED_FIELD_NUMBER = 2;
        public static final int POSITION_PRECISION_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final ModuleSettings DEFAULT_INSTANCE;
        private static final Parser<ModuleSettings> PARSER;
        private byte memoizedIsInitialized;
        private int positionPrecision_ = 0;
        private boolean isMuted_ = false;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "ModuleSettings");
            DEFAULT_INSTANCE = new ModuleSettings();
            PARSER = new AbstractParser<ModuleSettings>() {
                @Override
                public ModuleSettings parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = ModuleSettings.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException uninitializedMessageException) {
                        throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException iOException) {
                        throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        private ModuleSettings(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ModuleSettings() {
            this.memoizedIsInitialized = -1;
        }

        public static ModuleSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_galdevel_ModuleSettings_descriptor;
        }

        public static Builder newBuilder(ModuleSettings moduleSettings) {
            return getDefaultInstance().toBuilder().mergeFrom(moduleSettings);
        }

        public static ModuleSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ModuleSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<ModuleSettings> parser() {
            return PARSER;
        }

        public ModuleSettings(Builder builder) {
            this((GeneratedMessage.Builder<?>) builder);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ModuleSettings)) {
                return super.equals(obj);
            }
            ModuleSettings moduleSettings = (ModuleSettings) obj;
            return getPositionPrecision() == moduleSettings.getPositionPrecision() && getIsMuted() == moduleSettings.getIsMuted() && getUnknownFields().equals(moduleSettings.getUnknownFields());
        }

        @Override
        public boolean getIsMuted() {
            return this.isMuted_;
        }

        @Override
        public Parser<ModuleSettings> getParserForType() {
            return PARSER;
        }

        @Override
        public int getPositionPrecision() {
            return this.positionPrecision_;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int positionPrecision = this.positionPrecision_;
            int size;
            if (positionPrecision != 0) {
                size = CodedOutputStream.computeUInt32Size(1, positionPrecision);
            } else {
                size = 0;
            }
            boolean isMuted = this.isMuted_;
            if (isMuted) {
                size += CodedOutputStream.computeBoolSize(2, isMuted);
            }
            int serializedSize = getUnknownFields().getSerializedSize() + size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getPositionPrecision()) * 37) + 2) * 53) + Internal.hashBoolean(getIsMuted());
            int hashCode = getUnknownFields().hashCode() + (hash * 29);
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_galdevel_ModuleSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(ModuleSettings.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent, 0);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int positionPrecision = this.positionPrecision_;
            if (positionPrecision != 0) {
                codedOutputStream.writeUInt32(1, positionPrecision);
            }
            boolean isMuted = this.isMuted_;
            if (isMuted) {
                codedOutputStream.writeBool(2, isMuted);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public ModuleSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static ModuleSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ModuleSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static ModuleSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ModuleSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ModuleSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModuleSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static ModuleSettings parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static ModuleSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ModuleSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static ModuleSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ModuleSettingsOrBuilder {
            private int bitField0_;
            private boolean isMuted_;
            private int positionPrecision_;

            private Builder() {
            }

            private void buildPartial0(ModuleSettings moduleSettings) {
                int fromBitField0 = this.bitField0_;
                if ((fromBitField0 & 1) != 0) {
                    moduleSettings.positionPrecision_ = this.positionPrecision_;
                }
                if ((fromBitField0 & 2) != 0) {
                    moduleSettings.isMuted_ = this.isMuted_;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_galdevel_ModuleSettings_descriptor;
            }

            @Override
            public ModuleSettings build() {
                ModuleSettings result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public ModuleSettings buildPartial() {
                ModuleSettings result = new ModuleSettings(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.positionPrecision_ = 0;
                this.isMuted_ = false;
                return this;
            }

            public Builder clearIsMuted() {
                this.bitField0_ &= -3;
                this.isMuted_ = false;
                onChanged();
                return this;
            }

            public Builder clearPositionPrecision() {
                this.bitField0_ &= -2;
                this.positionPrecision_ = 0;
                onChanged();
                return this;
            }

            public Builder(AbstractMessage.BuilderParent builderParent, int unused) {
                this(builderParent);
            }

            public Builder(int unused) {
                this();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_galdevel_ModuleSettings_descriptor;
            }

            @Override
            public boolean getIsMuted() {
                return this.isMuted_;
            }

            @Override
            public int getPositionPrecision() {
                return this.positionPrecision_;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_galdevel_ModuleSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(ModuleSettings.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Objects.requireNonNull(extensionRegistryLite);
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.positionPrecision_ = codedInputStream.readUInt32();
                                    this.bitField0_ |= 1;
                                } else if (readTag != 16) {
                                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    this.isMuted_ = codedInputStream.readBool();
                                    this.bitField0_ |= 2;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable throwable) {
                        onChanged();
                        throw throwable;
                    }
                }
                onChanged();
                return this;
            }

            public Builder setIsMuted(boolean isMuted) {
                this.isMuted_ = isMuted;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setPositionPrecision(int positionPrecision) {
                this.positionPrecision_ = positionPrecision;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override
            public ModuleSettings getDefaultInstanceForType() {
                return ModuleSettings.getDefaultInstance();
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof ModuleSettings) {
                    return mergeFrom((ModuleSettings) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(ModuleSettings moduleSettings) {
                if (moduleSettings == ModuleSettings.getDefaultInstance()) {
                    return this;
                }
                if (moduleSettings.getPositionPrecision() != 0) {
                    setPositionPrecision(moduleSettings.getPositionPrecision());
                }
                if (moduleSettings.getIsMuted()) {
                    setIsMuted(moduleSettings.getIsMuted());
                }
                mergeUnknownFields(moduleSettings.getUnknownFields());
                onChanged();
                return this;
            }
        }
    }
}
