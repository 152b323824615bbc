/*
 * Defines six protobuf message types for per-link connection data: a top-level status with four
 * optional sub-messages (wifi, ethernet, bluetooth, serial), where wifi and ethernet each carry a
 * shared network status made of a fixed32 address and three flags. Each type has a read-only
 * OrBuilder interface, an immutable message class and a mutable Builder that records which fields
 * were touched in a bit field and copies them into a new message in buildPartial. Incoming bytes
 * go through the static parseFrom overloads to each type's PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream tag loop; outgoing bytes come from writeTo, sized in advance by
 * getSerializedSize. The outer static block parses the embedded schema once and binds each message
 * class to its descriptor and reflective accessor table, which every class reads back through
 * getDescriptor and internalGetFieldAccessorTable.
 */
package com.zentevio.mesh;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Holder class with a private constructor, so it is never instantiated; its only state is the
 * static file descriptor plus one descriptor and one field accessor table per nested message type,
 * all filled in by the static block at the end and read by the nested classes.
 */
public final class ConnStatusProtos extends GeneratedFile {
  private ConnStatusProtos() {}
  static {
    // Runs when the outer class loads and asks the protobuf runtime to confirm it accepts the code
    // version declared here; if the runtime rejects it, class initialization fails and none of the
    // nested types can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ConnStatusProtos.class.getName());
  }
  /**
   * Does nothing because no extensions are declared for these messages; a registry passed in comes
   * back unchanged, so callers may still pass one for uniformity with other message files.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast only selects the other
    // overload, which is empty; both entry points therefore behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by DeviceConnectionStatus and its Builder, so code that only inspects
   * the four sub-statuses can accept either a finished message or a builder still being filled.
   */
  public interface DeviceConnectionStatusOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
     * @return Whether the wifi field is set.
     */
    boolean hasWifi();
    /**
     * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
     * @return The wifi.
     */
    WifiConnectionStatus getWifi();
    /**
     * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
     */
    WifiConnectionStatusOrBuilder getWifiOrBuilder();

    /**
     * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
     * @return Whether the ethernet field is set.
     */
    boolean hasEthernet();
    /**
     * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
     * @return The ethernet.
     */
    EthernetConnectionStatus getEthernet();
    /**
     * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
     */
    EthernetConnectionStatusOrBuilder getEthernetOrBuilder();

    /**
     * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
     * @return Whether the bluetooth field is set.
     */
    boolean hasBluetooth();
    /**
     * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
     * @return The bluetooth.
     */
    BluetoothConnectionStatus getBluetooth();
    /**
     * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
     */
    BluetoothConnectionStatusOrBuilder getBluetoothOrBuilder();

    /**
     * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
     * @return Whether the serial field is set.
     */
    boolean hasSerial();
    /**
     * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
     * @return The serial.
     */
    SerialConnectionStatus getSerial();
    /**
     * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
     */
    SerialConnectionStatusOrBuilder getSerialOrBuilder();
  }
  /**
   * Protobuf type {@code galdevel.DeviceConnectionStatus}
   */
  public  static final class DeviceConnectionStatus extends
      GeneratedMessage implements
      DeviceConnectionStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // The nested class repeats the runtime version check for itself, because it can be loaded
      // directly by name without the outer class having run its own check first.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        DeviceConnectionStatus.class.getName());
    }
    // Use DeviceConnectionStatus.newBuilder() to construct.
    private DeviceConnectionStatus(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the four sub-message
      // references and bitField0_ stay at their defaults here and are filled afterwards by
      // Builder.buildPartial0.
      super(builder);
    }
    /**
     * Only used for DEFAULT_INSTANCE: all four references stay null and bitField0_ stays 0, so
     * every has method returns false and every getter falls back to the sub-type's default
     * instance.
     */
    private DeviceConnectionStatus() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor, so calling this forces the outer static block
      // to have parsed the schema; the value is the first message type, bound there with index 0.
      return ConnStatusProtos.internal_static_galdevel_DeviceConnectionStatus_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared and binds its reflective getters and setters on first use;
      // passing both this class and its Builder lets reflection-based code read messages and write
      // builders by field name.
      return ConnStatusProtos.internal_static_galdevel_DeviceConnectionStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceConnectionStatus.class, DeviceConnectionStatus.Builder.class);
    }

    /**
     * Presence bits for the four optional sub-messages: 0x1 wifi, 0x2 ethernet, 0x4 bluetooth, 0x8
     * serial. Serialization, equality and hashing consult these bits rather than whether the
     * reference is null.
     */
    private int bitField0_;
    public static final int WIFI_FIELD_NUMBER = 1;
    private WifiConnectionStatus wifi_;
    /**
     * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
     * @return Whether the wifi field is set.
     */
    @Override
    public boolean hasWifi() {
      // Presence comes only from bit 0x1; a wifi sub-message that was set to an empty value still
      // reports true here even though its contents equal the default instance.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
     * @return The wifi.
     */
    @Override
    public WifiConnectionStatus getWifi() {
      // Never returns null: an unset field yields WifiConnectionStatus's default instance, so
      // callers must use hasWifi to tell "absent" from "present but empty".
      return wifi_ == null ? WifiConnectionStatus.getDefaultInstance() : wifi_;
    }
    /**
     * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
     */
    @Override
    public WifiConnectionStatusOrBuilder getWifiOrBuilder() {
      // In the immutable message the OrBuilder view is the same object the plain getter returns,
      // since there is no nested builder to expose.
      return wifi_ == null ? WifiConnectionStatus.getDefaultInstance() : wifi_;
    }

    public static final int ETHERNET_FIELD_NUMBER = 2;
    private EthernetConnectionStatus ethernet_;
    /**
     * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
     * @return Whether the ethernet field is set.
     */
    @Override
    public boolean hasEthernet() {
      // Same presence scheme as wifi, using bit 0x2; the ethernet reference and this bit are set
      // together by buildPartial0 and read independently here.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
     * @return The ethernet.
     */
    @Override
    public EthernetConnectionStatus getEthernet() {
      // Falls back to EthernetConnectionStatus's default instance when nothing was stored, so
      // chained reads such as getEthernet().getStatus() never meet a null.
      return ethernet_ == null ? EthernetConnectionStatus.getDefaultInstance() : ethernet_;
    }
    /**
     * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
     */
    @Override
    public EthernetConnectionStatusOrBuilder getEthernetOrBuilder() {
      return ethernet_ == null ? EthernetConnectionStatus.getDefaultInstance() : ethernet_;
    }

    public static final int BLUETOOTH_FIELD_NUMBER = 3;
    private BluetoothConnectionStatus bluetooth_;
    /**
     * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
     * @return Whether the bluetooth field is set.
     */
    @Override
    public boolean hasBluetooth() {
      // Bluetooth presence lives in bit 0x4; there is no scalar default to compare against, so
      // this bit is the only way to know whether the sender included the sub-message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
     * @return The bluetooth.
     */
    @Override
    public BluetoothConnectionStatus getBluetooth() {
      // Returns the stored bluetooth value or the type's default instance; the default has pin 0,
      // rssi 0 and isConnected false, all of which look like real values unless hasBluetooth is
      // checked.
      return bluetooth_ == null ? BluetoothConnectionStatus.getDefaultInstance() : bluetooth_;
    }
    /**
     * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
     */
    @Override
    public BluetoothConnectionStatusOrBuilder getBluetoothOrBuilder() {
      return bluetooth_ == null ? BluetoothConnectionStatus.getDefaultInstance() : bluetooth_;
    }

    public static final int SERIAL_FIELD_NUMBER = 4;
    private SerialConnectionStatus serial_;
    /**
     * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
     * @return Whether the serial field is set.
     */
    @Override
    public boolean hasSerial() {
      // Serial presence uses the highest of the four bits, 0x8; writeTo, getSerializedSize, equals
      // and hashCode all test this same mask before touching the serial value.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
     * @return The serial.
     */
    @Override
    public SerialConnectionStatus getSerial() {
      return serial_ == null ? SerialConnectionStatus.getDefaultInstance() : serial_;
    }
    /**
     * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
     */
    @Override
    public SerialConnectionStatusOrBuilder getSerialOrBuilder() {
      return serial_ == null ? SerialConnectionStatus.getDefaultInstance() : serial_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means initialized; the
     * field is private and only this method writes it.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // None of these fields is required, so the first call simply records 1 and every call
      // returns true; build() therefore never throws for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Sub-messages are written in field-number order and only when their presence bit is set; a
      // present but empty wifi still costs two bytes, one tag byte (10) and one length byte (0).
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getWifi());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getEthernet());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getBluetooth());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getSerial());
      }
      // Fields the parser did not recognise were kept as unknown fields and are written back last,
      // so a message read and re-sent by this code still carries data from a newer schema.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize uses -1 to mean "not computed"; caching is valid because a built message's
      // fields never change, and writeTo of nested messages relies on these sizes for their length
      // prefixes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize adds the tag byte, the varint length and the nested size; for a wifi
        // sub-message holding only ssid "ab" the nested size is 4 (tag, length, two bytes), so
        // this adds 1 + 1 + 4 = 6.
        size += CodedOutputStream.computeMessageSize(1, getWifi());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getEthernet());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getBluetooth());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getSerial());
      }
      // Unknown fields are counted too, keeping the size equal to exactly what writeTo emits; a
      // mismatch would corrupt the length prefix of any message that embeds this one.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut; it also covers comparing the default instance with itself without
      // walking any fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DeviceConnectionStatus)) {
        // A different class is handed to the base implementation, which compares descriptors and
        // field values reflectively rather than returning false outright.
        return super.equals(obj);
      }
      DeviceConnectionStatus other = (DeviceConnectionStatus) obj;

      // Presence is compared before content, so an unset wifi and a wifi set to its empty default
      // are unequal even though getWifi returns equal-looking values for both.
      if (hasWifi() != other.hasWifi()) return false;
      if (hasWifi()) {
        if (!getWifi()
            .equals(other.getWifi())) return false;
      }
      if (hasEthernet() != other.hasEthernet()) return false;
      if (hasEthernet()) {
        if (!getEthernet()
            .equals(other.getEthernet())) return false;
      }
      if (hasBluetooth() != other.hasBluetooth()) return false;
      if (hasBluetooth()) {
        if (!getBluetooth()
            .equals(other.getBluetooth())) return false;
      }
      if (hasSerial() != other.hasSerial()) return false;
      if (hasSerial()) {
        if (!getSerial()
            .equals(other.getSerial())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognised data compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode uses 0 as "not computed"; a hash that happens to come out as 0 is simply
      // recomputed on each call with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor first so messages of different types with similar contents hash
      // apart; for an empty message the result is 29 * (19 * 41 + descriptorHash) +
      // unknownFieldsHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasWifi()) {
        // Each present sub-message adds its field number with multiplier 37 and then its own hash
        // with multiplier 53; absent fields add nothing, matching equals, which ignores the values
        // of absent fields.
        hash = (37 * hash) + WIFI_FIELD_NUMBER;
        hash = (53 * hash) + getWifi().hashCode();
      }
      if (hasEthernet()) {
        hash = (37 * hash) + ETHERNET_FIELD_NUMBER;
        hash = (53 * hash) + getEthernet().hashCode();
      }
      if (hasBluetooth()) {
        hash = (37 * hash) + BLUETOOTH_FIELD_NUMBER;
        hash = (53 * hash) + getBluetooth().hashCode();
      }
      if (hasSerial()) {
        hash = (37 * hash) + SERIAL_FIELD_NUMBER;
        hash = (53 * hash) + getSerial().hashCode();
      }
      // Unknown fields enter the hash last with multiplier 29, consistent with equals comparing
      // them; int overflow during these multiplications simply wraps.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DeviceConnectionStatus parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based overload hands the whole buffer to PARSER, which treats all remaining
      // bytes as one message; malformed input is reported as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static DeviceConnectionStatus parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceConnectionStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceConnectionStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceConnectionStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceConnectionStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceConnectionStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based overloads go through parseWithIOException so that a failure of the underlying
      // stream surfaces as a plain IOException instead of being wrapped as a protocol error.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DeviceConnectionStatus parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceConnectionStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes,
      // which lets several messages be read one after another from the same stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceConnectionStatus parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceConnectionStatus parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // CodedInputStream input is parsed in place; the stream's own size and recursion limits
      // apply while nested sub-messages are read.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DeviceConnectionStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE.toBuilder() hits the default-instance shortcut in toBuilder
      // and yields an empty Builder without any merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceConnectionStatus prototype) {
      // The prototype is merged, not copied: only its present sub-messages and its unknown fields
      // are applied to the fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder; any other
      // message is merged into a new Builder, which leaves it unchanged because messages are
      // immutable.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this builder changes, which is how a builder nested inside
      // another builder marks the outer one as modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code galdevel.DeviceConnectionStatus}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        DeviceConnectionStatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConnStatusProtos.internal_static_galdevel_DeviceConnectionStatus_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConnStatusProtos.internal_static_galdevel_DeviceConnectionStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceConnectionStatus.class, Builder.class);
      }

      // Construct using com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus.newBuilder()
      private Builder() {
        // Constructor for stand-alone builders; the only extra work is the optional eager creation
        // of nested field builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // A builder owned by a parent registers it through super(parent) before nested builders
        // are created, so those nested builders can report changes back through this builder.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is on, all four nested field builders are
        // created at once instead of on first use; otherwise they appear lazily through the
        // internalGet methods.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetWifiFieldBuilder();
          internalGetEthernetFieldBuilder();
          internalGetBluetoothFieldBuilder();
          internalGetSerialFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; this method then drops every presence bit and
        // value, and disposes each nested builder so it no longer reports changes to this builder.
        super.clear();
        bitField0_ = 0;
        wifi_ = null;
        if (wifiBuilder_ != null) {
          wifiBuilder_.dispose();
          wifiBuilder_ = null;
        }
        ethernet_ = null;
        if (ethernetBuilder_ != null) {
          ethernetBuilder_.dispose();
          ethernetBuilder_ = null;
        }
        bluetooth_ = null;
        if (bluetoothBuilder_ != null) {
          bluetoothBuilder_.dispose();
          bluetoothBuilder_ = null;
        }
        serial_ = null;
        if (serialBuilder_ != null) {
          serialBuilder_.dispose();
          serialBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConnStatusProtos.internal_static_galdevel_DeviceConnectionStatus_descriptor;
      }

      @Override
      public DeviceConnectionStatus getDefaultInstanceForType() {
        return DeviceConnectionStatus.getDefaultInstance();
      }

      @Override
      public DeviceConnectionStatus build() {
        // build adds the initialization check on top of buildPartial; since isInitialized returns
        // true for this type, both methods give the same result here.
        DeviceConnectionStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DeviceConnectionStatus buildPartial() {
        DeviceConnectionStatus result = new DeviceConnectionStatus(this);
        // When no bit is set nothing was touched, so the fresh message already holds all defaults
        // and the copy step is skipped entirely.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the base builder mark itself clean, so later edits will again notify the
        // parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(DeviceConnectionStatus result) {
        // Reads the builder's bits once and collects the result's bits in a local, so the result's
        // bitField0_ is written in a single step at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A nested builder, when present, holds the current value and is built into an immutable
          // message; otherwise the directly stored wifi_ reference is shared, since messages are
          // immutable.
          result.wifi_ = wifiBuilder_ == null
              ? wifi_
              : wifiBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.ethernet_ = ethernetBuilder_ == null
              ? ethernet_
              : ethernetBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.bluetooth_ = bluetoothBuilder_ == null
              ? bluetooth_
              : bluetoothBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.serial_ = serialBuilder_ == null
              ? serial_
              : serialBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // ORed into a result that starts at 0, so the result ends up with exactly the presence
        // bits of the sub-messages set in this builder, for example 0x5 when wifi and bluetooth
        // were set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the fast typed path; any other Message is merged field by field
        // through reflection in the base class.
        if (other instanceof DeviceConnectionStatus) {
          return mergeFrom((DeviceConnectionStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DeviceConnectionStatus other) {
        // Merging the default instance changes nothing, so it returns before touching unknown
        // fields or notifying listeners.
        if (other == DeviceConnectionStatus.getDefaultInstance()) return this;
        // Present sub-messages are merged through mergeWifi and friends, so fields already set in
        // this builder's wifi survive unless the incoming wifi sets them too.
        if (other.hasWifi()) {
          mergeWifi(other.getWifi());
        }
        if (other.hasEthernet()) {
          mergeEthernet(other.getEthernet());
        }
        if (other.hasBluetooth()) {
          mergeBluetooth(other.getBluetooth());
        }
        if (other.hasSerial()) {
          mergeSerial(other.getSerial());
        }
        // Unknown fields from the other message are appended to this builder's, so data this
        // schema doesn't know is carried through a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading any byte, so a failed call leaves the builder
        // unchanged; callers without extensions pass the empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 when the input is exhausted, which ends the loop through case 0;
            // any other value is a field number shifted left by three, plus a wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited sub-message
              // parsed straight into the wifi nested builder, so a second occurrence merges into
              // the first.
              case 10: {
                input.readMessage(
                    internalGetWifiFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); the ethernet sub-message is read
              // into its nested builder and bit 0x2 is set only after the read succeeds.
              case 18: {
                input.readMessage(
                    internalGetEthernetFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited (3 << 3 | 2); the bluetooth sub-message is
              // parsed into its nested builder, merging with anything already there.
              case 26: {
                input.readMessage(
                    internalGetBluetoothFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4, length-delimited (4 << 3 | 2), holding the serial sub-message;
              // bit 0x8 is set after it has been read.
              case 34: {
                input.readMessage(
                    internalGetSerialFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unrecognised tags are stored as unknown fields and reading continues; a false
                // return means an end-group tag was met, which closes this message when it is read
                // as a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // The parser wraps stream failures; unwrapIOException turns those back into the original
          // IOException while real format errors stay InvalidProtocolBufferException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so a parent builder learns about whatever fields
          // were read before an error occurred.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits for the same four masks as the message; these decide what
       * buildPartial0 copies and what the has methods report.
       */
      private int bitField0_;

      /**
       * A sub-value lives either in wifi_ or in wifiBuilder_, never both: once the nested builder
       * exists, wifi_ is set to null and the nested builder owns the current value.
       */
      private WifiConnectionStatus wifi_;
      private SingleFieldBuilder<
          WifiConnectionStatus, WifiConnectionStatus.Builder, WifiConnectionStatusOrBuilder> wifiBuilder_;
      /**
       * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
       * @return Whether the wifi field is set.
       */
      public boolean hasWifi() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
       * @return The wifi.
       */
      public WifiConnectionStatus getWifi() {
        // Reads from whichever holder is active; in the direct path an empty slot yields the
        // default instance rather than null.
        if (wifiBuilder_ == null) {
          return wifi_ == null ? WifiConnectionStatus.getDefaultInstance() : wifi_;
        } else {
          return wifiBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
       */
      public Builder setWifi(WifiConnectionStatus value) {
        if (wifiBuilder_ == null) {
          // The null check guards the direct path; in the nested-builder path the value is handed
          // to the SingleFieldBuilder as is.
          if (value == null) {
            throw new NullPointerException();
          }
          wifi_ = value;
        } else {
          wifiBuilder_.setMessage(value);
        }
        // The presence bit is set after either path, so has reports true even when the value set
        // equals the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
       */
      public Builder setWifi(
          WifiConnectionStatus.Builder builderForValue) {
        if (wifiBuilder_ == null) {
          // The passed builder is built at once, so later edits to that builder do not reach this
          // one.
          wifi_ = builderForValue.build();
        } else {
          wifiBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
       */
      public Builder mergeWifi(WifiConnectionStatus value) {
        if (wifiBuilder_ == null) {
          // Merges into the existing value only when one is really present and not the default
          // instance; otherwise the incoming value simply replaces it, which is cheaper and gives
          // the same result.
          if (((bitField0_ & 0x00000001) != 0) &&
            wifi_ != null &&
            wifi_ != WifiConnectionStatus.getDefaultInstance()) {
            // getWifiBuilder creates the nested builder seeded with the current value, moves
            // ownership to it, sets bit 0x1 and then merges the incoming fields on top.
            getWifiBuilder().mergeFrom(value);
          } else {
            wifi_ = value;
          }
        } else {
          wifiBuilder_.mergeFrom(value);
        }
        // In the direct path wifi_ holds the value just stored, so the bit is set and listeners
        // are told; after the merge-into-builder branch wifi_ is null and the bit was already set
        // by getWifiBuilder.
        if (wifi_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
       */
      public Builder clearWifi() {
        // Clears the bit and both holders; disposing the nested builder detaches it, so edits
        // through a previously returned wifi builder no longer affect this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        wifi_ = null;
        if (wifiBuilder_ != null) {
          wifiBuilder_.dispose();
          wifiBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
       */
      public WifiConnectionStatus.Builder getWifiBuilder() {
        // Marks wifi present before returning a mutable builder, so building afterwards writes a
        // wifi sub-message even if the caller never sets one of its fields.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetWifiFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
       */
      public WifiConnectionStatusOrBuilder getWifiOrBuilder() {
        // Returns a live view of the nested builder when one exists, letting callers read the
        // current sub-value without building a message.
        if (wifiBuilder_ != null) {
          return wifiBuilder_.getMessageOrBuilder();
        } else {
          return wifi_ == null ?
              WifiConnectionStatus.getDefaultInstance() : wifi_;
        }
      }
      /**
       * <code>optional .galdevel.WifiConnectionStatus wifi = 1;</code>
       */
      private SingleFieldBuilder<
          WifiConnectionStatus, WifiConnectionStatus.Builder, WifiConnectionStatusOrBuilder>
          internalGetWifiFieldBuilder() {
        if (wifiBuilder_ == null) {
          // Created lazily, seeded with the current value (the default instance if none), wired to
          // this builder's parent hook for change notices and told whether this builder is
          // currently clean.
          wifiBuilder_ = new SingleFieldBuilder<
              WifiConnectionStatus, WifiConnectionStatus.Builder, WifiConnectionStatusOrBuilder>(
                  getWifi(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value; clearing wifi_ keeps the rule that only one of
          // the two holders is in use.
          wifi_ = null;
        }
        return wifiBuilder_;
      }

      /**
       * Ethernet follows the same two-holder scheme as wifi: ethernet_ until a nested builder is
       * needed, then ethernetBuilder_ alone.
       */
      private EthernetConnectionStatus ethernet_;
      private SingleFieldBuilder<
          EthernetConnectionStatus, EthernetConnectionStatus.Builder, EthernetConnectionStatusOrBuilder> ethernetBuilder_;
      /**
       * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
       * @return Whether the ethernet field is set.
       */
      public boolean hasEthernet() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
       * @return The ethernet.
       */
      public EthernetConnectionStatus getEthernet() {
        // Ethernet read path: the direct value or its default instance when no nested builder
        // exists, otherwise the nested builder's current message.
        if (ethernetBuilder_ == null) {
          return ethernet_ == null ? EthernetConnectionStatus.getDefaultInstance() : ethernet_;
        } else {
          return ethernetBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
       */
      public Builder setEthernet(EthernetConnectionStatus value) {
        if (ethernetBuilder_ == null) {
          // Setting ethernet directly rejects null; the presence bit 0x2 is set after either
          // storage path.
          if (value == null) {
            throw new NullPointerException();
          }
          ethernet_ = value;
        } else {
          ethernetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
       */
      public Builder setEthernet(
          EthernetConnectionStatus.Builder builderForValue) {
        if (ethernetBuilder_ == null) {
          ethernet_ = builderForValue.build();
        } else {
          ethernetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
       */
      public Builder mergeEthernet(EthernetConnectionStatus value) {
        if (ethernetBuilder_ == null) {
          // Replaces the ethernet value unless a non-default value is already present, in which
          // case the incoming fields are merged into a nested builder seeded with it.
          if (((bitField0_ & 0x00000002) != 0) &&
            ethernet_ != null &&
            ethernet_ != EthernetConnectionStatus.getDefaultInstance()) {
            getEthernetBuilder().mergeFrom(value);
          } else {
            ethernet_ = value;
          }
        } else {
          ethernetBuilder_.mergeFrom(value);
        }
        // Direct-path completion for ethernet: bit 0x2 and a change notice follow once ethernet_
        // holds the new value.
        if (ethernet_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
       */
      public Builder clearEthernet() {
        // Drops ethernet entirely, including any nested builder, so hasEthernet returns false
        // until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        ethernet_ = null;
        if (ethernetBuilder_ != null) {
          ethernetBuilder_.dispose();
          ethernetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
       */
      public EthernetConnectionStatus.Builder getEthernetBuilder() {
        // Asking for the ethernet builder counts as setting the field, because the bit is raised
        // before the builder is handed out.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetEthernetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
       */
      public EthernetConnectionStatusOrBuilder getEthernetOrBuilder() {
        if (ethernetBuilder_ != null) {
          return ethernetBuilder_.getMessageOrBuilder();
        } else {
          return ethernet_ == null ?
              EthernetConnectionStatus.getDefaultInstance() : ethernet_;
        }
      }
      /**
       * <code>optional .galdevel.EthernetConnectionStatus ethernet = 2;</code>
       */
      private SingleFieldBuilder<
          EthernetConnectionStatus, EthernetConnectionStatus.Builder, EthernetConnectionStatusOrBuilder>
          internalGetEthernetFieldBuilder() {
        // Lazy creation of the ethernet nested builder, seeded with getEthernet(); afterwards
        // ethernet_ is null and all reads go through ethernetBuilder_.
        if (ethernetBuilder_ == null) {
          ethernetBuilder_ = new SingleFieldBuilder<
              EthernetConnectionStatus, EthernetConnectionStatus.Builder, EthernetConnectionStatusOrBuilder>(
                  getEthernet(),
                  getParentForChildren(),
                  isClean());
          ethernet_ = null;
        }
        return ethernetBuilder_;
      }

      /**
       * Bluetooth storage: bluetooth_ holds a finished value until bluetoothBuilder_ takes
       * ownership on first nested-builder access.
       */
      private BluetoothConnectionStatus bluetooth_;
      private SingleFieldBuilder<
          BluetoothConnectionStatus, BluetoothConnectionStatus.Builder, BluetoothConnectionStatusOrBuilder> bluetoothBuilder_;
      /**
       * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
       * @return Whether the bluetooth field is set.
       */
      public boolean hasBluetooth() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
       * @return The bluetooth.
       */
      public BluetoothConnectionStatus getBluetooth() {
        // Bluetooth read path, choosing the nested builder's message when one exists and the
        // stored or default value otherwise.
        if (bluetoothBuilder_ == null) {
          return bluetooth_ == null ? BluetoothConnectionStatus.getDefaultInstance() : bluetooth_;
        } else {
          return bluetoothBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
       */
      public Builder setBluetooth(BluetoothConnectionStatus value) {
        if (bluetoothBuilder_ == null) {
          // Null is refused for a direct bluetooth value; bit 0x4 marks the field present
          // whichever holder receives it.
          if (value == null) {
            throw new NullPointerException();
          }
          bluetooth_ = value;
        } else {
          bluetoothBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
       */
      public Builder setBluetooth(
          BluetoothConnectionStatus.Builder builderForValue) {
        if (bluetoothBuilder_ == null) {
          bluetooth_ = builderForValue.build();
        } else {
          bluetoothBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
       */
      public Builder mergeBluetooth(BluetoothConnectionStatus value) {
        if (bluetoothBuilder_ == null) {
          // Bluetooth merge rule: an absent or default-valued current value is replaced outright,
          // a real one is merged field by field through getBluetoothBuilder.
          if (((bitField0_ & 0x00000004) != 0) &&
            bluetooth_ != null &&
            bluetooth_ != BluetoothConnectionStatus.getDefaultInstance()) {
            getBluetoothBuilder().mergeFrom(value);
          } else {
            bluetooth_ = value;
          }
        } else {
          bluetoothBuilder_.mergeFrom(value);
        }
        if (bluetooth_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
       */
      public Builder clearBluetooth() {
        // Clears bit 0x4, the direct value and any nested bluetooth builder together, leaving no
        // stale holder behind.
        bitField0_ = (bitField0_ & ~0x00000004);
        bluetooth_ = null;
        if (bluetoothBuilder_ != null) {
          bluetoothBuilder_.dispose();
          bluetoothBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
       */
      public BluetoothConnectionStatus.Builder getBluetoothBuilder() {
        // Raising bit 0x4 before returning the builder means an untouched bluetooth builder still
        // produces a present, empty sub-message on build.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetBluetoothFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
       */
      public BluetoothConnectionStatusOrBuilder getBluetoothOrBuilder() {
        if (bluetoothBuilder_ != null) {
          return bluetoothBuilder_.getMessageOrBuilder();
        } else {
          return bluetooth_ == null ?
              BluetoothConnectionStatus.getDefaultInstance() : bluetooth_;
        }
      }
      /**
       * <code>optional .galdevel.BluetoothConnectionStatus bluetooth = 3;</code>
       */
      private SingleFieldBuilder<
          BluetoothConnectionStatus, BluetoothConnectionStatus.Builder, BluetoothConnectionStatusOrBuilder>
          internalGetBluetoothFieldBuilder() {
        // First access creates the bluetooth nested builder from the current value and nulls
        // bluetooth_, keeping a single owner.
        if (bluetoothBuilder_ == null) {
          bluetoothBuilder_ = new SingleFieldBuilder<
              BluetoothConnectionStatus, BluetoothConnectionStatus.Builder, BluetoothConnectionStatusOrBuilder>(
                  getBluetooth(),
                  getParentForChildren(),
                  isClean());
          bluetooth_ = null;
        }
        return bluetoothBuilder_;
      }

      /**
       * Serial sub-value storage, using the same handover from serial_ to serialBuilder_ as the
       * other three fields.
       */
      private SerialConnectionStatus serial_;
      private SingleFieldBuilder<
          SerialConnectionStatus, SerialConnectionStatus.Builder, SerialConnectionStatusOrBuilder> serialBuilder_;
      /**
       * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
       * @return Whether the serial field is set.
       */
      public boolean hasSerial() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
       * @return The serial.
       */
      public SerialConnectionStatus getSerial() {
        // Serial read path; the nested builder, when present, reflects edits made through
        // getSerialBuilder.
        if (serialBuilder_ == null) {
          return serial_ == null ? SerialConnectionStatus.getDefaultInstance() : serial_;
        } else {
          return serialBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
       */
      public Builder setSerial(SerialConnectionStatus value) {
        if (serialBuilder_ == null) {
          // Direct serial values must be non-null; bit 0x8 is then raised and listeners are
          // notified.
          if (value == null) {
            throw new NullPointerException();
          }
          serial_ = value;
        } else {
          serialBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
       */
      public Builder setSerial(
          SerialConnectionStatus.Builder builderForValue) {
        if (serialBuilder_ == null) {
          serial_ = builderForValue.build();
        } else {
          serialBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
       */
      public Builder mergeSerial(SerialConnectionStatus value) {
        if (serialBuilder_ == null) {
          // Serial merge: a present, non-default value is merged into; otherwise the incoming
          // value replaces it.
          if (((bitField0_ & 0x00000008) != 0) &&
            serial_ != null &&
            serial_ != SerialConnectionStatus.getDefaultInstance()) {
            getSerialBuilder().mergeFrom(value);
          } else {
            serial_ = value;
          }
        } else {
          serialBuilder_.mergeFrom(value);
        }
        if (serial_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
       */
      public Builder clearSerial() {
        // Clears the serial field completely, disposing any nested builder so it stops reporting
        // to this builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        serial_ = null;
        if (serialBuilder_ != null) {
          serialBuilder_.dispose();
          serialBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
       */
      public SerialConnectionStatus.Builder getSerialBuilder() {
        // Marks serial present before returning its mutable builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetSerialFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
       */
      public SerialConnectionStatusOrBuilder getSerialOrBuilder() {
        if (serialBuilder_ != null) {
          return serialBuilder_.getMessageOrBuilder();
        } else {
          return serial_ == null ?
              SerialConnectionStatus.getDefaultInstance() : serial_;
        }
      }
      /**
       * <code>optional .galdevel.SerialConnectionStatus serial = 4;</code>
       */
      private SingleFieldBuilder<
          SerialConnectionStatus, SerialConnectionStatus.Builder, SerialConnectionStatusOrBuilder>
          internalGetSerialFieldBuilder() {
        // Creates the serial nested builder lazily from the current value and hands ownership to
        // it by nulling serial_.
        if (serialBuilder_ == null) {
          serialBuilder_ = new SingleFieldBuilder<
              SerialConnectionStatus, SerialConnectionStatus.Builder, SerialConnectionStatusOrBuilder>(
                  getSerial(),
                  getParentForChildren(),
                  isClean());
          serial_ = null;
        }
        return serialBuilder_;
      }
    }

    /**
     * The shared empty message: every field absent, returned by getDefaultInstance and used as the
     * fallback for unset sub-messages elsewhere.
     */
    private static final DeviceConnectionStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceConnectionStatus();
    }

    public static DeviceConnectionStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by every static parseFrom overload; it fills a fresh builder and returns
     * buildPartial, skipping the initialization check.
     */
    private static final Parser<DeviceConnectionStatus>
        PARSER = new AbstractParser<DeviceConnectionStatus>() {
      @Override
      public DeviceConnectionStatus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Parses until the end of input; the registry is passed through to nested messages even
          // though no extensions are declared.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a format error the fields read so far are built and attached to the exception, so
          // callers can inspect partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An initialization failure is converted into the parser's usual exception type, again
          // with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in InvalidProtocolBufferException, which is the only
          // checked exception this method may throw.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser so callers can parse without naming a specific parseFrom overload.
     */
    public static Parser<DeviceConnectionStatus> parser() {
      return PARSER;
    }

    @Override
    public Parser<DeviceConnectionStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public DeviceConnectionStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the wifi sub-status shared by the message and its builder: an optional
   * nested network status plus ssid text and an rssi integer.
   */
  public interface WifiConnectionStatusOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
     * @return The status.
     */
    NetworkConnectionStatus getStatus();
    /**
     * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
     */
    NetworkConnectionStatusOrBuilder getStatusOrBuilder();

    /**
     * <code>string ssid = 2;</code>
     * @return The ssid.
     */
    String getSsid();
    /**
     * <code>string ssid = 2;</code>
     * @return The bytes for ssid.
     */
    ByteString
        getSsidBytes();

    /**
     * <code>int32 rssi = 3;</code>
     * @return The rssi.
     */
    int getRssi();
  }
  /**
   * Protobuf type {@code galdevel.WifiConnectionStatus}
   */
  public  static final class WifiConnectionStatus extends
      GeneratedMessage implements
      WifiConnectionStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // The wifi class verifies the runtime version on its own load, so it can be used directly
      // without the outer class's check having run first.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        WifiConnectionStatus.class.getName());
    }
    // Use WifiConnectionStatus.newBuilder() to construct.
    private WifiConnectionStatus(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over unknown fields; ssid_ and rssi_ keep their declared
      // defaults until buildPartial0 copies builder values in.
      super(builder);
    }
    private WifiConnectionStatus() {
      // Gives the default instance an empty ssid, which is what clearSsid later copies back into
      // builders.
      ssid_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for this type, bound at index 1 in the outer static block.
      return ConnStatusProtos.internal_static_galdevel_WifiConnectionStatus_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table for reflective access; its field names Status, Ssid and Rssi must match the
      // getter and setter names on this class and its builder.
      return ConnStatusProtos.internal_static_galdevel_WifiConnectionStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiConnectionStatus.class, WifiConnectionStatus.Builder.class);
    }

    /**
     * Only bit 0x1 is meaningful in the message and marks the nested status; ssid and rssi have no
     * presence and are judged by being empty or zero.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private NetworkConnectionStatus status_;
    /**
     * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public NetworkConnectionStatus getStatus() {
      // Returns NetworkConnectionStatus's default instance when status is absent, so its address
      // reads 0 and all three flags read false.
      return status_ == null ? NetworkConnectionStatus.getDefaultInstance() : status_;
    }
    /**
     * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
     */
    @Override
    public NetworkConnectionStatusOrBuilder getStatusOrBuilder() {
      return status_ == null ? NetworkConnectionStatus.getDefaultInstance() : status_;
    }

    public static final int SSID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and is volatile so a cached conversion stored by one
     * thread is visible to others reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object ssid_ = "";
    /**
     * <code>string ssid = 2;</code>
     * @return The ssid.
     */
    @Override
    public String getSsid() {
      // If a String is already cached it is returned as is; otherwise the UTF-8 bytes are decoded
      // once and the String replaces the bytes in ssid_ for later calls.
      Object ref = ssid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ssid_ = s;
        return s;
      }
    }
    /**
     * <code>string ssid = 2;</code>
     * @return The bytes for ssid.
     */
    @Override
    public ByteString
        getSsidBytes() {
      // The reverse conversion: a cached String is encoded to UTF-8 once and the ByteString
      // replaces it, so repeated serialization doesn't re-encode.
      Object ref = ssid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ssid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RSSI_FIELD_NUMBER = 3;
    /**
     * Plain int with no presence bit: 0 means both "not sent" and "sent as zero".
     */
    private int rssi_ = 0;
    /**
     * <code>int32 rssi = 3;</code>
     * @return The rssi.
     */
    @Override
    public int getRssi() {
      return rssi_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Same cached check as the other types; nothing here is required, so it records 1 and
      // returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The nested status is written only when its presence bit is set, even if it holds only
      // defaults.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStatus());
      }
      // An empty ssid is skipped entirely, in either representation; a non-empty one is written as
      // tag 18 followed by a length and the UTF-8 bytes.
      if (!GeneratedMessage.isStringEmpty(ssid_)) {
        GeneratedMessage.writeString(output, 2, ssid_);
      }
      // Zero rssi is omitted; a negative int32 is sign-extended, so -60 costs a 10-byte varint
      // plus the tag byte.
      if (rssi_ != 0) {
        output.writeInt32(3, rssi_);
      }
      // Unknown fields go last, after the three known fields, preserving data from newer senders.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getStatus());
      }
      if (!GeneratedMessage.isStringEmpty(ssid_)) {
        // For ssid "home" this adds 1 tag byte, 1 length byte and 4 data bytes, 6 in all.
        size += GeneratedMessage.computeStringSize(2, ssid_);
      }
      if (rssi_ != 0) {
        // Positive rssi 5 adds 2 bytes (tag and one varint byte); negative rssi -60 adds 11 bytes
        // because negatives always take ten varint bytes.
        size += CodedOutputStream.computeInt32Size(3, rssi_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached after the first call; a built message never changes, so the size stays correct.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof WifiConnectionStatus)) {
        return super.equals(obj);
      }
      WifiConnectionStatus other = (WifiConnectionStatus) obj;

      // Status presence must match and, when present, the nested messages must be equal; ssid and
      // rssi are compared by value with no presence test.
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        if (!getStatus()
            .equals(other.getStatus())) return false;
      }
      // getSsid decodes bytes if needed, so a message holding ssid as bytes equals one holding the
      // same text as a String.
      if (!getSsid()
          .equals(other.getSsid())) return false;
      if (getRssi()
          != other.getRssi()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Status is mixed in only when present, while ssid and rssi are always mixed in, mirroring
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
      }
      hash = (37 * hash) + SSID_FIELD_NUMBER;
      hash = (53 * hash) + getSsid().hashCode();
      hash = (37 * hash) + RSSI_FIELD_NUMBER;
      // The rssi value is added directly after the multiply, including negative values; overflow
      // just wraps.
      hash = (53 * hash) + getRssi();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static WifiConnectionStatus parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based parsing of a single wifi status via the shared PARSER; format errors surface as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static WifiConnectionStatus parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WifiConnectionStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WifiConnectionStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WifiConnectionStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WifiConnectionStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WifiConnectionStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream parsing that lets underlying I/O errors come out as IOException rather than
      // protocol errors.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static WifiConnectionStatus parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiConnectionStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then one wifi status of exactly that length.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static WifiConnectionStatus parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WifiConnectionStatus parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static WifiConnectionStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh empty builder via the default-instance shortcut in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WifiConnectionStatus prototype) {
      // The builder starts empty and receives the prototype's non-empty ssid, non-zero rssi,
      // present status and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are copied into a new builder by merging, which skips empty ssid and
      // zero rssi.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code galdevel.WifiConnectionStatus}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        WifiConnectionStatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConnStatusProtos.internal_static_galdevel_WifiConnectionStatus_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConnStatusProtos.internal_static_galdevel_WifiConnectionStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WifiConnectionStatus.class, Builder.class);
      }

      // Construct using com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus.newBuilder()
      private Builder() {
        // Stand-alone builder; the nested status builder is created here only if the library flag
        // forces eager creation.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          // Only status is a sub-message in this type, so it is the only nested builder that can
          // be forced into existence.
          internalGetStatusFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields, all bits, the status holders (disposing any nested builder), ssid
        // to empty and rssi to 0.
        super.clear();
        bitField0_ = 0;
        status_ = null;
        if (statusBuilder_ != null) {
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        ssid_ = "";
        rssi_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConnStatusProtos.internal_static_galdevel_WifiConnectionStatus_descriptor;
      }

      @Override
      public WifiConnectionStatus getDefaultInstanceForType() {
        return WifiConnectionStatus.getDefaultInstance();
      }

      @Override
      public WifiConnectionStatus build() {
        WifiConnectionStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WifiConnectionStatus buildPartial() {
        WifiConnectionStatus result = new WifiConnectionStatus(this);
        // Copies nothing when no field was touched, since a new message already holds the
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(WifiConnectionStatus result) {
        // The builder uses bits 0x1 status, 0x2 ssid and 0x4 rssi to know which values to copy.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The nested status is built from its builder when one exists; otherwise the stored
          // status_ reference is shared.
          result.status_ = statusBuilder_ == null
              ? status_
              : statusBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Ssid is copied in whatever form the builder holds, String or ByteString; no bit is
          // added for it in the result because the message tracks no ssid presence.
          result.ssid_ = ssid_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Rssi is copied only if touched; an untouched builder leaves the result at its declared
          // 0.
          result.rssi_ = rssi_;
        }
        // Only the status bit reaches the result, since status is the only field whose presence
        // the message exposes.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path for wifi statuses; other message types go through reflective merging in
        // the base class.
        if (other instanceof WifiConnectionStatus) {
          return mergeFrom((WifiConnectionStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WifiConnectionStatus other) {
        // Merging the shared default instance is a no-op and does not even call onChanged.
        if (other == WifiConnectionStatus.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          // Status is merged rather than replaced, so flags already true in this builder's status
          // are kept.
          mergeStatus(other.getStatus());
        }
        // Only a non-empty ssid overwrites: merging a message whose ssid is empty leaves this
        // builder's ssid as it was.
        if (!other.getSsid().isEmpty()) {
          // The other message's raw ssid_ is taken directly, avoiding a String or byte conversion;
          // bit 0x2 then marks it as touched.
          ssid_ = other.ssid_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Only a non-zero rssi overwrites, so merging cannot reset rssi to 0; clearRssi does that.
        if (other.getRssi() != 0) {
          setRssi(other.getRssi());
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any input is consumed.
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
              case 10: {
                // Tag 10 (field 1, length-delimited) parses the nested status into its builder,
                // merging repeated occurrences.
                input.readMessage(
                    internalGetStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 (field 2, length-delimited) is read as text and must be valid UTF-8;
                // invalid bytes fail the parse instead of being stored.
                ssid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint read as int32; a later
                // occurrence overwrites an earlier one.
                rssi_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Any other tag is kept as an unknown field; a false return stops at an end-group
                // tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Restores the underlying IOException when the failure came from the stream rather than
          // from the data format.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even after a failed read, since some fields may already have
          // changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the builder: 0x1 status, 0x2 ssid, 0x4 rssi.
       */
      private int bitField0_;

      /**
       * Direct holder for the nested status until statusBuilder_ takes over on first
       * nested-builder access.
       */
      private NetworkConnectionStatus status_;
      private SingleFieldBuilder<
          NetworkConnectionStatus, NetworkConnectionStatus.Builder, NetworkConnectionStatusOrBuilder> statusBuilder_;
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       * @return Whether the status field is set.
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       * @return The status.
       */
      public NetworkConnectionStatus getStatus() {
        // Reads the nested builder's message when it exists, otherwise the stored status or the
        // default instance.
        if (statusBuilder_ == null) {
          return status_ == null ? NetworkConnectionStatus.getDefaultInstance() : status_;
        } else {
          return statusBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       */
      public Builder setStatus(NetworkConnectionStatus value) {
        if (statusBuilder_ == null) {
          // Rejects null for a direct status value; bit 0x1 is raised afterwards on either path.
          if (value == null) {
            throw new NullPointerException();
          }
          status_ = value;
        } else {
          statusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       */
      public Builder setStatus(
          NetworkConnectionStatus.Builder builderForValue) {
        if (statusBuilder_ == null) {
          // Builds the given builder immediately, so later changes to it do not reach this wifi
          // builder.
          status_ = builderForValue.build();
        } else {
          statusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       */
      public Builder mergeStatus(NetworkConnectionStatus value) {
        if (statusBuilder_ == null) {
          // Replaces the status unless a real, non-default one is already present, in which case
          // the fields are merged through getStatusBuilder.
          if (((bitField0_ & 0x00000001) != 0) &&
            status_ != null &&
            status_ != NetworkConnectionStatus.getDefaultInstance()) {
            getStatusBuilder().mergeFrom(value);
          } else {
            status_ = value;
          }
        } else {
          statusBuilder_.mergeFrom(value);
        }
        // Direct-path completion: once status_ holds the new value, bit 0x1 is set and listeners
        // are notified.
        if (status_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       */
      public Builder clearStatus() {
        // Clears status presence, the direct value and any nested builder, detaching builders
        // handed out earlier.
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = null;
        if (statusBuilder_ != null) {
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       */
      public NetworkConnectionStatus.Builder getStatusBuilder() {
        // Setting the bit first means that taking the status builder alone makes status present in
        // the built message.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       */
      public NetworkConnectionStatusOrBuilder getStatusOrBuilder() {
        // Returns a live read view of the nested status builder, or the stored or default value
        // when there is none.
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilder();
        } else {
          return status_ == null ?
              NetworkConnectionStatus.getDefaultInstance() : status_;
        }
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       */
      private SingleFieldBuilder<
          NetworkConnectionStatus, NetworkConnectionStatus.Builder, NetworkConnectionStatusOrBuilder>
          internalGetStatusFieldBuilder() {
        if (statusBuilder_ == null) {
          // The nested status builder starts from the current value and reports changes through
          // this builder's parent hook.
          statusBuilder_ = new SingleFieldBuilder<
              NetworkConnectionStatus, NetworkConnectionStatus.Builder, NetworkConnectionStatusOrBuilder>(
                  getStatus(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to statusBuilder_; status_ is nulled so only one holder is active.
          status_ = null;
        }
        return statusBuilder_;
      }

      /**
       * Builder copy of ssid, again String or ByteString; unlike the message field it is not
       * volatile, since a builder is a single owner's scratch object.
       */
      private Object ssid_ = "";
      /**
       * <code>string ssid = 2;</code>
       * @return The ssid.
       */
      public String getSsid() {
        Object ref = ssid_;
        // Bytes are decoded once and the String is cached back into ssid_ for later calls.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ssid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ssid = 2;</code>
       * @return The bytes for ssid.
       */
      public ByteString
          getSsidBytes() {
        Object ref = ssid_;
        // A cached String is encoded to UTF-8 once and stored back as bytes.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ssid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ssid = 2;</code>
       * @param value The ssid to set.
       * @return This builder for chaining.
       */
      public Builder setSsid(
          String value) {
        // Null is refused; the empty string is accepted but is then omitted on the wire, like an
        // unset ssid.
        if (value == null) { throw new NullPointerException(); }
        ssid_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string ssid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSsid() {
        // Restores the default instance's ssid, which is the empty string set in its constructor,
        // and drops bit 0x2 so buildPartial0 skips the field.
        ssid_ = getDefaultInstance().getSsid();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string ssid = 2;</code>
       * @param value The bytes for ssid to set.
       * @return This builder for chaining.
       */
      public Builder setSsidBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them, keeping the text rule the
        // parser also enforces.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ssid_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int rssi_;
      /**
       * <code>int32 rssi = 3;</code>
       * @return The rssi.
       */
      @Override
      public int getRssi() {
        return rssi_;
      }
      /**
       * <code>int32 rssi = 3;</code>
       * @param value The rssi to set.
       * @return This builder for chaining.
       */
      public Builder setRssi(int value) {

        // Any int is accepted; negative values are legal but take ten varint bytes when written.
        rssi_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int32 rssi = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRssi() {
        // Drops bit 0x2 and resets rssi to 0, which is also what an untouched builder produces.
        bitField0_ = (bitField0_ & ~0x00000004);
        rssi_ = 0;
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty wifi status: absent status, empty ssid and rssi 0.
     */
    private static final WifiConnectionStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WifiConnectionStatus();
    }

    public static WifiConnectionStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every wifi parseFrom overload; it returns buildPartial, so no initialization
     * check runs during parsing.
     */
    private static final Parser<WifiConnectionStatus>
        PARSER = new AbstractParser<WifiConnectionStatus>() {
      @Override
      public WifiConnectionStatus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A format failure carries the fields read so far as a partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An initialization failure is reported as the parser's exception type, with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped so that this method only throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared wifi parser.
     */
    public static Parser<WifiConnectionStatus> parser() {
      return PARSER;
    }

    @Override
    public Parser<WifiConnectionStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public WifiConnectionStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the ethernet sub-status, whose only content is an optional nested network
   * status.
   */
  public interface EthernetConnectionStatusOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
     * @return The status.
     */
    NetworkConnectionStatus getStatus();
    /**
     * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
     */
    NetworkConnectionStatusOrBuilder getStatusOrBuilder();
  }
  /**
   * Protobuf type {@code galdevel.EthernetConnectionStatus}
   */
  public  static final class EthernetConnectionStatus extends
      GeneratedMessage implements
      EthernetConnectionStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Version check for the ethernet class on its own load.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        EthernetConnectionStatus.class.getName());
    }
    // Use EthernetConnectionStatus.newBuilder() to construct.
    private EthernetConnectionStatus(GeneratedMessage.Builder<?> builder) {
      // Unknown fields come from the builder; status_ stays null until buildPartial0 copies a
      // value in.
      super(builder);
    }
    /**
     * Default-instance constructor: status absent, bitField0_ 0.
     */
    private EthernetConnectionStatus() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for this type, bound at index 2 in the outer static block.
      return ConnStatusProtos.internal_static_galdevel_EthernetConnectionStatus_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table with the single reflective field name Status.
      return ConnStatusProtos.internal_static_galdevel_EthernetConnectionStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EthernetConnectionStatus.class, EthernetConnectionStatus.Builder.class);
    }

    /**
     * Bit 0x1 records whether the nested status is present; it is the only field in this type.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private NetworkConnectionStatus status_;
    /**
     * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public NetworkConnectionStatus getStatus() {
      // Falls back to the network status default, so reading through an absent status yields
      // address 0 and false flags.
      return status_ == null ? NetworkConnectionStatus.getDefaultInstance() : status_;
    }
    /**
     * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
     */
    @Override
    public NetworkConnectionStatusOrBuilder getStatusOrBuilder() {
      return status_ == null ? NetworkConnectionStatus.getDefaultInstance() : status_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing required; the first call records 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The status is written only when present; an ethernet status without it serializes to
      // nothing but its unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStatus());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // With a status whose only field is isConnected true, the nested size is 2 and this adds 1
        // + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeMessageSize(1, getStatus());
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
      if (!(obj instanceof EthernetConnectionStatus)) {
        return super.equals(obj);
      }
      EthernetConnectionStatus other = (EthernetConnectionStatus) obj;

      // Presence must match before contents are compared, so absent and empty-but-present statuses
      // differ.
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        if (!getStatus()
            .equals(other.getStatus())) return false;
      }
      // Unknown fields also take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Status contributes to the hash only when present, matching equals.
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static EthernetConnectionStatus parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses one ethernet status from a complete buffer through the shared parser.
      return PARSER.parseFrom(data);
    }
    public static EthernetConnectionStatus parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EthernetConnectionStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EthernetConnectionStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EthernetConnectionStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EthernetConnectionStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EthernetConnectionStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream parsing that reports stream failures as IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static EthernetConnectionStatus parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EthernetConnectionStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed ethernet status from a stream holding several.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static EthernetConnectionStatus parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EthernetConnectionStatus parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static EthernetConnectionStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder via the default-instance shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EthernetConnectionStatus prototype) {
      // Starts empty and merges the prototype's present status and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copy; any other message is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code galdevel.EthernetConnectionStatus}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        EthernetConnectionStatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConnStatusProtos.internal_static_galdevel_EthernetConnectionStatus_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConnStatusProtos.internal_static_galdevel_EthernetConnectionStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EthernetConnectionStatus.class, Builder.class);
      }

      // Construct using com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus.newBuilder()
      private Builder() {
        // Only the status nested builder may be forced into existence here, and only under the
        // library flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStatusFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields, the presence bit and both status holders, disposing any nested
        // builder.
        super.clear();
        bitField0_ = 0;
        status_ = null;
        if (statusBuilder_ != null) {
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConnStatusProtos.internal_static_galdevel_EthernetConnectionStatus_descriptor;
      }

      @Override
      public EthernetConnectionStatus getDefaultInstanceForType() {
        return EthernetConnectionStatus.getDefaultInstance();
      }

      @Override
      public EthernetConnectionStatus build() {
        EthernetConnectionStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EthernetConnectionStatus buildPartial() {
        EthernetConnectionStatus result = new EthernetConnectionStatus(this);
        // Skips the copy entirely when status was never touched.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(EthernetConnectionStatus result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Uses the nested builder's result when one exists, otherwise shares the stored status
          // reference.
          result.status_ = statusBuilder_ == null
              ? status_
              : statusBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // The result receives bit 0x1 only if status was set in this builder.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for ethernet statuses; other types merge reflectively.
        if (other instanceof EthernetConnectionStatus) {
          return mergeFrom((EthernetConnectionStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EthernetConnectionStatus other) {
        // Merging the default instance changes nothing.
        if (other == EthernetConnectionStatus.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          // A present incoming status is merged into this one rather than replacing it.
          mergeStatus(other.getStatus());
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Refuses a null registry before reading.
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
              case 10: {
                // Tag 10 (field 1, length-delimited) parses the nested status into its builder.
                input.readMessage(
                    internalGetStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unknown tags are kept; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Gives back the stream's own IOException when that was the cause.
          throw e.unwrapIOException();
        } finally {
          // Always notifies listeners, so a partial read is not missed by a parent builder.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Direct holder for the ethernet status until the nested builder takes over.
       */
      private NetworkConnectionStatus status_;
      private SingleFieldBuilder<
          NetworkConnectionStatus, NetworkConnectionStatus.Builder, NetworkConnectionStatusOrBuilder> statusBuilder_;
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       * @return Whether the status field is set.
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       * @return The status.
       */
      public NetworkConnectionStatus getStatus() {
        // Reads from the nested builder when one exists, otherwise from the stored or default
        // value.
        if (statusBuilder_ == null) {
          return status_ == null ? NetworkConnectionStatus.getDefaultInstance() : status_;
        } else {
          return statusBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       */
      public Builder setStatus(NetworkConnectionStatus value) {
        if (statusBuilder_ == null) {
          // Direct values must be non-null; bit 0x1 is set once the value is stored on either
          // path.
          if (value == null) {
            throw new NullPointerException();
          }
          status_ = value;
        } else {
          statusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       */
      public Builder setStatus(
          NetworkConnectionStatus.Builder builderForValue) {
        if (statusBuilder_ == null) {
          // The given builder is built at once and the result stored.
          status_ = builderForValue.build();
        } else {
          statusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       */
      public Builder mergeStatus(NetworkConnectionStatus value) {
        if (statusBuilder_ == null) {
          // A present, non-default status is merged into; otherwise the incoming status replaces
          // it.
          if (((bitField0_ & 0x00000001) != 0) &&
            status_ != null &&
            status_ != NetworkConnectionStatus.getDefaultInstance()) {
            getStatusBuilder().mergeFrom(value);
          } else {
            status_ = value;
          }
        } else {
          statusBuilder_.mergeFrom(value);
        }
        // The bit and change notice follow when the direct holder now has a value.
        if (status_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       */
      public Builder clearStatus() {
        // Clears presence, the direct value and any nested builder together.
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = null;
        if (statusBuilder_ != null) {
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       */
      public NetworkConnectionStatus.Builder getStatusBuilder() {
        // Marks status present before handing out its builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       */
      public NetworkConnectionStatusOrBuilder getStatusOrBuilder() {
        // Live read view of the nested status builder, or the stored or default value.
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilder();
        } else {
          return status_ == null ?
              NetworkConnectionStatus.getDefaultInstance() : status_;
        }
      }
      /**
       * <code>optional .galdevel.NetworkConnectionStatus status = 1;</code>
       */
      private SingleFieldBuilder<
          NetworkConnectionStatus, NetworkConnectionStatus.Builder, NetworkConnectionStatusOrBuilder>
          internalGetStatusFieldBuilder() {
        if (statusBuilder_ == null) {
          // Lazy nested builder creation seeded with the current status.
          statusBuilder_ = new SingleFieldBuilder<
              NetworkConnectionStatus, NetworkConnectionStatus.Builder, NetworkConnectionStatusOrBuilder>(
                  getStatus(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the nested builder by clearing the direct holder.
          status_ = null;
        }
        return statusBuilder_;
      }
    }

    /**
     * Shared empty ethernet status with status absent.
     */
    private static final EthernetConnectionStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EthernetConnectionStatus();
    }

    public static EthernetConnectionStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for the ethernet type; it fills a fresh builder and returns buildPartial.
     */
    private static final Parser<EthernetConnectionStatus>
        PARSER = new AbstractParser<EthernetConnectionStatus>() {
      @Override
      public EthernetConnectionStatus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partially read message to format errors.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts an initialization failure into the parser's exception type, with partial
          // data.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other I/O failures with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the ethernet parser.
     */
    public static Parser<EthernetConnectionStatus> parser() {
      return PARSER;
    }

    @Override
    public Parser<EthernetConnectionStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public EthernetConnectionStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the network status: an int holding a fixed32 address and three flags, none
   * of which have presence tracking.
   */
  public interface NetworkConnectionStatusOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>fixed32 ip_address = 1;</code>
     * @return The ipAddress.
     */
    int getIpAddress();

    /**
     * <code>bool is_connected = 2;</code>
     * @return The isConnected.
     */
    boolean getIsConnected();

    /**
     * <code>bool is_mqtt_connected = 3;</code>
     * @return The isMqttConnected.
     */
    boolean getIsMqttConnected();

    /**
     * <code>bool is_syslog_connected = 4;</code>
     * @return The isSyslogConnected.
     */
    boolean getIsSyslogConnected();
  }
  /**
   * Protobuf type {@code galdevel.NetworkConnectionStatus}
   */
  public  static final class NetworkConnectionStatus extends
      GeneratedMessage implements
      NetworkConnectionStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Version check for the network status class on its own load.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        NetworkConnectionStatus.class.getName());
    }
    // Use NetworkConnectionStatus.newBuilder() to construct.
    private NetworkConnectionStatus(GeneratedMessage.Builder<?> builder) {
      // Unknown fields come from the builder; the four scalars keep their declared defaults until
      // buildPartial0 runs.
      super(builder);
    }
    /**
     * Default-instance constructor; the declared initializers already give address 0 and three
     * false flags.
     */
    private NetworkConnectionStatus() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for this type, bound at index 3 in the outer static block.
      return ConnStatusProtos.internal_static_galdevel_NetworkConnectionStatus_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table naming IpAddress, IsConnected, IsMqttConnected and IsSyslogConnected for
      // reflective access.
      return ConnStatusProtos.internal_static_galdevel_NetworkConnectionStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkConnectionStatus.class, NetworkConnectionStatus.Builder.class);
    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 1;
    /**
     * The fixed32 value is held in a signed int, so values above 2147483647 read as negative in
     * Java while their four wire bytes are unchanged.
     */
    private int ipAddress_ = 0;
    /**
     * <code>fixed32 ip_address = 1;</code>
     * @return The ipAddress.
     */
    @Override
    public int getIpAddress() {
      return ipAddress_;
    }

    public static final int IS_CONNECTED_FIELD_NUMBER = 2;
    /**
     * Plain boolean with no presence: false means both "not sent" and "sent as false".
     */
    private boolean isConnected_ = false;
    /**
     * <code>bool is_connected = 2;</code>
     * @return The isConnected.
     */
    @Override
    public boolean getIsConnected() {
      return isConnected_;
    }

    public static final int IS_MQTT_CONNECTED_FIELD_NUMBER = 3;
    private boolean isMqttConnected_ = false;
    /**
     * <code>bool is_mqtt_connected = 3;</code>
     * @return The isMqttConnected.
     */
    @Override
    public boolean getIsMqttConnected() {
      return isMqttConnected_;
    }

    public static final int IS_SYSLOG_CONNECTED_FIELD_NUMBER = 4;
    private boolean isSyslogConnected_ = false;
    /**
     * <code>bool is_syslog_connected = 4;</code>
     * @return The isSyslogConnected.
     */
    @Override
    public boolean getIsSyslogConnected() {
      return isSyslogConnected_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing required; the cached check always ends up as true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // A zero address is omitted; any other value is written as tag 13 and four little-endian
      // bytes, whatever its sign.
      if (ipAddress_ != 0) {
        output.writeFixed32(1, ipAddress_);
      }
      // Each flag is written only when true, as tag byte plus one byte, so an all-false status
      // with no unknown fields serializes to zero bytes.
      if (isConnected_ != false) {
        output.writeBool(2, isConnected_);
      }
      if (isMqttConnected_ != false) {
        output.writeBool(3, isMqttConnected_);
      }
      if (isSyslogConnected_ != false) {
        output.writeBool(4, isSyslogConnected_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (ipAddress_ != 0) {
        // A fixed32 always costs 5 bytes here (tag plus 4); with all three flags true as well the
        // total is 5 + 2 + 2 + 2 = 11.
        size += CodedOutputStream.computeFixed32Size(1, ipAddress_);
      }
      if (isConnected_ != false) {
        // Each true flag adds 2 bytes: one for its tag and one for the encoded value.
        size += CodedOutputStream.computeBoolSize(2, isConnected_);
      }
      if (isMqttConnected_ != false) {
        size += CodedOutputStream.computeBoolSize(3, isMqttConnected_);
      }
      if (isSyslogConnected_ != false) {
        size += CodedOutputStream.computeBoolSize(4, isSyslogConnected_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached after the first computation; the message's fields never change after it is built.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NetworkConnectionStatus)) {
        return super.equals(obj);
      }
      NetworkConnectionStatus other = (NetworkConnectionStatus) obj;

      // All four values are compared directly because none has presence; unknown fields must match
      // too.
      if (getIpAddress()
          != other.getIpAddress()) return false;
      if (getIsConnected()
          != other.getIsConnected()) return false;
      if (getIsMqttConnected()
          != other.getIsMqttConnected()) return false;
      if (getIsSyslogConnected()
          != other.getIsSyslogConnected()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Every field is mixed in unconditionally, each with multipliers 37 and 53; the address int
      // is added as is and flags go through Internal.hashBoolean.
      hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getIpAddress();
      hash = (37 * hash) + IS_CONNECTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsConnected());
      hash = (37 * hash) + IS_MQTT_CONNECTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsMqttConnected());
      hash = (37 * hash) + IS_SYSLOG_CONNECTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsSyslogConnected());
      // Unknown fields enter last, consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NetworkConnectionStatus parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses one network status from a complete buffer through the shared parser.
      return PARSER.parseFrom(data);
    }
    public static NetworkConnectionStatus parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkConnectionStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkConnectionStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkConnectionStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkConnectionStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkConnectionStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream parsing that reports stream failures as IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NetworkConnectionStatus parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NetworkConnectionStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed network status from a stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static NetworkConnectionStatus parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NetworkConnectionStatus parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NetworkConnectionStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder via the default-instance shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NetworkConnectionStatus prototype) {
      // Starts empty and copies the prototype's non-zero address, true flags and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copy; other messages are merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code galdevel.NetworkConnectionStatus}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        NetworkConnectionStatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConnStatusProtos.internal_static_galdevel_NetworkConnectionStatus_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConnStatusProtos.internal_static_galdevel_NetworkConnectionStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NetworkConnectionStatus.class, Builder.class);
      }

      // Construct using com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // No sub-message fields exist here, so the constructors only register the parent and
        // create no nested builders.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets unknown fields, all four bits, the address to 0 and every flag to false.
        bitField0_ = 0;
        ipAddress_ = 0;
        isConnected_ = false;
        isMqttConnected_ = false;
        isSyslogConnected_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConnStatusProtos.internal_static_galdevel_NetworkConnectionStatus_descriptor;
      }

      @Override
      public NetworkConnectionStatus getDefaultInstanceForType() {
        return NetworkConnectionStatus.getDefaultInstance();
      }

      @Override
      public NetworkConnectionStatus build() {
        NetworkConnectionStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NetworkConnectionStatus buildPartial() {
        NetworkConnectionStatus result = new NetworkConnectionStatus(this);
        // Nothing is copied when no setter or parse touched a field.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(NetworkConnectionStatus result) {
        int from_bitField0_ = bitField0_;
        // Copies each scalar whose bit is set; no bits go to the result because this type exposes
        // no presence at all.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.ipAddress_ = ipAddress_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.isConnected_ = isConnected_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isMqttConnected_ = isMqttConnected_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.isSyslogConnected_ = isSyslogConnected_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for network statuses; other message types merge reflectively.
        if (other instanceof NetworkConnectionStatus) {
          return mergeFrom((NetworkConnectionStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NetworkConnectionStatus other) {
        // Merging the default instance is a no-op.
        if (other == NetworkConnectionStatus.getDefaultInstance()) return this;
        // Only non-zero or true values overwrite, so a merge cannot clear an address or turn a
        // flag back to false; the clear methods do that.
        if (other.getIpAddress() != 0) {
          setIpAddress(other.getIpAddress());
        }
        if (other.getIsConnected() != false) {
          setIsConnected(other.getIsConnected());
        }
        if (other.getIsMqttConnected() != false) {
          setIsMqttConnected(other.getIsMqttConnected());
        }
        if (other.getIsSyslogConnected() != false) {
          setIsSyslogConnected(other.getIsSyslogConnected());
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before reading.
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
              case 13: {
                // Tag 13 is field 1 with wire type 5 (1 << 3 | 5), a fixed 4-byte value read
                // little-endian into the int.
                ipAddress_ = input.readFixed32();
                bitField0_ |= 0x00000001;
                break;
              } // case 13
              case 16: {
                // Tag 16 is field 2 as a varint (2 << 3 | 0); any non-zero varint reads as true.
                isConnected_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // Tag 24 is field 3 as a varint (3 << 3 | 0), the isMqttConnected flag.
                isMqttConnected_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // Tag 32 is field 4 as a varint (4 << 3 | 0), the isSyslogConnected flag.
                isSyslogConnected_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Unknown tags are kept as unknown fields; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Restores the stream's own IOException when it caused the failure.
          throw e.unwrapIOException();
        } finally {
          // Notifies listeners even when parsing stopped with an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 address, 0x2 isConnected, 0x4 isMqttConnected, 0x8 isSyslogConnected.
       */
      private int bitField0_;

      private int ipAddress_ ;
      /**
       * <code>fixed32 ip_address = 1;</code>
       * @return The ipAddress.
       */
      @Override
      public int getIpAddress() {
        return ipAddress_;
      }
      /**
       * <code>fixed32 ip_address = 1;</code>
       * @param value The ipAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpAddress(int value) {

        // Any int is accepted; it is written as four bytes regardless of value, except that 0 is
        // omitted.
        ipAddress_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>fixed32 ip_address = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIpAddress() {
        // Drops bit 0x1 and resets the address to 0, so buildPartial0 leaves the result's default
        // in place.
        bitField0_ = (bitField0_ & ~0x00000001);
        ipAddress_ = 0;
        onChanged();
        return this;
      }

      private boolean isConnected_ ;
      /**
       * <code>bool is_connected = 2;</code>
       * @return The isConnected.
       */
      @Override
      public boolean getIsConnected() {
        return isConnected_;
      }
      /**
       * <code>bool is_connected = 2;</code>
       * @param value The isConnected to set.
       * @return This builder for chaining.
       */
      public Builder setIsConnected(boolean value) {

        // Stores the flag and marks it touched; setting false marks it touched too but still
        // writes nothing on the wire.
        isConnected_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_connected = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsConnected() {
        // Drops bit 0x2 and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000002);
        isConnected_ = false;
        onChanged();
        return this;
      }

      private boolean isMqttConnected_ ;
      /**
       * <code>bool is_mqtt_connected = 3;</code>
       * @return The isMqttConnected.
       */
      @Override
      public boolean getIsMqttConnected() {
        return isMqttConnected_;
      }
      /**
       * <code>bool is_mqtt_connected = 3;</code>
       * @param value The isMqttConnected to set.
       * @return This builder for chaining.
       */
      public Builder setIsMqttConnected(boolean value) {

        // Stores isMqttConnected and raises bit 0x4 so buildPartial0 copies it.
        isMqttConnected_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_mqtt_connected = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMqttConnected() {
        // Drops bit 0x4 and resets isMqttConnected to false.
        bitField0_ = (bitField0_ & ~0x00000004);
        isMqttConnected_ = false;
        onChanged();
        return this;
      }

      private boolean isSyslogConnected_ ;
      /**
       * <code>bool is_syslog_connected = 4;</code>
       * @return The isSyslogConnected.
       */
      @Override
      public boolean getIsSyslogConnected() {
        return isSyslogConnected_;
      }
      /**
       * <code>bool is_syslog_connected = 4;</code>
       * @param value The isSyslogConnected to set.
       * @return This builder for chaining.
       */
      public Builder setIsSyslogConnected(boolean value) {

        // Stores isSyslogConnected and raises bit 0x8.
        isSyslogConnected_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_syslog_connected = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSyslogConnected() {
        // Drops bit 0x8 and resets isSyslogConnected to false.
        bitField0_ = (bitField0_ & ~0x00000008);
        isSyslogConnected_ = false;
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty network status: address 0 and all flags false.
     */
    private static final NetworkConnectionStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NetworkConnectionStatus();
    }

    public static NetworkConnectionStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for the network status; it returns buildPartial without an initialization check.
     */
    private static final Parser<NetworkConnectionStatus>
        PARSER = new AbstractParser<NetworkConnectionStatus>() {
      @Override
      public NetworkConnectionStatus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message to format errors.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts an initialization failure into the parser's exception type, with partial
          // data.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other I/O failures so only InvalidProtocolBufferException escapes.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the network status parser.
     */
    public static Parser<NetworkConnectionStatus> parser() {
      return PARSER;
    }

    @Override
    public Parser<NetworkConnectionStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public NetworkConnectionStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the bluetooth sub-status: a uint32 pin, an int32 rssi and a connection flag,
   * none with presence.
   */
  public interface BluetoothConnectionStatusOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint32 pin = 1;</code>
     * @return The pin.
     */
    int getPin();

    /**
     * <code>int32 rssi = 2;</code>
     * @return The rssi.
     */
    int getRssi();

    /**
     * <code>bool is_connected = 3;</code>
     * @return The isConnected.
     */
    boolean getIsConnected();
  }
  /**
   * Protobuf type {@code galdevel.BluetoothConnectionStatus}
   */
  public  static final class BluetoothConnectionStatus extends
      GeneratedMessage implements
      BluetoothConnectionStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Version check for the bluetooth class on its own load.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        BluetoothConnectionStatus.class.getName());
    }
    // Use BluetoothConnectionStatus.newBuilder() to construct.
    private BluetoothConnectionStatus(GeneratedMessage.Builder<?> builder) {
      // Unknown fields come from the builder; the scalars keep their declared defaults until
      // buildPartial0.
      super(builder);
    }
    private BluetoothConnectionStatus() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for this type, bound at index 4 in the outer static block.
      return ConnStatusProtos.internal_static_galdevel_BluetoothConnectionStatus_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table naming Pin, Rssi and IsConnected for reflective access.
      return ConnStatusProtos.internal_static_galdevel_BluetoothConnectionStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BluetoothConnectionStatus.class, BluetoothConnectionStatus.Builder.class);
    }

    public static final int PIN_FIELD_NUMBER = 1;
    /**
     * A uint32 held in a signed int: values above 2147483647 read as negative in Java but are
     * written as their unsigned value.
     */
    private int pin_ = 0;
    /**
     * <code>uint32 pin = 1;</code>
     * @return The pin.
     */
    @Override
    public int getPin() {
      return pin_;
    }

    public static final int RSSI_FIELD_NUMBER = 2;
    /**
     * Signed rssi; 0 is indistinguishable from "not sent".
     */
    private int rssi_ = 0;
    /**
     * <code>int32 rssi = 2;</code>
     * @return The rssi.
     */
    @Override
    public int getRssi() {
      return rssi_;
    }

    public static final int IS_CONNECTED_FIELD_NUMBER = 3;
    private boolean isConnected_ = false;
    /**
     * <code>bool is_connected = 3;</code>
     * @return The isConnected.
     */
    @Override
    public boolean getIsConnected() {
      return isConnected_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing required; the cached check always ends up as true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (pin_ != 0) {
        // writeUInt32 treats the int as unsigned, so -1 is written as the 5-byte varint of
        // 4294967295, while pin 123456 takes 3 varint bytes plus the tag.
        output.writeUInt32(1, pin_);
      }
      if (rssi_ != 0) {
        // Signed encoding: -1 here costs ten varint bytes, twice the uint32 cost of the same bit
        // pattern in pin.
        output.writeInt32(2, rssi_);
      }
      // The flag is written only when true.
      if (isConnected_ != false) {
        output.writeBool(3, isConnected_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (pin_ != 0) {
        // For pin 123456 this adds 4 bytes: one tag byte and three varint bytes, since the value
        // lies between 16384 and 2097151.
        size += CodedOutputStream.computeUInt32Size(1, pin_);
      }
      if (rssi_ != 0) {
        // Negative rssi adds 11 bytes; small positive values add 2.
        size += CodedOutputStream.computeInt32Size(2, rssi_);
      }
      if (isConnected_ != false) {
        size += CodedOutputStream.computeBoolSize(3, isConnected_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached after the first computation, matching what writeTo emits.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BluetoothConnectionStatus)) {
        return super.equals(obj);
      }
      BluetoothConnectionStatus other = (BluetoothConnectionStatus) obj;

      // All three values are compared directly; unknown fields must match too.
      if (getPin()
          != other.getPin()) return false;
      if (getRssi()
          != other.getRssi()) return false;
      if (getIsConnected()
          != other.getIsConnected()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Every field is mixed in unconditionally; pin and rssi are added as ints and the flag
      // through Internal.hashBoolean.
      hash = (37 * hash) + PIN_FIELD_NUMBER;
      hash = (53 * hash) + getPin();
      hash = (37 * hash) + RSSI_FIELD_NUMBER;
      hash = (53 * hash) + getRssi();
      hash = (37 * hash) + IS_CONNECTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsConnected());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BluetoothConnectionStatus parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses one bluetooth status from a complete buffer.
      return PARSER.parseFrom(data);
    }
    public static BluetoothConnectionStatus parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BluetoothConnectionStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BluetoothConnectionStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BluetoothConnectionStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BluetoothConnectionStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BluetoothConnectionStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream parsing that reports stream failures as IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BluetoothConnectionStatus parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BluetoothConnectionStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed bluetooth status from a stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static BluetoothConnectionStatus parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BluetoothConnectionStatus parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BluetoothConnectionStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder via the default-instance shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BluetoothConnectionStatus prototype) {
      // Starts empty and copies the prototype's non-zero pin and rssi, true flag and unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copy; others are merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code galdevel.BluetoothConnectionStatus}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        BluetoothConnectionStatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConnStatusProtos.internal_static_galdevel_BluetoothConnectionStatus_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConnStatusProtos.internal_static_galdevel_BluetoothConnectionStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BluetoothConnectionStatus.class, Builder.class);
      }

      // Construct using com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // No sub-message fields, so only the parent is registered.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets unknown fields, the bits, pin and rssi to 0 and the flag to false.
        super.clear();
        bitField0_ = 0;
        pin_ = 0;
        rssi_ = 0;
        isConnected_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConnStatusProtos.internal_static_galdevel_BluetoothConnectionStatus_descriptor;
      }

      @Override
      public BluetoothConnectionStatus getDefaultInstanceForType() {
        return BluetoothConnectionStatus.getDefaultInstance();
      }

      @Override
      public BluetoothConnectionStatus build() {
        BluetoothConnectionStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BluetoothConnectionStatus buildPartial() {
        BluetoothConnectionStatus result = new BluetoothConnectionStatus(this);
        // Skips copying when nothing was touched.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(BluetoothConnectionStatus result) {
        int from_bitField0_ = bitField0_;
        // Copies pin, rssi and the flag when their bits 0x1, 0x2 and 0x4 are set; the result gets
        // no bits because it has no presence to record.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.pin_ = pin_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rssi_ = rssi_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isConnected_ = isConnected_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for bluetooth statuses; other types merge reflectively.
        if (other instanceof BluetoothConnectionStatus) {
          return mergeFrom((BluetoothConnectionStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BluetoothConnectionStatus other) {
        // Merging the default instance is a no-op.
        if (other == BluetoothConnectionStatus.getDefaultInstance()) return this;
        // Only non-zero pin and rssi and a true flag overwrite; a merge can never reset them to
        // defaults.
        if (other.getPin() != 0) {
          setPin(other.getPin());
        }
        if (other.getRssi() != 0) {
          setRssi(other.getRssi());
        }
        if (other.getIsConnected() != false) {
          setIsConnected(other.getIsConnected());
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before reading.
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
                // Tag 8 is field 1 as a varint (1 << 3 | 0), read as uint32 into the signed int.
                pin_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // Tag 16 is field 2 as a varint, read as a signed int32.
                rssi_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // Tag 24 is field 3 as a varint, the connection flag.
                isConnected_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unknown tags are kept; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Restores the stream's own IOException when it caused the failure.
          throw e.unwrapIOException();
        } finally {
          // Notifies listeners even after a failed read.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int pin_ ;
      /**
       * <code>uint32 pin = 1;</code>
       * @return The pin.
       */
      @Override
      public int getPin() {
        return pin_;
      }
      /**
       * <code>uint32 pin = 1;</code>
       * @param value The pin to set.
       * @return This builder for chaining.
       */
      public Builder setPin(int value) {

        // Any int is accepted and later written as unsigned; 0 is omitted on the wire.
        pin_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 pin = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPin() {
        // Drops bit 0x1 and resets pin to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        pin_ = 0;
        onChanged();
        return this;
      }

      private int rssi_ ;
      /**
       * <code>int32 rssi = 2;</code>
       * @return The rssi.
       */
      @Override
      public int getRssi() {
        return rssi_;
      }
      /**
       * <code>int32 rssi = 2;</code>
       * @param value The rssi to set.
       * @return This builder for chaining.
       */
      public Builder setRssi(int value) {

        // Stores rssi and marks it touched; negative values are accepted.
        rssi_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int32 rssi = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRssi() {
        // Drops bit 0x2 and resets rssi to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        rssi_ = 0;
        onChanged();
        return this;
      }

      private boolean isConnected_ ;
      /**
       * <code>bool is_connected = 3;</code>
       * @return The isConnected.
       */
      @Override
      public boolean getIsConnected() {
        return isConnected_;
      }
      /**
       * <code>bool is_connected = 3;</code>
       * @param value The isConnected to set.
       * @return This builder for chaining.
       */
      public Builder setIsConnected(boolean value) {

        // Stores the flag and raises bit 0x4.
        isConnected_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_connected = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsConnected() {
        // Drops bit 0x4 and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000004);
        isConnected_ = false;
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty bluetooth status: pin and rssi 0, flag false.
     */
    private static final BluetoothConnectionStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BluetoothConnectionStatus();
    }

    public static BluetoothConnectionStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for the bluetooth status; it returns buildPartial.
     */
    private static final Parser<BluetoothConnectionStatus>
        PARSER = new AbstractParser<BluetoothConnectionStatus>() {
      @Override
      public BluetoothConnectionStatus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message to format errors.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts an initialization failure, keeping the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other I/O failures as InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the bluetooth parser.
     */
    public static Parser<BluetoothConnectionStatus> parser() {
      return PARSER;
    }

    @Override
    public Parser<BluetoothConnectionStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public BluetoothConnectionStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the serial sub-status: a uint32 baud value and a connection flag.
   */
  public interface SerialConnectionStatusOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint32 baud = 1;</code>
     * @return The baud.
     */
    int getBaud();

    /**
     * <code>bool is_connected = 2;</code>
     * @return The isConnected.
     */
    boolean getIsConnected();
  }
  /**
   * Protobuf type {@code galdevel.SerialConnectionStatus}
   */
  public  static final class SerialConnectionStatus extends
      GeneratedMessage implements
      SerialConnectionStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Version check for the serial class on its own load.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        SerialConnectionStatus.class.getName());
    }
    // Use SerialConnectionStatus.newBuilder() to construct.
    private SerialConnectionStatus(GeneratedMessage.Builder<?> builder) {
      // Unknown fields come from the builder; baud and the flag keep their defaults until
      // buildPartial0.
      super(builder);
    }
    private SerialConnectionStatus() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for this type, bound at index 5, the last message type in the outer static
      // block.
      return ConnStatusProtos.internal_static_galdevel_SerialConnectionStatus_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table naming Baud and IsConnected for reflective access.
      return ConnStatusProtos.internal_static_galdevel_SerialConnectionStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SerialConnectionStatus.class, SerialConnectionStatus.Builder.class);
    }

    public static final int BAUD_FIELD_NUMBER = 1;
    /**
     * A uint32 held in a signed int; 0 means both "not sent" and "sent as zero".
     */
    private int baud_ = 0;
    /**
     * <code>uint32 baud = 1;</code>
     * @return The baud.
     */
    @Override
    public int getBaud() {
      return baud_;
    }

    public static final int IS_CONNECTED_FIELD_NUMBER = 2;
    private boolean isConnected_ = false;
    /**
     * <code>bool is_connected = 2;</code>
     * @return The isConnected.
     */
    @Override
    public boolean getIsConnected() {
      return isConnected_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing required; the cached check always ends up as true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Baud 115200 is written as one tag byte and three varint bytes; 0 is omitted.
      if (baud_ != 0) {
        output.writeUInt32(1, baud_);
      }
      // Written only when true, adding 2 bytes, so baud 115200 with the flag set serializes to 6
      // bytes.
      if (isConnected_ != false) {
        output.writeBool(2, isConnected_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (baud_ != 0) {
        // For baud 115200 this adds 4, since the value needs three 7-bit varint groups.
        size += CodedOutputStream.computeUInt32Size(1, baud_);
      }
      if (isConnected_ != false) {
        size += CodedOutputStream.computeBoolSize(2, isConnected_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached size, consistent with what writeTo emits.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SerialConnectionStatus)) {
        return super.equals(obj);
      }
      SerialConnectionStatus other = (SerialConnectionStatus) obj;

      // Both values are compared directly; unknown fields must match too.
      if (getBaud()
          != other.getBaud()) return false;
      if (getIsConnected()
          != other.getIsConnected()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Both fields are mixed in unconditionally, baud as an int and the flag through
      // Internal.hashBoolean.
      hash = (37 * hash) + BAUD_FIELD_NUMBER;
      hash = (53 * hash) + getBaud();
      hash = (37 * hash) + IS_CONNECTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsConnected());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SerialConnectionStatus parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses one serial status from a complete buffer.
      return PARSER.parseFrom(data);
    }
    public static SerialConnectionStatus parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SerialConnectionStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SerialConnectionStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SerialConnectionStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SerialConnectionStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SerialConnectionStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream parsing that reports stream failures as IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SerialConnectionStatus parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SerialConnectionStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed serial status from a stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SerialConnectionStatus parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SerialConnectionStatus parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SerialConnectionStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder via the default-instance shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SerialConnectionStatus prototype) {
      // Starts empty and copies the prototype's non-zero baud, true flag and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copy; others are merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code galdevel.SerialConnectionStatus}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        SerialConnectionStatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConnStatusProtos.internal_static_galdevel_SerialConnectionStatus_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConnStatusProtos.internal_static_galdevel_SerialConnectionStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SerialConnectionStatus.class, Builder.class);
      }

      // Construct using com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // No sub-message fields, so only the parent is registered.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets unknown fields, the bits, baud to 0 and the flag to false.
        super.clear();
        bitField0_ = 0;
        baud_ = 0;
        isConnected_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConnStatusProtos.internal_static_galdevel_SerialConnectionStatus_descriptor;
      }

      @Override
      public SerialConnectionStatus getDefaultInstanceForType() {
        return SerialConnectionStatus.getDefaultInstance();
      }

      @Override
      public SerialConnectionStatus build() {
        SerialConnectionStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SerialConnectionStatus buildPartial() {
        SerialConnectionStatus result = new SerialConnectionStatus(this);
        // Skips copying when nothing was touched.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(SerialConnectionStatus result) {
        int from_bitField0_ = bitField0_;
        // Copies baud and the flag when bits 0x1 and 0x2 are set; the result records no bits.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.baud_ = baud_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.isConnected_ = isConnected_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for serial statuses; other types merge reflectively.
        if (other instanceof SerialConnectionStatus) {
          return mergeFrom((SerialConnectionStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SerialConnectionStatus other) {
        // Merging the default instance is a no-op.
        if (other == SerialConnectionStatus.getDefaultInstance()) return this;
        // Only a non-zero baud and a true flag overwrite, so a merge cannot reset them.
        if (other.getBaud() != 0) {
          setBaud(other.getBaud());
        }
        if (other.getIsConnected() != false) {
          setIsConnected(other.getIsConnected());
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before reading.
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
                // Tag 8 is field 1 as a varint, read as uint32 into the signed int.
                baud_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // Tag 16 is field 2 as a varint, the connection flag.
                isConnected_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unknown tags are kept; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Restores the stream's own IOException when it caused the failure.
          throw e.unwrapIOException();
        } finally {
          // Notifies listeners even after a failed read.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int baud_ ;
      /**
       * <code>uint32 baud = 1;</code>
       * @return The baud.
       */
      @Override
      public int getBaud() {
        return baud_;
      }
      /**
       * <code>uint32 baud = 1;</code>
       * @param value The baud to set.
       * @return This builder for chaining.
       */
      public Builder setBaud(int value) {

        // Any int is accepted and written as unsigned; 0 is omitted.
        baud_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 baud = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBaud() {
        // Drops bit 0x1 and resets baud to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        baud_ = 0;
        onChanged();
        return this;
      }

      private boolean isConnected_ ;
      /**
       * <code>bool is_connected = 2;</code>
       * @return The isConnected.
       */
      @Override
      public boolean getIsConnected() {
        return isConnected_;
      }
      /**
       * <code>bool is_connected = 2;</code>
       * @param value The isConnected to set.
       * @return This builder for chaining.
       */
      public Builder setIsConnected(boolean value) {

        // Stores the flag and raises bit 0x2.
        isConnected_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_connected = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsConnected() {
        // Drops bit 0x2 and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000002);
        isConnected_ = false;
        onChanged();
        return this;
      }
    }

    private static final SerialConnectionStatus DEFAULT_INSTANCE;
    static {
      // Shared empty serial status: baud 0, flag false.
      DEFAULT_INSTANCE = new SerialConnectionStatus();
    }

    public static SerialConnectionStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for the serial status; it returns buildPartial.
     */
    private static final Parser<SerialConnectionStatus>
        PARSER = new AbstractParser<SerialConnectionStatus>() {
      @Override
      public SerialConnectionStatus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message to format errors.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts an initialization failure, keeping the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other I/O failures as InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the serial parser.
     */
    public static Parser<SerialConnectionStatus> parser() {
      return PARSER;
    }

    @Override
    public Parser<SerialConnectionStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public SerialConnectionStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one accessor table per message type, assigned once in the static block
   * below and read by each nested class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_galdevel_DeviceConnectionStatus_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_galdevel_DeviceConnectionStatus_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_galdevel_WifiConnectionStatus_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_galdevel_WifiConnectionStatus_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_galdevel_EthernetConnectionStatus_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_galdevel_EthernetConnectionStatus_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_galdevel_NetworkConnectionStatus_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_galdevel_NetworkConnectionStatus_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_galdevel_BluetoothConnectionStatus_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_galdevel_BluetoothConnectionStatus_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_galdevel_SerialConnectionStatus_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_galdevel_SerialConnectionStatus_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor; touching it forces the static block to run first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block, before any nested class can read it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of all six message types, split into string pieces; it is only passed
    // to the runtime for parsing and is not read anywhere else.
    String[] descriptorData = {
      "\n\"galdevel/connection_status.proto\022\nme" +
      "shtastic\"\261\002\n\026DeviceConnectionStatus\0223\n\004w" +
      "ifi\030\001 \001(\0132 .galdevel.WifiConnectionSt" +
      "atusH\000\210\001\001\022;\n\010ethernet\030\002 \001(\0132$.meshtasti" +
      "c.EthernetConnectionStatusH\001\210\001\001\022=\n\tblue" +
      "tooth\030\003 \001(\0132%.galdevel.BluetoothConne" +
      "ctionStatusH\002\210\001\001\0227\n\006serial\030\004 \001(\0132\".mesh" +
      "tastic.SerialConnectionStatusH\003\210\001\001B\007\n\005_" +
      "wifiB\013\n\t_ethernetB\f\n\n_bluetoothB\t\n\007_seri" +
      "al\"g\n\024WifiConnectionStatus\0223\n\006status\030\001 \001" +
      "(\0132#.galdevel.NetworkConnectionStatus" +
      "\022\014\n\004ssid\030\002 \001(\t\022\014\n\004rssi\030\003 \001(\005\"O\n\030Ethernet" +
      "ConnectionStatus\0223\n\006status\030\001 \001(\0132#.mesht" +
      "astic.NetworkConnectionStatus\"{\n\027Network" +
      "ConnectionStatus\022\022\n\nip_address\030\001 \001(\007\022\024\n\f" +
      "is_connected\030\002 \001(\010\022\031\n\021is_mqtt_connected" +
      "\030\003 \001(\010\022\033\n\023is_syslog_connected\030\004 \001(\010\"L\n\031B" +
      "luetoothConnectionStatus\022\013\n\003pin\030\001 \001(\r\022\014\n" +
      "\004rssi\030\002 \001(\005\022\024\n\014is_connected\030\003 \001(\010\"<\n\026Ser" +
      "ialConnectionStatus\022\014\n\004baud\030\001 \001(\r\022\024\n\014is_" +
      "connected\030\002 \001(\010Be\n\023com.zentevio.meshB\020C" +
      "onnStatusProtosZ\"github.com/galdevel/g" +
      "o/generated\252\002\024Galdevel.Protobufs\272\002\000b\006pr" +
      "oto3"
    };
    // Builds the file descriptor from the serialized schema with an empty dependency array, so
    // every type it references must be defined in this same schema.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 binds DeviceConnectionStatus; each index must match the order of message types in
    // the schema, or a class would be paired with another type's fields.
    internal_static_galdevel_DeviceConnectionStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Wifi, Ethernet, Bluetooth and Serial are used to find getWifi, setWifi and similar
    // members reflectively, so renaming a Java accessor without updating this list breaks
    // reflective access.
    internal_static_galdevel_DeviceConnectionStatus_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_galdevel_DeviceConnectionStatus_descriptor,
        new String[] { "Wifi", "Ethernet", "Bluetooth", "Serial", });
    // Index 1 binds WifiConnectionStatus with field names Status, Ssid and Rssi.
    internal_static_galdevel_WifiConnectionStatus_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_galdevel_WifiConnectionStatus_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_galdevel_WifiConnectionStatus_descriptor,
        new String[] { "Status", "Ssid", "Rssi", });
    // Index 2 binds EthernetConnectionStatus with its single Status field.
    internal_static_galdevel_EthernetConnectionStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_galdevel_EthernetConnectionStatus_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_galdevel_EthernetConnectionStatus_descriptor,
        new String[] { "Status", });
    // Index 3 binds NetworkConnectionStatus with its address and three flag names.
    internal_static_galdevel_NetworkConnectionStatus_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_galdevel_NetworkConnectionStatus_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_galdevel_NetworkConnectionStatus_descriptor,
        new String[] { "IpAddress", "IsConnected", "IsMqttConnected", "IsSyslogConnected", });
    // Index 4 binds BluetoothConnectionStatus with Pin, Rssi and IsConnected.
    internal_static_galdevel_BluetoothConnectionStatus_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_galdevel_BluetoothConnectionStatus_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_galdevel_BluetoothConnectionStatus_descriptor,
        new String[] { "Pin", "Rssi", "IsConnected", });
    // Index 5 binds SerialConnectionStatus with Baud and IsConnected.
    internal_static_galdevel_SerialConnectionStatus_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_galdevel_SerialConnectionStatus_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_galdevel_SerialConnectionStatus_descriptor,
        new String[] { "Baud", "IsConnected", });
    // Runs last, after every descriptor and table is assigned, so that the resolved schema
    // features are fixed before any message is built or parsed.
    descriptor.resolveAllFeaturesImmutable();
  }
}
