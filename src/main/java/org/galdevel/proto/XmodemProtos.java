/*
 * Defines a serializable protocol buffer message with four fields: a control code from a small
 * enum, two unsigned 32-bit integers named seq and crc16, and a byte payload. It also defines the
 * message's mutable builder and the code that parses and serializes it. Parsing flows from PARSER
 * into a fresh Builder, whose tag loop fills fields and presence bits; buildPartial then copies
 * the marked fields into an immutable XModem. writeTo and getSerializedSize walk the same fields
 * in the same order and skip zero or empty values. The outer static initializer builds the file
 * descriptor and the reflection accessor table, and getDescriptor and
 * internalGetFieldAccessorTable depend on both.
 */
package org.galdevel.proto;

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

/**
 * Holder for the file-level descriptor and the extension hooks; the message type is nested inside
 * it.
 */
public final class XmodemProtos extends GeneratedFile {
  /**
   * The private constructor keeps this class static-only.
   */
  private XmodemProtos() {}
  /**
   * Widens to the lite registry overload, which registers nothing because that method body is
   * empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  static {
    // At class load, checks that the protobuf runtime on the classpath is compatible with the
    // version numbers listed here, and fails class initialization otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "XmodemProtos");
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read fields
   * from either one without knowing which they hold.
   */
  public interface XModemOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Packet's control byte, or command byte
     * </pre>
     *
     * <code>.galdevel.XModem.Control control = 1;</code>
     * @return The enum numeric value on the wire for control.
     */
    int getControlValue();
    /**
     * <pre>
     * Packet's control byte, or command byte
     * </pre>
     *
     * <code>.galdevel.XModem.Control control = 1;</code>
     * @return The control.
     */
    XModem.Control getControl();

    /**
     * <pre>
     * Sequence number
     * </pre>
     *
     * <code>uint32 seq = 2;</code>
     * @return The seq.
     */
    int getSeq();

    /**
     * <pre>
     * CRC16 checksum of the packet
     * </pre>
     *
     * <code>uint32 crc16 = 3;</code>
     * @return The crc16.
     */
    int getCrc16();

    /**
     * <pre>
     * Data payload
     * </pre>
     *
     * <code>bytes buffer = 4;</code>
     * @return The buffer.
     */
    ByteString getBuffer();
  }
  /**
   * Protobuf type {@code galdevel.XModem}
   */
  public static final class XModem extends
      GeneratedMessage implements
      XModemOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check for this nested class, because Java initializes a
      // nested class on its own when it is first used.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "XModem");
    }
    /**
     * Fields start at their defaults here, and Builder.buildPartial0 then writes the set values
     * straight into the private fields.
     */
    private XModem(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so every field gets its zero or empty default.
     */
    private XModem() {
      buffer_ = ByteString.EMPTY;
      control_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return XmodemProtos.internal_static_galdevel_XModem_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to the message and Builder classes the first time they are
      // used. Later calls reuse the bound table.
      return XmodemProtos.internal_static_galdevel_XModem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XModem.class, Builder.class);
    }

    /**
     * Protobuf enum {@code galdevel.XModem.Control}
     */
    public enum Control
        implements ProtocolMessageEnum {
      /**
       * <code>NUL = 0;</code>
       */
      NUL(0),
      /**
       * <code>SOH = 1;</code>
       */
      SOH(1),
      /**
       * <code>STX = 2;</code>
       */
      STX(2),
      /**
       * <code>EOT = 4;</code>
       */
      EOT(4),
      /**
       * <code>ACK = 6;</code>
       */
      ACK(6),
      /**
       * <code>NAK = 21;</code>
       */
      NAK(21),
      /**
       * <code>CAN = 24;</code>
       */
      CAN(24),
      /**
       * <code>CTRLZ = 26;</code>
       */
      CTRLZ(26),
      /**
       * Represents a wire number that is not among the constants above; getNumber and
       * getValueDescriptor throw for it, because it has no real wire value.
       */
      UNRECOGNIZED(-1),
      ;

      static {
        // Same runtime compatibility check, run when the enum is initialized.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 5,
          /* suffix= */ "",
          "Control");
      }
      /**
       * <code>NUL = 0;</code>
       */
      public static final int NUL_VALUE = 0;
      /**
       * <code>SOH = 1;</code>
       */
      public static final int SOH_VALUE = 1;
      /**
       * <code>STX = 2;</code>
       */
      public static final int STX_VALUE = 2;
      /**
       * <code>EOT = 4;</code>
       */
      public static final int EOT_VALUE = 4;
      /**
       * <code>ACK = 6;</code>
       */
      public static final int ACK_VALUE = 6;
      /**
       * <code>NAK = 21;</code>
       */
      public static final int NAK_VALUE = 21;
      /**
       * <code>CAN = 24;</code>
       */
      public static final int CAN_VALUE = 24;
      /**
       * <code>CTRLZ = 26;</code>
       */
      public static final int CTRLZ_VALUE = 26;


      /**
       * Returns the wire number, for example 24 for CAN. UNRECOGNIZED is refused because its -1 is
       * never written to the wire.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Control valueOf(int value) {
        // Kept only for older callers; it behaves exactly like forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Control forNumber(int value) {
        // The wire numbers are sparse, so any number without a case returns null rather than
        // UNRECOGNIZED. For example, forNumber(21) gives NAK but forNumber(3) gives null, and
        // callers such as getControl turn that null into UNRECOGNIZED.
        switch (value) {
          case 0: return NUL;
          case 1: return SOH;
          case 2: return STX;
          case 4: return EOT;
          case 6: return ACK;
          case 21: return NAK;
          case 24: return CAN;
          case 26: return CTRLZ;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Control>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the runtime's lite enum lookup resolve numbers through forNumber.
       */
      private static final Internal.EnumLiteMap<
          Control> internalValueMap =
            new Internal.EnumLiteMap<Control>() {
              public Control findValueByNumber(int number) {
                return Control.forNumber(number);
              }
            };

      /**
       * Uses ordinal() as the index into the descriptor's value list, so the constants must stay
       * declared in the same order as the descriptor values, with UNRECOGNIZED last. For example,
       * NAK has ordinal 5 and maps to the sixth descriptor value.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum descriptor is the first enum type nested in XModem's descriptor.
        return XModem.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh array on every call.
       */
      private static final Control[] VALUES = values();

      public static Control valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of another enum type. An index of -1 maps to UNRECOGNIZED, and any
        // other index selects a constant by declaration order, which is the same ordering rule
        // getValueDescriptor depends on.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Control(int value) {
        this.value = value;
      }

    }

    /**
     * Field numbers as they appear on the wire; hashCode also mixes them in.
     */
    public static final int CONTROL_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum, so a number this enum does not know survives
     * a parse and is written back out unchanged.
     */
    private int control_ = 0;
    /**
     * <pre>
     * Packet's control byte, or command byte
     * </pre>
     *
     * <code>.galdevel.XModem.Control control = 1;</code>
     * @return The enum numeric value on the wire for control.
     */
    @Override public int getControlValue() {
      return control_;
    }
    /**
     * <pre>
     * Packet's control byte, or command byte
     * </pre>
     *
     * <code>.galdevel.XModem.Control control = 1;</code>
     * @return The control.
     */
    @Override public XModem.Control getControl() {
      // Numbers without a constant become UNRECOGNIZED, while getControlValue still returns the
      // raw number. For example, if control_ is 3, getControl() gives UNRECOGNIZED and
      // getControlValue() gives 3.
      XModem.Control result = XModem.Control.forNumber(control_);
      return result == null ? XModem.Control.UNRECOGNIZED : result;
    }

    public static final int SEQ_FIELD_NUMBER = 2;
    /**
     * A uint32 stored in a Java int, so wire values above 2147483647 read back as negative; for
     * example, 4294967295 reads as -1. Integer.toUnsignedLong recovers the unsigned value.
     */
    private int seq_ = 0;
    /**
     * <pre>
     * Sequence number
     * </pre>
     *
     * <code>uint32 seq = 2;</code>
     * @return The seq.
     */
    @Override public int getSeq() {
      return seq_;
    }

    public static final int CRC16_FIELD_NUMBER = 3;
    /**
     * Stored as a full 32-bit int with the same unsigned mapping as seq_; setCrc16 and the parser
     * accept any uint32 value.
     */
    private int crc16_ = 0;
    /**
     * <pre>
     * CRC16 checksum of the packet
     * </pre>
     *
     * <code>uint32 crc16 = 3;</code>
     * @return The crc16.
     */
    @Override public int getCrc16() {
      return crc16_;
    }

    public static final int BUFFER_FIELD_NUMBER = 4;
    /**
     * Defaults to empty and is never null, because the constructor, setBuffer's null check and
     * readBytes each supply a non-null value.
     */
    private ByteString buffer_ = ByteString.EMPTY;
    /**
     * <pre>
     * Data payload
     * </pre>
     *
     * <code>bytes buffer = 4;</code>
     * @return The buffer.
     */
    @Override public ByteString getBuffer() {
      return buffer_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first check records true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each field is written only when it differs from its default, in field-number order, and
      // the unknown fields are appended last. A message with every field at its default therefore
      // writes nothing but its unknown fields.
      if (control_ != XModem.Control.NUL.getNumber()) {
        output.writeEnum(1, control_);
      }
      if (seq_ != 0) {
        output.writeUInt32(2, seq_);
      }
      if (crc16_ != 0) {
        output.writeUInt32(3, crc16_);
      }
      if (!buffer_.isEmpty()) {
        output.writeBytes(4, buffer_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is computed. The skip conditions below must match writeTo
      // exactly, or length prefixes would disagree with the bytes actually written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (control_ != XModem.Control.NUL.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, control_);
      }
      if (seq_ != 0) {
        // For example, if only seq is 300, the size is 3: one byte for tag 16 plus a two-byte
        // varint for 300.
        size += CodedOutputStream.computeUInt32Size(2, seq_);
      }
      if (crc16_ != 0) {
        size += CodedOutputStream.computeUInt32Size(3, crc16_);
      }
      if (!buffer_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(4, buffer_);
      }
      // Unknown fields kept from parsing count toward the size as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not an XModem fall back to the base class comparison.
      if (!(obj instanceof XModem)) {
        return super.equals(obj);
      }
      XModem other = (XModem) obj;

      // Compares the raw number rather than the enum, so two different unrecognized numbers make
      // the messages unequal even though both report UNRECOGNIZED.
      if (control_ != other.control_) return false;
      if (getSeq()
          != other.getSeq()) return false;
      if (getCrc16()
          != other.getCrc16()) return false;
      if (!getBuffer()
          .equals(other.getBuffer())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 means not yet computed, so a message whose hash really comes out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number with its value, using a different prime for
      // each step. It uses the same raw control_ and unknown fields as equals, so equal messages
      // hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + control_;
      hash = (37 * hash) + SEQ_FIELD_NUMBER;
      hash = (53 * hash) + getSeq();
      hash = (37 * hash) + CRC16_FIELD_NUMBER;
      hash = (53 * hash) + getCrc16();
      hash = (37 * hash) + BUFFER_FIELD_NUMBER;
      hash = (53 * hash) + getBuffer().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static XModem parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The in-memory overloads all delegate to PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static XModem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XModem parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static XModem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XModem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static XModem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XModem parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, so a failing stream surfaces as its own
      // IOException rather than a wrapped parse error.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static XModem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static XModem parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, which lets one stream carry
      // several messages written one after another.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static XModem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static XModem parseFrom(CodedInputStream input)
        throws IOException {
      // Reads from a CodedInputStream that is already positioned at the message.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static XModem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance turns into a fresh empty Builder through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(XModem prototype) {
      // Copies only the prototype's non-default fields and its unknown fields into the new
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent, which receives this builder's change notifications
      // when it is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code galdevel.XModem}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        XModemOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return XmodemProtos.internal_static_galdevel_XModem_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        // Shares the outer class's table, bound to the same two classes as the message side.
        return XmodemProtos.internal_static_galdevel_XModem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                XModem.class, Builder.class);
      }

      // Construct using org.galdevel.proto.XmodemProtos.XModem.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Stores the parent so that onChanged can notify it.
        super(parent);
      }
      @Override
      public Builder clear() {
        // Besides the fields, the base clear also drops the unknown fields; resetting bitField0_
        // makes buildPartial copy nothing.
        super.clear();
        bitField0_ = 0;
        control_ = 0;
        seq_ = 0;
        crc16_ = 0;
        buffer_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return XmodemProtos.internal_static_galdevel_XModem_descriptor;
      }

      @Override
      public XModem getDefaultInstanceForType() {
        return XModem.getDefaultInstance();
      }

      @Override
      public XModem build() {
        // build differs from buildPartial only by the initialization check on the result.
        XModem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public XModem buildPartial() {
        // The message starts with default fields, and only fields whose presence bit is set are
        // copied in. onBuilt then tells the base builder that a message was produced.
        XModem result = new XModem(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 stands for control, 0x2 for seq, 0x4 for crc16 and 0x8 for buffer. For example,
       * after setSeq(5) alone, bitField0_ is 0x2, so only seq_ is copied and the rest keep their
       * defaults.
       */
      private void buildPartial0(XModem result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.control_ = control_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.seq_ = seq_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.crc16_ = crc16_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.buffer_ = buffer_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Another XModem takes the typed path below; any other message goes through the base
        // class's field-by-field merge.
        if (other instanceof XModem) {
          return mergeFrom((XModem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(XModem other) {
        // Only the non-default fields of other overwrite this builder, so a merge can never reset
        // a field back to zero or empty. For example, with a builder holding seq 7, merging seq 0
        // and crc16 9 leaves seq at 7 and sets crc16 to 9.
        if (other == XModem.getDefaultInstance()) return this;
        if (other.control_ != 0) {
          setControlValue(other.getControlValue());
        }
        if (other.getSeq() != 0) {
          setSeq(other.getSeq());
        }
        if (other.getCrc16() != 0) {
          setCrc16(other.getCrc16());
        }
        if (!other.getBuffer().isEmpty()) {
          setBuffer(other.getBuffer());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Each tag is the field number shifted left by 3, ORed with the wire type. So 8, 16 and 24
        // are fields 1 to 3 as varints, 34 is field 4 length-delimited, and 0 marks the end of
        // input. A repeated occurrence of a field overwrites the earlier one.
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
                // The raw number is stored even when Control has no constant for it.
                control_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                seq_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                crc16_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                buffer_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unmatched tags, including a known field sent with an unexpected wire type, are
                // kept as unknown fields. A false return means an end-group tag, which stops the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException from the underlying stream, that original
          // IOException is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error stay set and are
          // reported; PARSER relies on this to attach a partial message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits that record which fields were set since the last clear, using the same bit
       * layout as buildPartial0.
       */
      private int bitField0_;

      private int control_ = 0;
      /**
       * <pre>
       * Packet's control byte, or command byte
       * </pre>
       *
       * <code>.galdevel.XModem.Control control = 1;</code>
       * @return The enum numeric value on the wire for control.
       */
      @Override public int getControlValue() {
        return control_;
      }
      /**
       * <pre>
       * Packet's control byte, or command byte
       * </pre>
       *
       * <code>.galdevel.XModem.Control control = 1;</code>
       * @param value The enum numeric value on the wire for control to set.
       * @return This builder for chaining.
       */
      public Builder setControlValue(int value) {
        // Accepts any int, including numbers with no Control constant; getControl then reports
        // UNRECOGNIZED.
        control_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Packet's control byte, or command byte
       * </pre>
       *
       * <code>.galdevel.XModem.Control control = 1;</code>
       * @return The control.
       */
      @Override
      public XModem.Control getControl() {
        XModem.Control result = XModem.Control.forNumber(control_);
        return result == null ? XModem.Control.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Packet's control byte, or command byte
       * </pre>
       *
       * <code>.galdevel.XModem.Control control = 1;</code>
       * @param value The control to set.
       * @return This builder for chaining.
       */
      public Builder setControl(XModem.Control value) {
        // Null is rejected, and UNRECOGNIZED throws IllegalArgumentException through getNumber.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        control_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Packet's control byte, or command byte
       * </pre>
       *
       * <code>.galdevel.XModem.Control control = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearControl() {
        // Clearing the bit as well as the value means buildPartial leaves control at its default.
        bitField0_ = (bitField0_ & ~0x00000001);
        control_ = 0;
        onChanged();
        return this;
      }

      private int seq_ ;
      /**
       * <pre>
       * Sequence number
       * </pre>
       *
       * <code>uint32 seq = 2;</code>
       * @return The seq.
       */
      @Override
      public int getSeq() {
        return seq_;
      }
      /**
       * <pre>
       * Sequence number
       * </pre>
       *
       * <code>uint32 seq = 2;</code>
       * @param value The seq to set.
       * @return This builder for chaining.
       */
      public Builder setSeq(int value) {

        // There is no range check, and a negative int stands for a uint32 above 2147483647. For
        // example, setSeq(-1) writes 4294967295 on the wire as a five-byte varint.
        seq_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Sequence number
       * </pre>
       *
       * <code>uint32 seq = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeq() {
        bitField0_ = (bitField0_ & ~0x00000002);
        seq_ = 0;
        onChanged();
        return this;
      }

      private int crc16_ ;
      /**
       * <pre>
       * CRC16 checksum of the packet
       * </pre>
       *
       * <code>uint32 crc16 = 3;</code>
       * @return The crc16.
       */
      @Override
      public int getCrc16() {
        return crc16_;
      }
      /**
       * <pre>
       * CRC16 checksum of the packet
       * </pre>
       *
       * <code>uint32 crc16 = 3;</code>
       * @param value The crc16 to set.
       * @return This builder for chaining.
       */
      public Builder setCrc16(int value) {

        // Same unsigned mapping and lack of range check as setSeq.
        crc16_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * CRC16 checksum of the packet
       * </pre>
       *
       * <code>uint32 crc16 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrc16() {
        bitField0_ = (bitField0_ & ~0x00000004);
        crc16_ = 0;
        onChanged();
        return this;
      }

      private ByteString buffer_ = ByteString.EMPTY;
      /**
       * <pre>
       * Data payload
       * </pre>
       *
       * <code>bytes buffer = 4;</code>
       * @return The buffer.
       */
      @Override
      public ByteString getBuffer() {
        return buffer_;
      }
      /**
       * <pre>
       * Data payload
       * </pre>
       *
       * <code>bytes buffer = 4;</code>
       * @param value The buffer to set.
       * @return This builder for chaining.
       */
      public Builder setBuffer(ByteString value) {
        // ByteString is immutable, so the reference is stored directly.
        if (value == null) { throw new NullPointerException(); }
        buffer_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Data payload
       * </pre>
       *
       * <code>bytes buffer = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuffer() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's buffer, which its constructor set to ByteString.EMPTY.
        buffer_ = getDefaultInstance().getBuffer();
        onChanged();
        return this;
      }

    }

    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity, so it must
     * stay the only instance built with the no-argument constructor.
     */
    private static final XModem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new XModem();
    }

    public static XModem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<XModem>
        PARSER = new AbstractParser<XModem>() {
      @Override
      public XModem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse fills a fresh builder and returns buildPartial, leaving the required-field
        // check to the AbstractParser caller.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Every failure path attaches what was parsed so far, so callers can inspect a partial
          // message; plain IOExceptions are wrapped into InvalidProtocolBufferException.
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

    /**
     * Returns the same shared, stateless parser that the static parseFrom methods use.
     */
    public static Parser<XModem> parser() {
      return PARSER;
    }

    @Override
    public Parser<XModem> getParserForType() {
      return PARSER;
    }

    @Override
    public XModem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned exactly once in the static initializer below.
   */
  private static final Descriptors.Descriptor
    internal_static_galdevel_XModem_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_galdevel_XModem_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once during class initialization and read through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor split into concatenated string pieces. The runtime parses it at
    // class load, so its bytes must stay a valid encoded descriptor that matches the field
    // numbers, types and enum values used in this file.
    String[] descriptorData = {
      "\n\027meshtastic/xmodem.proto\022\ngaldevel\"\266\001" +
      "\n\006XModem\022+\n\007control\030\001 \001(\0162\032.galdevel.X" +
      "Modem.Control\022\013\n\003seq\030\002 \001(\r\022\r\n\005crc16\030\003 \001" +
      "(\r\022\016\n\006buffer\030\004 \001(\f\"S\n\007Control\022\007\n\003NUL\020\000\022" +
      "\007\n\003SOH\020\001\022\007\n\003STX\020\002\022\007\n\003EOT\020\004\022\007\n\003ACK\020\006\022\007\n" +
      "\003NAK\020\025\022\007\n\003CAN\020\030\022\t\n\005CTRLZ\020\032Bb\n\024org.meshta" +
      "stic.protoB\014XmodemProtosZ\"github.com/mesh" +
      "tastic/go/generated\252\002\024Galdevel.Protobu" +
      "fs\272\002\000b\006proto3"
    };
    // Built with no dependency descriptors, since the array passed is empty.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 selects the first message type in the file, which every descriptor getter above
    // returns.
    internal_static_galdevel_XModem_descriptor =
      getDescriptor().getMessageType(0);
    // The names are listed in field order, and reflection resolves accessors such as getControl
    // and setSeq by adding prefixes to them.
    internal_static_galdevel_XModem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_galdevel_XModem_descriptor,
        new String[] { "Control", "Seq", "Crc16", "Buffer", });
    // Resolves the features for every descriptor in the file once, before any other class reads
    // them.
    descriptor.resolveAllFeaturesImmutable();
  }

}
