package org.galdevel.proto;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaxcountProtos extends GeneratedFile {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_galdevel_Paxcount_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_galdevel_Paxcount_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "PaxcountProtos");
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0019meshtastic/paxcount.proto\u0012\nmeshtastic\"5\n\bPaxcount\u0012\f\n\u0004wifi\u0018\u0001 \u0001(\r\u0012\u000b\n\u0003ble\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006uptime\u0018\u0003 \u0001(\rBd\n\u0014org.meshtastic.protoB\u000ePaxcountProtosZ\"github.com/meshtastic/go/generated\u00aa\u0002\u0014Meshtastic.Protobufs\u00ba\u0002\u0000b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        internal_static_galdevel_Paxcount_descriptor = getDescriptor().getMessageType(0);
        internal_static_galdevel_Paxcount_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_galdevel_Paxcount_descriptor, new String[]{"Wifi", "Ble", "Uptime"});
        descriptor.resolveAllFeaturesImmutable();
    }

    public interface PaxcountOrBuilder extends MessageOrBuilder {
        int getBle();

        int getUptime();

        int getWifi();
    }

    private PaxcountProtos() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Paxcount extends GeneratedMessage implements PaxcountOrBuilder {
        public static final int BLE_FIELD_NUMBER = 2;
        public static final int UPTIME_FIELD_NUMBER = 3;
        public static final int WIFI_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private int ble_;
        private byte memoizedIsInitialized;
        private int uptime_;
        private int wifi_;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "Paxcount");
        }

        private static final Paxcount DEFAULT_INSTANCE = new Paxcount();
        private static final Parser<Paxcount> PARSER = new AbstractParser<Paxcount>() {
            @Override
            public Paxcount parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = Paxcount.newBuilder();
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

        public static Paxcount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PaxcountProtos.internal_static_galdevel_Paxcount_descriptor;
        }

        private Paxcount(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.wifi_ = 0;
            this.ble_ = 0;
            this.uptime_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        private Paxcount() {
            this.wifi_ = 0;
            this.ble_ = 0;
            this.uptime_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaxcountProtos.internal_static_galdevel_Paxcount_fieldAccessorTable.ensureFieldAccessorsInitialized(Paxcount.class, Builder.class);
        }

        @Override
        public int getWifi() {
            return this.wifi_;
        }

        @Override
        public int getBle() {
            return this.ble_;
        }

        @Override
        public int getUptime() {
            return this.uptime_;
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
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.wifi_;
            if (i != 0) {
                codedOutputStream.writeUInt32(1, i);
            }
            int i2 = this.ble_;
            if (i2 != 0) {
                codedOutputStream.writeUInt32(2, i2);
            }
            int i3 = this.uptime_;
            if (i3 != 0) {
                codedOutputStream.writeUInt32(3, i3);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            int i3 = this.wifi_;
            if (i3 != 0) {
                i2 = 0 + CodedOutputStream.computeUInt32Size(1, i3);
            }
            int i4 = this.ble_;
            if (i4 != 0) {
                i2 += CodedOutputStream.computeUInt32Size(2, i4);
            }
            int i5 = this.uptime_;
            if (i5 != 0) {
                i2 += CodedOutputStream.computeUInt32Size(3, i5);
            }
            int serializedSize = i2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Paxcount)) {
                return super.equals(obj);
            }
            Paxcount paxcount = (Paxcount) obj;
            return getWifi() == paxcount.getWifi() && getBle() == paxcount.getBle() && getUptime() == paxcount.getUptime() && getUnknownFields().equals(paxcount.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = (((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getWifi()) * 37 + 2) * 53 + getBle()) * 37 + 3) * 53 + getUptime()) * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static Paxcount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Paxcount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Paxcount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Paxcount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Paxcount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Paxcount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Paxcount parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static Paxcount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Paxcount parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Paxcount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Paxcount parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static Paxcount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(Paxcount paxcount) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(paxcount);
        }

        public static Parser<Paxcount> parser() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PaxcountOrBuilder {
            private int bitField0_;
            private int ble_;
            private int uptime_;
            private int wifi_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PaxcountProtos.internal_static_galdevel_Paxcount_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PaxcountProtos.internal_static_galdevel_Paxcount_fieldAccessorTable.ensureFieldAccessorsInitialized(Paxcount.class, Builder.class);
            }

            private Builder() {
                this.wifi_ = 0;
                this.ble_ = 0;
                this.uptime_ = 0;
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
                this.wifi_ = 0;
                this.ble_ = 0;
                this.uptime_ = 0;
            }

            public Builder(int i) {
                this();
            }

            public Builder(AbstractMessage.BuilderParent builderParent, int i) {
                this(builderParent);
            }

            @Override
            public int getWifi() {
                return this.wifi_;
            }

            public Builder setWifi(int i) {
                this.wifi_ = i;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearWifi() {
                this.bitField0_ &= -2;
                this.wifi_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getBle() {
                return this.ble_;
            }

            public Builder setBle(int i) {
                this.ble_ = i;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearBle() {
                this.bitField0_ &= -3;
                this.ble_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getUptime() {
                return this.uptime_;
            }

            public Builder setUptime(int i) {
                this.uptime_ = i;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearUptime() {
                this.bitField0_ &= -5;
                this.uptime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PaxcountProtos.internal_static_galdevel_Paxcount_descriptor;
            }

            public Paxcount getDefaultInstanceForType() {
                return Paxcount.getDefaultInstance();
            }

            public Paxcount build() {
                Paxcount buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public Paxcount buildPartial() {
                Paxcount paxcount = new Paxcount(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(paxcount);
                }
                onBuilt();
                return paxcount;
            }

            private void buildPartial0(Paxcount paxcount) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    paxcount.wifi_ = this.wifi_;
                }
                if ((i & 2) != 0) {
                    paxcount.ble_ = this.ble_;
                }
                if ((i & 4) != 0) {
                    paxcount.uptime_ = this.uptime_;
                }
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.wifi_ = 0;
                this.ble_ = 0;
                this.uptime_ = 0;
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Paxcount) {
                    return mergeFrom((Paxcount) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Paxcount paxcount) {
                if (paxcount == Paxcount.getDefaultInstance()) {
                    return this;
                }
                if (paxcount.getWifi() != 0) {
                    setWifi(paxcount.getWifi());
                }
                if (paxcount.getBle() != 0) {
                    setBle(paxcount.getBle());
                }
                if (paxcount.getUptime() != 0) {
                    setUptime(paxcount.getUptime());
                }
                mergeUnknownFields(paxcount.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                if (extensionRegistryLite != null) {
                    boolean z = false;
                    while (!z) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag != 0) {
                                    if (readTag == 8) {
                                        this.wifi_ = codedInputStream.readUInt32();
                                        this.bitField0_ |= 1;
                                    } else if (readTag == 16) {
                                        this.ble_ = codedInputStream.readUInt32();
                                        this.bitField0_ |= 2;
                                    } else if (readTag != 24) {
                                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                            z = true;
                                        }
                                    } else {
                                        this.uptime_ = codedInputStream.readUInt32();
                                        this.bitField0_ |= 4;
                                    }
                                } else {
                                    z = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                    return this;
                }
                throw null;
            }
        }

        public Paxcount(Builder builder) {
            this((GeneratedMessage.Builder) builder);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Parser<Paxcount> getParserForType() {
            return PARSER;
        }

        public Paxcount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
