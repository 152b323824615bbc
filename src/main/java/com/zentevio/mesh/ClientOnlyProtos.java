package com.zentevio.mesh;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientOnlyProtos extends GeneratedFile {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_galdevel_DeviceProfile_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_galdevel_DeviceProfile_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", ClientOnlyProtos.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001bmeshtastic/clientonly.proto\u0012\nmeshtastic\u001a\u001ameshtastic/localonly.proto\u001a\u0015meshtastic/mesh.proto\"\u00a9\u0003\n\rDeviceProfile\u0012\u0016\n\tlong_name\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001\u0012\u0017\n\nshort_name\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0018\n\u000bchannel_url\u0018\u0003 \u0001(\tH\u0002\u0088\u0001\u0001\u0012,\n\u0006config\u0018\u0004 \u0001(\u000b2\u0017.meshtastic.LocalConfigH\u0003\u0088\u0001\u0001\u00129\n\rmodule_config\u0018\u0005 \u0001(\u000b2\u001d.meshtastic.LocalModuleConfigH\u0004\u0088\u0001\u0001\u00121\n\u000efixed_position\u0018\u0006 \u0001(\u000b2\u0014.meshtastic.PositionH\u0005\u0088\u0001\u0001\u0012\u0015\n\bringtone\u0018\u0007 \u0001(\tH\u0006\u0088\u0001\u0001\u0012\u001c\n\u000fcanned_messages\u0018\b \u0001(\tH\u0007\u0088\u0001\u0001B\f\n\n_long_nameB\r\n\u000b_short_nameB\u000e\n\f_channel_urlB\t\n\u0007_configB\u0010\n\u000e_module_configB\u0011\n\u000f_fixed_positionB\u000b\n\t_ringtoneB\u0012\n\u0010_canned_messagesBe\n\u0013com.geeksville.meshB\u0010ClientOnlyProtosZ\"github.com/meshtastic/go/generated\u00aa\u0002\u0014Meshtastic.Protobufs\u00ba\u0002\0b\u0006proto3"}, new Descriptors.FileDescriptor[]{LocalOnlyProtos.getDescriptor(), MeshProtos.getDescriptor()});
        internal_static_galdevel_DeviceProfile_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_galdevel_DeviceProfile_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_galdevel_DeviceProfile_descriptor, new String[]{"LongName", "ShortName", "ChannelUrl", "Config", "ModuleConfig", "FixedPosition", "Ringtone", "CannedMessages"});
        descriptor.resolveAllFeaturesImmutable();
        LocalOnlyProtos.getDescriptor();
        MeshProtos.getDescriptor();
    }

    private ClientOnlyProtos() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public interface DeviceProfileOrBuilder extends MessageOrBuilder {
        String getCannedMessages();

        ByteString getCannedMessagesBytes();

        String getChannelUrl();

        ByteString getChannelUrlBytes();

        LocalOnlyProtos.LocalConfig getConfig();

        LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder();

        MeshProtos.Position getFixedPosition();

        MeshProtos.PositionOrBuilder getFixedPositionOrBuilder();

        String getLongName();

        ByteString getLongNameBytes();

        LocalOnlyProtos.LocalModuleConfig getModuleConfig();

        LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder();

        String getRingtone();

        ByteString getRingtoneBytes();

        String getShortName();

        ByteString getShortNameBytes();

        boolean hasCannedMessages();

        boolean hasChannelUrl();

        boolean hasConfig();

        boolean hasFixedPosition();

        boolean hasLongName();

        boolean hasModuleConfig();

        boolean hasRingtone();

        boolean hasShortName();
    }

    public static final class DeviceProfile extends GeneratedMessage implements DeviceProfileOrBuilder {
        public static final int CANNED_MESSAGES_FIELD_NUMBER = 8;
        public static final int CHANNEL_URL_FIELD_NUMBER = 3;
        public static final int CONFIG_FIELD_NUMBER = 4;
        private static final DeviceProfile DEFAULT_INSTANCE;
        public static final int FIXED_POSITION_FIELD_NUMBER = 6;
        public static final int LONG_NAME_FIELD_NUMBER = 1;
        public static final int MODULE_CONFIG_FIELD_NUMBER = 5;
        private static final Parser<DeviceProfile> PARSER;
        public static final int RINGTONE_FIELD_NUMBER = 7;
        public static final int SHORT_NAME_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private volatile Object cannedMessages_;
        private volatile Object channelUrl_;
        private LocalOnlyProtos.LocalConfig config_;
        private MeshProtos.Position fixedPosition_;
        private volatile Object longName_;
        private LocalOnlyProtos.LocalModuleConfig moduleConfig_;
        private volatile Object ringtone_;
        private volatile Object shortName_;
        private byte memoizedIsInitialized;

        private DeviceProfile(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.longName_ = "";
            this.shortName_ = "";
            this.channelUrl_ = "";
            this.ringtone_ = "";
            this.cannedMessages_ = "";
            this.memoizedIsInitialized = (byte) -1;
        }

        private DeviceProfile() {
            this.longName_ = "";
            this.shortName_ = "";
            this.channelUrl_ = "";
            this.ringtone_ = "";
            this.cannedMessages_ = "";
            this.memoizedIsInitialized = (byte) -1;
            this.longName_ = "";
            this.shortName_ = "";
            this.channelUrl_ = "";
            this.ringtone_ = "";
            this.cannedMessages_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClientOnlyProtos.internal_static_galdevel_DeviceProfile_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientOnlyProtos.internal_static_galdevel_DeviceProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceProfile.class, Builder.class);
        }

        public boolean hasLongName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getLongName() {
            Object obj = this.longName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.longName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLongNameBytes() {
            Object obj = this.longName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.longName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasShortName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getShortName() {
            Object obj = this.shortName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.shortName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getShortNameBytes() {
            Object obj = this.shortName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.shortName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasChannelUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getChannelUrl() {
            Object obj = this.channelUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.channelUrl_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getChannelUrlBytes() {
            Object obj = this.channelUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.channelUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasConfig() {
            return (this.bitField0_ & 8) != 0;
        }

        public LocalOnlyProtos.LocalConfig getConfig() {
            LocalOnlyProtos.LocalConfig localConfig = this.config_;
            return localConfig == null ? LocalOnlyProtos.LocalConfig.getDefaultInstance() : localConfig;
        }

        public LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder() {
            LocalOnlyProtos.LocalConfig localConfig = this.config_;
            return localConfig == null ? LocalOnlyProtos.LocalConfig.getDefaultInstance() : localConfig;
        }

        public boolean hasModuleConfig() {
            return (this.bitField0_ & 16) != 0;
        }

        public LocalOnlyProtos.LocalModuleConfig getModuleConfig() {
            LocalOnlyProtos.LocalModuleConfig localModuleConfig = this.moduleConfig_;
            return localModuleConfig == null ? LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : localModuleConfig;
        }

        public LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder() {
            LocalOnlyProtos.LocalModuleConfig localModuleConfig = this.moduleConfig_;
            return localModuleConfig == null ? LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : localModuleConfig;
        }

        public boolean hasFixedPosition() {
            return (this.bitField0_ & 32) != 0;
        }

        public MeshProtos.Position getFixedPosition() {
            MeshProtos.Position position = this.fixedPosition_;
            return position == null ? MeshProtos.Position.getDefaultInstance() : position;
        }

        public MeshProtos.PositionOrBuilder getFixedPositionOrBuilder() {
            MeshProtos.Position position = this.fixedPosition_;
            return position == null ? MeshProtos.Position.getDefaultInstance() : position;
        }

        public boolean hasRingtone() {
            return (this.bitField0_ & 64) != 0;
        }

        public String getRingtone() {
            Object obj = this.ringtone_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.ringtone_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRingtoneBytes() {
            Object obj = this.ringtone_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.ringtone_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasCannedMessages() {
            return (this.bitField0_ & 128) != 0;
        }

        public String getCannedMessages() {
            Object obj = this.cannedMessages_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.cannedMessages_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCannedMessagesBytes() {
            Object obj = this.cannedMessages_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.cannedMessages_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessage.writeString(codedOutputStream, 1, this.longName_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessage.writeString(codedOutputStream, 2, this.shortName_);
            }
            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessage.writeString(codedOutputStream, 3, this.channelUrl_);
            }
            if ((this.bitField0_ & 8) != 0) {
                codedOutputStream.writeMessage(4, getConfig());
            }
            if ((this.bitField0_ & 16) != 0) {
                codedOutputStream.writeMessage(5, getModuleConfig());
            }
            if ((this.bitField0_ & 32) != 0) {
                codedOutputStream.writeMessage(6, getFixedPosition());
            }
            if ((this.bitField0_ & 64) != 0) {
                GeneratedMessage.writeString(codedOutputStream, 7, this.ringtone_);
            }
            if ((this.bitField0_ & 128) != 0) {
                GeneratedMessage.writeString(codedOutputStream, 8, this.cannedMessages_);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int computeStringSize = (this.bitField0_ & 1) != 0 ? GeneratedMessage.computeStringSize(1, this.longName_) : 0;
            if ((this.bitField0_ & 2) != 0) {
                computeStringSize += GeneratedMessage.computeStringSize(2, this.shortName_);
            }
            if ((this.bitField0_ & 4) != 0) {
                computeStringSize += GeneratedMessage.computeStringSize(3, this.channelUrl_);
            }
            if ((this.bitField0_ & 8) != 0) {
                computeStringSize += CodedOutputStream.computeMessageSize(4, getConfig());
            }
            if ((this.bitField0_ & 16) != 0) {
                computeStringSize += CodedOutputStream.computeMessageSize(5, getModuleConfig());
            }
            if ((this.bitField0_ & 32) != 0) {
                computeStringSize += CodedOutputStream.computeMessageSize(6, getFixedPosition());
            }
            if ((this.bitField0_ & 64) != 0) {
                computeStringSize += GeneratedMessage.computeStringSize(7, this.ringtone_);
            }
            if ((this.bitField0_ & 128) != 0) {
                computeStringSize += GeneratedMessage.computeStringSize(8, this.cannedMessages_);
            }
            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.Message, com.google.protobuf.MessageLite
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeviceProfile)) {
                return super.equals(obj);
            }
            DeviceProfile deviceProfile = (DeviceProfile) obj;
            if (hasLongName() != deviceProfile.hasLongName()) {
                return false;
            }
            if ((hasLongName() && !getLongName().equals(deviceProfile.getLongName())) || hasShortName() != deviceProfile.hasShortName()) {
                return false;
            }
            if ((hasShortName() && !getShortName().equals(deviceProfile.getShortName())) || hasChannelUrl() != deviceProfile.hasChannelUrl()) {
                return false;
            }
            if ((hasChannelUrl() && !getChannelUrl().equals(deviceProfile.getChannelUrl())) || hasConfig() != deviceProfile.hasConfig()) {
                return false;
            }
            if ((hasConfig() && !getConfig().equals(deviceProfile.getConfig())) || hasModuleConfig() != deviceProfile.hasModuleConfig()) {
                return false;
            }
            if ((hasModuleConfig() && !getModuleConfig().equals(deviceProfile.getModuleConfig())) || hasFixedPosition() != deviceProfile.hasFixedPosition()) {
                return false;
            }
            if ((hasFixedPosition() && !getFixedPosition().equals(deviceProfile.getFixedPosition())) || hasRingtone() != deviceProfile.hasRingtone()) {
                return false;
            }
            if ((!hasRingtone() || getRingtone().equals(deviceProfile.getRingtone())) && hasCannedMessages() == deviceProfile.hasCannedMessages()) {
                return (!hasCannedMessages() || getCannedMessages().equals(deviceProfile.getCannedMessages())) && getUnknownFields().equals(deviceProfile.getUnknownFields());
            }
            return false;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasLongName()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getLongName().hashCode();
            }
            if (hasShortName()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getShortName().hashCode();
            }
            if (hasChannelUrl()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getChannelUrl().hashCode();
            }
            if (hasConfig()) {
                hashCode = (((hashCode * 37) + 4) * 53) + getConfig().hashCode();
            }
            if (hasModuleConfig()) {
                hashCode = (((hashCode * 37) + 5) * 53) + getModuleConfig().hashCode();
            }
            if (hasFixedPosition()) {
                hashCode = (((hashCode * 37) + 6) * 53) + getFixedPosition().hashCode();
            }
            if (hasRingtone()) {
                hashCode = (((hashCode * 37) + 7) * 53) + getRingtone().hashCode();
            }
            if (hasCannedMessages()) {
                hashCode = (((hashCode * 37) + 8) * 53) + getCannedMessages().hashCode();
            }
            int hashCode2 = (29 * hashCode) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static DeviceProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static DeviceProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static DeviceProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static DeviceProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static DeviceProfile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static DeviceProfile parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static DeviceProfile parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static DeviceProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static DeviceProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DeviceProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static DeviceProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static DeviceProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeviceProfile deviceProfile) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(deviceProfile);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DeviceProfileOrBuilder {
            private int bitField0_;
            private Object cannedMessages_;
            private Object channelUrl_;
            private SingleFieldBuilder<LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.LocalConfigOrBuilder> configBuilder_;
            private LocalOnlyProtos.LocalConfig config_;
            private SingleFieldBuilder<MeshProtos.Position, MeshProtos.Position.Builder, MeshProtos.PositionOrBuilder> fixedPositionBuilder_;
            private MeshProtos.Position fixedPosition_;
            private Object longName_;
            private SingleFieldBuilder<LocalOnlyProtos.LocalModuleConfig, LocalOnlyProtos.LocalModuleConfig.Builder, LocalOnlyProtos.LocalModuleConfigOrBuilder> moduleConfigBuilder_;
            private LocalOnlyProtos.LocalModuleConfig moduleConfig_;
            private Object ringtone_;
            private Object shortName_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ClientOnlyProtos.internal_static_galdevel_DeviceProfile_descriptor;
            }

            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ClientOnlyProtos.internal_static_galdevel_DeviceProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceProfile.class, Builder.class);
            }

            private Builder() {
                this.longName_ = "";
                this.shortName_ = "";
                this.channelUrl_ = "";
                this.ringtone_ = "";
                this.cannedMessages_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
                this.longName_ = "";
                this.shortName_ = "";
                this.channelUrl_ = "";
                this.ringtone_ = "";
                this.cannedMessages_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetConfigFieldBuilder();
                    internalGetModuleConfigFieldBuilder();
                    internalGetFixedPositionFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.longName_ = "";
                this.shortName_ = "";
                this.channelUrl_ = "";
                this.config_ = null;
                SingleFieldBuilder<LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.LocalConfigOrBuilder> singleFieldBuilder = this.configBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.configBuilder_ = null;
                }
                this.moduleConfig_ = null;
                SingleFieldBuilder<LocalOnlyProtos.LocalModuleConfig, LocalOnlyProtos.LocalModuleConfig.Builder, LocalOnlyProtos.LocalModuleConfigOrBuilder> singleFieldBuilder2 = this.moduleConfigBuilder_;
                if (singleFieldBuilder2 != null) {
                    singleFieldBuilder2.dispose();
                    this.moduleConfigBuilder_ = null;
                }
                this.fixedPosition_ = null;
                SingleFieldBuilder<MeshProtos.Position, MeshProtos.Position.Builder, MeshProtos.PositionOrBuilder> singleFieldBuilder3 = this.fixedPositionBuilder_;
                if (singleFieldBuilder3 != null) {
                    singleFieldBuilder3.dispose();
                    this.fixedPositionBuilder_ = null;
                }
                this.ringtone_ = "";
                this.cannedMessages_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ClientOnlyProtos.internal_static_galdevel_DeviceProfile_descriptor;
            }

            public DeviceProfile getDefaultInstanceForType() {
                return DeviceProfile.getDefaultInstance();
            }

            public DeviceProfile build() {
                DeviceProfile buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public DeviceProfile buildPartial() {
                DeviceProfile deviceProfile = new DeviceProfile(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(deviceProfile);
                }
                onBuilt();
                return deviceProfile;
            }

            private void buildPartial0(DeviceProfile deviceProfile) {
                int toBits;
                int fromBits = this.bitField0_;
                if ((fromBits & 1) != 0) {
                    deviceProfile.longName_ = this.longName_;
                    toBits = 0 | 1;
                } else {
                    toBits = 0;
                }
                if ((fromBits & 2) != 0) {
                    deviceProfile.shortName_ = this.shortName_;
                    toBits |= 2;
                }
                if ((fromBits & 4) != 0) {
                    deviceProfile.channelUrl_ = this.channelUrl_;
                    toBits |= 4;
                }
                if ((fromBits & 8) != 0) {
                    SingleFieldBuilder<LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.LocalConfigOrBuilder> singleFieldBuilder = this.configBuilder_;
                    deviceProfile.config_ = singleFieldBuilder == null ? this.config_ : singleFieldBuilder.build();
                    toBits |= 8;
                }
                if ((fromBits & 16) != 0) {
                    SingleFieldBuilder<LocalOnlyProtos.LocalModuleConfig, LocalOnlyProtos.LocalModuleConfig.Builder, LocalOnlyProtos.LocalModuleConfigOrBuilder> singleFieldBuilder2 = this.moduleConfigBuilder_;
                    deviceProfile.moduleConfig_ = singleFieldBuilder2 == null ? this.moduleConfig_ : singleFieldBuilder2.build();
                    toBits |= 16;
                }
                if ((fromBits & 32) != 0) {
                    SingleFieldBuilder<MeshProtos.Position, MeshProtos.Position.Builder, MeshProtos.PositionOrBuilder> singleFieldBuilder3 = this.fixedPositionBuilder_;
                    deviceProfile.fixedPosition_ = singleFieldBuilder3 == null ? this.fixedPosition_ : singleFieldBuilder3.build();
                    toBits |= 32;
                }
                if ((fromBits & 64) != 0) {
                    deviceProfile.ringtone_ = this.ringtone_;
                    toBits |= 64;
                }
                if ((fromBits & 128) != 0) {
                    deviceProfile.cannedMessages_ = this.cannedMessages_;
                    toBits |= 128;
                }
                deviceProfile.bitField0_ |= toBits;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof DeviceProfile) {
                    return mergeFrom((DeviceProfile) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(DeviceProfile deviceProfile) {
                if (deviceProfile == DeviceProfile.getDefaultInstance()) {
                    return this;
                }
                if (deviceProfile.hasLongName()) {
                    this.longName_ = deviceProfile.longName_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (deviceProfile.hasShortName()) {
                    this.shortName_ = deviceProfile.shortName_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (deviceProfile.hasChannelUrl()) {
                    this.channelUrl_ = deviceProfile.channelUrl_;
                    this.bitField0_ |= 4;
                    onChanged();
                }
                if (deviceProfile.hasConfig()) {
                    mergeConfig(deviceProfile.getConfig());
                }
                if (deviceProfile.hasModuleConfig()) {
                    mergeModuleConfig(deviceProfile.getModuleConfig());
                }
                if (deviceProfile.hasFixedPosition()) {
                    mergeFixedPosition(deviceProfile.getFixedPosition());
                }
                if (deviceProfile.hasRingtone()) {
                    this.ringtone_ = deviceProfile.ringtone_;
                    this.bitField0_ |= 64;
                    onChanged();
                }
                if (deviceProfile.hasCannedMessages()) {
                    this.cannedMessages_ = deviceProfile.cannedMessages_;
                    this.bitField0_ |= 128;
                    onChanged();
                }
                mergeUnknownFields(deviceProfile.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.longName_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                        } else if (readTag == 18) {
                            this.shortName_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                        } else if (readTag == 26) {
                            this.channelUrl_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                        } else if (readTag == 34) {
                            codedInputStream.readMessage(internalGetConfigFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 8;
                        } else if (readTag == 42) {
                            codedInputStream.readMessage(internalGetModuleConfigFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 16;
                        } else if (readTag == 50) {
                            codedInputStream.readMessage(internalGetFixedPositionFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 32;
                        } else if (readTag == 58) {
                            this.ringtone_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 64;
                        } else if (readTag == 66) {
                            this.cannedMessages_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 128;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public boolean hasLongName() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public String getLongName() {
                Object obj = this.longName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.longName_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public ByteString getLongNameBytes() {
                Object obj = this.longName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.longName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setLongName(String str) {
                str.getClass();
                this.longName_ = str;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearLongName() {
                this.longName_ = DeviceProfile.getDefaultInstance().getLongName();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder setLongNameBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.longName_ = byteString;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public boolean hasShortName() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public String getShortName() {
                Object obj = this.shortName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.shortName_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public ByteString getShortNameBytes() {
                Object obj = this.shortName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.shortName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setShortName(String str) {
                str.getClass();
                this.shortName_ = str;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearShortName() {
                this.shortName_ = DeviceProfile.getDefaultInstance().getShortName();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setShortNameBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.shortName_ = byteString;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public boolean hasChannelUrl() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public String getChannelUrl() {
                Object obj = this.channelUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.channelUrl_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public ByteString getChannelUrlBytes() {
                Object obj = this.channelUrl_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.channelUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setChannelUrl(String str) {
                str.getClass();
                this.channelUrl_ = str;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearChannelUrl() {
                this.channelUrl_ = DeviceProfile.getDefaultInstance().getChannelUrl();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder setChannelUrlBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.channelUrl_ = byteString;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public boolean hasConfig() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public LocalOnlyProtos.LocalConfig getConfig() {
                SingleFieldBuilder<LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.LocalConfigOrBuilder> singleFieldBuilder = this.configBuilder_;
                if (singleFieldBuilder == null) {
                    LocalOnlyProtos.LocalConfig localConfig = this.config_;
                    return localConfig == null ? LocalOnlyProtos.LocalConfig.getDefaultInstance() : localConfig;
                }
                return singleFieldBuilder.getMessage();
            }

            public Builder setConfig(LocalOnlyProtos.LocalConfig localConfig) {
                SingleFieldBuilder<LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.LocalConfigOrBuilder> singleFieldBuilder = this.configBuilder_;
                if (singleFieldBuilder == null) {
                    localConfig.getClass();
                    this.config_ = localConfig;
                } else {
                    singleFieldBuilder.setMessage(localConfig);
                }
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder setConfig(LocalOnlyProtos.LocalConfig.Builder builder) {
                SingleFieldBuilder<LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.LocalConfigOrBuilder> singleFieldBuilder = this.configBuilder_;
                if (singleFieldBuilder == null) {
                    this.config_ = builder.build();
                } else {
                    singleFieldBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder mergeConfig(LocalOnlyProtos.LocalConfig localConfig) {
                SingleFieldBuilder<LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.LocalConfigOrBuilder> singleFieldBuilder = this.configBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 8) != 0) {
                        LocalOnlyProtos.LocalConfig localConfig2 = this.config_;
                        if (localConfig2 != null && localConfig2 != LocalOnlyProtos.LocalConfig.getDefaultInstance()) {
                            getConfigBuilder().mergeFrom(localConfig);
                        } else {
                            this.config_ = localConfig;
                        }
                    } else {
                        this.config_ = localConfig;
                    }
                } else {
                    singleFieldBuilder.mergeFrom(localConfig);
                }
                if (this.config_ != null) {
                    this.bitField0_ |= 8;
                    onChanged();
                }
                return this;
            }

            public Builder clearConfig() {
                this.bitField0_ &= -9;
                this.config_ = null;
                SingleFieldBuilder<LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.LocalConfigOrBuilder> singleFieldBuilder = this.configBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.configBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public LocalOnlyProtos.LocalConfig.Builder getConfigBuilder() {
                this.bitField0_ |= 8;
                onChanged();
                return (LocalOnlyProtos.LocalConfig.Builder) internalGetConfigFieldBuilder().getBuilder();
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder() {
                SingleFieldBuilder<LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.LocalConfigOrBuilder> singleFieldBuilder = this.configBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                LocalOnlyProtos.LocalConfig localConfig = this.config_;
                return localConfig == null ? LocalOnlyProtos.LocalConfig.getDefaultInstance() : localConfig;
            }

            private SingleFieldBuilder<LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.LocalConfigOrBuilder> internalGetConfigFieldBuilder() {
                if (this.configBuilder_ == null) {
                    this.configBuilder_ = new SingleFieldBuilder<>(getConfig(), getParentForChildren(), isClean());
                    this.config_ = null;
                }
                return this.configBuilder_;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public boolean hasModuleConfig() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public LocalOnlyProtos.LocalModuleConfig getModuleConfig() {
                SingleFieldBuilder<LocalOnlyProtos.LocalModuleConfig, LocalOnlyProtos.LocalModuleConfig.Builder, LocalOnlyProtos.LocalModuleConfigOrBuilder> singleFieldBuilder = this.moduleConfigBuilder_;
                if (singleFieldBuilder == null) {
                    LocalOnlyProtos.LocalModuleConfig localModuleConfig = this.moduleConfig_;
                    return localModuleConfig == null ? LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : localModuleConfig;
                }
                return singleFieldBuilder.getMessage();
            }

            public Builder setModuleConfig(LocalOnlyProtos.LocalModuleConfig localModuleConfig) {
                SingleFieldBuilder<LocalOnlyProtos.LocalModuleConfig, LocalOnlyProtos.LocalModuleConfig.Builder, LocalOnlyProtos.LocalModuleConfigOrBuilder> singleFieldBuilder = this.moduleConfigBuilder_;
                if (singleFieldBuilder == null) {
                    localModuleConfig.getClass();
                    this.moduleConfig_ = localModuleConfig;
                } else {
                    singleFieldBuilder.setMessage(localModuleConfig);
                }
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder setModuleConfig(LocalOnlyProtos.LocalModuleConfig.Builder builder) {
                SingleFieldBuilder<LocalOnlyProtos.LocalModuleConfig, LocalOnlyProtos.LocalModuleConfig.Builder, LocalOnlyProtos.LocalModuleConfigOrBuilder> singleFieldBuilder = this.moduleConfigBuilder_;
                if (singleFieldBuilder == null) {
                    this.moduleConfig_ = builder.build();
                } else {
                    singleFieldBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder mergeModuleConfig(LocalOnlyProtos.LocalModuleConfig localModuleConfig) {
                SingleFieldBuilder<LocalOnlyProtos.LocalModuleConfig, LocalOnlyProtos.LocalModuleConfig.Builder, LocalOnlyProtos.LocalModuleConfigOrBuilder> singleFieldBuilder = this.moduleConfigBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 16) != 0) {
                        LocalOnlyProtos.LocalModuleConfig localModuleConfig2 = this.moduleConfig_;
                        if (localModuleConfig2 != null && localModuleConfig2 != LocalOnlyProtos.LocalModuleConfig.getDefaultInstance()) {
                            getModuleConfigBuilder().mergeFrom(localModuleConfig);
                        } else {
                            this.moduleConfig_ = localModuleConfig;
                        }
                    } else {
                        this.moduleConfig_ = localModuleConfig;
                    }
                } else {
                    singleFieldBuilder.mergeFrom(localModuleConfig);
                }
                if (this.moduleConfig_ != null) {
                    this.bitField0_ |= 16;
                    onChanged();
                }
                return this;
            }

            public Builder clearModuleConfig() {
                this.bitField0_ &= -17;
                this.moduleConfig_ = null;
                SingleFieldBuilder<LocalOnlyProtos.LocalModuleConfig, LocalOnlyProtos.LocalModuleConfig.Builder, LocalOnlyProtos.LocalModuleConfigOrBuilder> singleFieldBuilder = this.moduleConfigBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.moduleConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public LocalOnlyProtos.LocalModuleConfig.Builder getModuleConfigBuilder() {
                this.bitField0_ |= 16;
                onChanged();
                return (LocalOnlyProtos.LocalModuleConfig.Builder) internalGetModuleConfigFieldBuilder().getBuilder();
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder() {
                SingleFieldBuilder<LocalOnlyProtos.LocalModuleConfig, LocalOnlyProtos.LocalModuleConfig.Builder, LocalOnlyProtos.LocalModuleConfigOrBuilder> singleFieldBuilder = this.moduleConfigBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                LocalOnlyProtos.LocalModuleConfig localModuleConfig = this.moduleConfig_;
                return localModuleConfig == null ? LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : localModuleConfig;
            }

            private SingleFieldBuilder<LocalOnlyProtos.LocalModuleConfig, LocalOnlyProtos.LocalModuleConfig.Builder, LocalOnlyProtos.LocalModuleConfigOrBuilder> internalGetModuleConfigFieldBuilder() {
                if (this.moduleConfigBuilder_ == null) {
                    this.moduleConfigBuilder_ = new SingleFieldBuilder<>(getModuleConfig(), getParentForChildren(), isClean());
                    this.moduleConfig_ = null;
                }
                return this.moduleConfigBuilder_;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public boolean hasFixedPosition() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public MeshProtos.Position getFixedPosition() {
                SingleFieldBuilder<MeshProtos.Position, MeshProtos.Position.Builder, MeshProtos.PositionOrBuilder> singleFieldBuilder = this.fixedPositionBuilder_;
                if (singleFieldBuilder == null) {
                    MeshProtos.Position position = this.fixedPosition_;
                    return position == null ? MeshProtos.Position.getDefaultInstance() : position;
                }
                return singleFieldBuilder.getMessage();
            }

            public Builder setFixedPosition(MeshProtos.Position position) {
                SingleFieldBuilder<MeshProtos.Position, MeshProtos.Position.Builder, MeshProtos.PositionOrBuilder> singleFieldBuilder = this.fixedPositionBuilder_;
                if (singleFieldBuilder == null) {
                    position.getClass();
                    this.fixedPosition_ = position;
                } else {
                    singleFieldBuilder.setMessage(position);
                }
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder setFixedPosition(MeshProtos.Position.Builder builder) {
                SingleFieldBuilder<MeshProtos.Position, MeshProtos.Position.Builder, MeshProtos.PositionOrBuilder> singleFieldBuilder = this.fixedPositionBuilder_;
                if (singleFieldBuilder == null) {
                    this.fixedPosition_ = builder.build();
                } else {
                    singleFieldBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder mergeFixedPosition(MeshProtos.Position position) {
                SingleFieldBuilder<MeshProtos.Position, MeshProtos.Position.Builder, MeshProtos.PositionOrBuilder> singleFieldBuilder = this.fixedPositionBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 32) != 0) {
                        MeshProtos.Position position2 = this.fixedPosition_;
                        if (position2 != null && position2 != MeshProtos.Position.getDefaultInstance()) {
                            getFixedPositionBuilder().mergeFrom(position);
                        } else {
                            this.fixedPosition_ = position;
                        }
                    } else {
                        this.fixedPosition_ = position;
                    }
                } else {
                    singleFieldBuilder.mergeFrom(position);
                }
                if (this.fixedPosition_ != null) {
                    this.bitField0_ |= 32;
                    onChanged();
                }
                return this;
            }

            public Builder clearFixedPosition() {
                this.bitField0_ &= -33;
                this.fixedPosition_ = null;
                SingleFieldBuilder<MeshProtos.Position, MeshProtos.Position.Builder, MeshProtos.PositionOrBuilder> singleFieldBuilder = this.fixedPositionBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.fixedPositionBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public MeshProtos.Position.Builder getFixedPositionBuilder() {
                this.bitField0_ |= 32;
                onChanged();
                return (MeshProtos.Position.Builder) internalGetFixedPositionFieldBuilder().getBuilder();
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public MeshProtos.PositionOrBuilder getFixedPositionOrBuilder() {
                SingleFieldBuilder<MeshProtos.Position, MeshProtos.Position.Builder, MeshProtos.PositionOrBuilder> singleFieldBuilder = this.fixedPositionBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                MeshProtos.Position position = this.fixedPosition_;
                return position == null ? MeshProtos.Position.getDefaultInstance() : position;
            }

            private SingleFieldBuilder<MeshProtos.Position, MeshProtos.Position.Builder, MeshProtos.PositionOrBuilder> internalGetFixedPositionFieldBuilder() {
                if (this.fixedPositionBuilder_ == null) {
                    this.fixedPositionBuilder_ = new SingleFieldBuilder<>(getFixedPosition(), getParentForChildren(), isClean());
                    this.fixedPosition_ = null;
                }
                return this.fixedPositionBuilder_;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public boolean hasRingtone() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public String getRingtone() {
                Object obj = this.ringtone_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.ringtone_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public ByteString getRingtoneBytes() {
                Object obj = this.ringtone_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.ringtone_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setRingtone(String str) {
                str.getClass();
                this.ringtone_ = str;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder clearRingtone() {
                this.ringtone_ = DeviceProfile.getDefaultInstance().getRingtone();
                this.bitField0_ &= -65;
                onChanged();
                return this;
            }

            public Builder setRingtoneBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.ringtone_ = byteString;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public boolean hasCannedMessages() {
                return (this.bitField0_ & 128) != 0;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public String getCannedMessages() {
                Object obj = this.cannedMessages_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.cannedMessages_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder
            public ByteString getCannedMessagesBytes() {
                Object obj = this.cannedMessages_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.cannedMessages_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setCannedMessages(String str) {
                str.getClass();
                this.cannedMessages_ = str;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder clearCannedMessages() {
                this.cannedMessages_ = DeviceProfile.getDefaultInstance().getCannedMessages();
                this.bitField0_ &= -129;
                onChanged();
                return this;
            }

            public Builder setCannedMessagesBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.cannedMessages_ = byteString;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }
        }

        public static DeviceProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceProfile> parser() {
            return PARSER;
        }

        public Parser<DeviceProfile> getParserForType() {
            return PARSER;
        }

        public DeviceProfile getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", DeviceProfile.class.getName());
            DEFAULT_INSTANCE = new DeviceProfile();
            PARSER = new AbstractParser<DeviceProfile>() {
                public DeviceProfile parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = DeviceProfile.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }
    }
}
