/*
 * Holds one IQStanza protocol-buffer message of eleven optional fields and converts it to and from
 * the protobuf wire format with the lite runtime. The immutable message keeps each value in a
 * plain field, plus a presence bitmask, bitField0_, in which field number n owns bit n-1. The
 * has-methods read that mask, and writeTo and getSerializedSize emit only fields whose bit is set.
 * Changes go through the nested Builder, which gets its own copy of the instance before each edit
 * and then forwards to the private setters. Parsing runs from the static parseFrom methods into
 * the library, which calls back into dynamicMethod to create a blank instance and fill it tag by
 * tag, while the shared immutable DEFAULT_INSTANCE serves as prototype, empty value and parser
 * source.
 */
package com.github.lordator.playstoreapi.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class IQStanza extends
    GeneratedMessageLite<IQStanza, IQStanza.Builder> implements
    // @@protoc_insertion_point(message_implements:IQStanza)
    IQStanzaOrBuilder {
  /**
   * Starts every string field at the empty string rather than null, so the string getters return a
   * non-null value before any set. Numeric fields keep Java's zero default, and the two message
   * fields stay null until they are set or parsed.
   */
  private IQStanza() {
    packetid_ = "";
    from_ = "";
    to_ = "";
    rmq2Id_ = "";
  }
  /**
   * Presence bits, one per field: bit 0 (0x1) for rmqid through bit 10 (0x400) for accountid. A
   * clear bit means the field is absent whatever its value field holds, and only fields with a set
   * bit are serialized.
   */
  private int bitField0_;
  /**
   * These numbers are passed to the writer and size calls, so each must match the tag handled in
   * the MERGE_FROM_STREAM switch, where field n with wire type w arrives as (n << 3) | w.
   */
  public static final int RMQID_FIELD_NUMBER = 1;
  private long rmqid_;
  /**
   * <code>optional int64 rmqid = 1;</code>
   */
  public boolean hasRmqid() {
    // Tests only the rmqid bit, so a message built with setRmqid(0) still reports true here; this
    // is how an explicit zero is told apart from an unset field.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 rmqid = 1;</code>
   */
  public long getRmqid() {
    return rmqid_;
  }
  /**
   * <code>optional int64 rmqid = 1;</code>
   */
  private void setRmqid(long value) {
    // Sets the presence bit before storing, so writeTo emits the field even when the value equals
    // the default 0.
    bitField0_ |= 0x00000001;
    rmqid_ = value;
  }
  /**
   * <code>optional int64 rmqid = 1;</code>
   */
  private void clearRmqid() {
    // Drops the bit and resets the value to 0, so after clearing, getRmqid reads the same as on a
    // fresh message.
    bitField0_ = (bitField0_ & ~0x00000001);
    rmqid_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>optional int32 type = 2;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 type = 2;</code>
   */
  public int getType() {
    return type_;
  }
  /**
   * <code>optional int32 type = 2;</code>
   */
  private void setType(int value) {
    bitField0_ |= 0x00000002;
    type_ = value;
  }
  /**
   * <code>optional int32 type = 2;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int PACKETID_FIELD_NUMBER = 3;
  private String packetid_;
  /**
   * <code>optional string packetid = 3;</code>
   */
  public boolean hasPacketid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string packetid = 3;</code>
   */
  public String getPacketid() {
    return packetid_;
  }
  /**
   * <code>optional string packetid = 3;</code>
   */
  public ByteString
      getPacketidBytes() {
    // Encodes the current string to UTF-8 on every call and returns a new ByteString each time;
    // nothing is cached, so a caller that needs the bytes repeatedly should keep the result.
    return ByteString.copyFromUtf8(packetid_);
  }
  /**
   * <code>optional string packetid = 3;</code>
   */
  private void setPacketid(
      String value) {
    // Rejects null up front so packetid_ is never null, which getPacketidBytes and writeTo depend
    // on.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    packetid_ = value;
  }
  /**
   * <code>optional string packetid = 3;</code>
   */
  private void clearPacketid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Restores the default instance's value, which the private constructor set to the empty
    // string, so the field never becomes null.
    packetid_ = getDefaultInstance().getPacketid();
  }
  /**
   * <code>optional string packetid = 3;</code>
   */
  private void setPacketidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    // Stores the decoded text, not the bytes; getPacketidBytes later re-encodes the string rather
    // than handing back this ByteString.
    packetid_ = value.toStringUtf8();
  }

  public static final int FROM_FIELD_NUMBER = 4;
  private String from_;
  /**
   * <code>optional string from = 4;</code>
   */
  public boolean hasFrom() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string from = 4;</code>
   */
  public String getFrom() {
    return from_;
  }
  /**
   * <code>optional string from = 4;</code>
   */
  public ByteString
      getFromBytes() {
    return ByteString.copyFromUtf8(from_);
  }
  /**
   * <code>optional string from = 4;</code>
   */
  private void setFrom(
      String value) {
    // Same rule as setPacketid: from_ must stay non-null for getFromBytes and writeTo.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    from_ = value;
  }
  /**
   * <code>optional string from = 4;</code>
   */
  private void clearFrom() {
    bitField0_ = (bitField0_ & ~0x00000008);
    from_ = getDefaultInstance().getFrom();
  }
  /**
   * <code>optional string from = 4;</code>
   */
  private void setFromBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    from_ = value.toStringUtf8();
  }

  public static final int TO_FIELD_NUMBER = 5;
  private String to_;
  /**
   * <code>optional string to = 5;</code>
   */
  public boolean hasTo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string to = 5;</code>
   */
  public String getTo() {
    return to_;
  }
  /**
   * <code>optional string to = 5;</code>
   */
  public ByteString
      getToBytes() {
    return ByteString.copyFromUtf8(to_);
  }
  /**
   * <code>optional string to = 5;</code>
   */
  private void setTo(
      String value) {
    // A null argument throws before the bit or value changes, so a failed call leaves the field as
    // it was.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    to_ = value;
  }
  /**
   * <code>optional string to = 5;</code>
   */
  private void clearTo() {
    bitField0_ = (bitField0_ & ~0x00000010);
    to_ = getDefaultInstance().getTo();
  }
  /**
   * <code>optional string to = 5;</code>
   */
  private void setToBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    to_ = value.toStringUtf8();
  }

  public static final int ERROR_FIELD_NUMBER = 6;
  /**
   * Stays null until set or parsed; getError hides that null from callers.
   */
  private XMPPError error_;
  /**
   * <code>optional .XMPPError error = 6;</code>
   */
  public boolean hasError() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .XMPPError error = 6;</code>
   */
  public XMPPError getError() {
    // Substitutes the shared empty XMPPError when nothing is stored, so callers never receive
    // null; hasError is the only way to learn whether a value was actually set.
    return error_ == null ? XMPPError.getDefaultInstance() : error_;
  }
  /**
   * <code>optional .XMPPError error = 6;</code>
   */
  private void setError(XMPPError value) {
    if (value == null) { throw new NullPointerException(); }
    error_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .XMPPError error = 6;</code>
   */
  private void setError(
      XMPPError.Builder builderForValue) {
    // Takes a snapshot by calling build() on the supplied builder now.
    error_ = builderForValue.build();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .XMPPError error = 6;</code>
   */
  private void mergeError(XMPPError value) {
    // Merges only into a real existing value. When error_ is null or the shared default, the
    // incoming message is stored as is; otherwise the two are combined field by field, with the
    // incoming one winning on fields it has set. For example, an existing value with fields A and
    // B merged with one that has only B keeps A and takes B from the incoming message.
    if (error_ != null &&
        error_ != XMPPError.getDefaultInstance()) {
      error_ =
        XMPPError.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .XMPPError error = 6;</code>
   */
  private void clearError() {  error_ = null;
    // error_ was nulled just before this line; getError maps null back to the default instance,
    // and dropping the bit makes hasError false and keeps writeTo from emitting field 6.
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int EXTENSION_FIELD_NUMBER = 7;
  private Extension extension_;
  /**
   * <code>optional .Extension extension = 7;</code>
   */
  public boolean hasExtension() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .Extension extension = 7;</code>
   */
  public Extension getExtension() {
    // Like getError, this returns the shared empty Extension rather than null, so check
    // hasExtension for presence.
    return extension_ == null ? Extension.getDefaultInstance() : extension_;
  }
  /**
   * <code>optional .Extension extension = 7;</code>
   */
  private void setExtension(Extension value) {
    if (value == null) { throw new NullPointerException(); }
    extension_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Extension extension = 7;</code>
   */
  private void setExtension(
      Extension.Builder builderForValue) {
    extension_ = builderForValue.build();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Extension extension = 7;</code>
   */
  private void mergeExtension(Extension value) {
    // Same rule as mergeError: a null or default extension_ is replaced outright, and anything
    // else is merged field by field with the incoming value.
    if (extension_ != null &&
        extension_ != Extension.getDefaultInstance()) {
      extension_ =
        Extension.newBuilder(extension_).mergeFrom(value).buildPartial();
    } else {
      extension_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Extension extension = 7;</code>
   */
  private void clearExtension() {  extension_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int RMQ2ID_FIELD_NUMBER = 8;
  private String rmq2Id_;
  /**
   * <code>optional string rmq2id = 8;</code>
   */
  public boolean hasRmq2Id() {
    // Bit 0x80 belongs to field 8; the bits follow field numbers, not the order of declaration in
    // the class.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string rmq2id = 8;</code>
   */
  public String getRmq2Id() {
    return rmq2Id_;
  }
  /**
   * <code>optional string rmq2id = 8;</code>
   */
  public ByteString
      getRmq2IdBytes() {
    return ByteString.copyFromUtf8(rmq2Id_);
  }
  /**
   * <code>optional string rmq2id = 8;</code>
   */
  private void setRmq2Id(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    rmq2Id_ = value;
  }
  /**
   * <code>optional string rmq2id = 8;</code>
   */
  private void clearRmq2Id() {
    bitField0_ = (bitField0_ & ~0x00000080);
    // Resets to the default instance's empty string, like the other string clear methods.
    rmq2Id_ = getDefaultInstance().getRmq2Id();
  }
  /**
   * <code>optional string rmq2id = 8;</code>
   */
  private void setRmq2IdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    rmq2Id_ = value.toStringUtf8();
  }

  public static final int STREAMID_FIELD_NUMBER = 9;
  private int streamid_;
  /**
   * <code>optional int32 streamid = 9;</code>
   */
  public boolean hasStreamid() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 streamid = 9;</code>
   */
  public int getStreamid() {
    return streamid_;
  }
  /**
   * <code>optional int32 streamid = 9;</code>
   */
  private void setStreamid(int value) {
    // An int32 stored here may be negative; getSerializedSize then charges a full ten-byte varint
    // for it.
    bitField0_ |= 0x00000100;
    streamid_ = value;
  }
  /**
   * <code>optional int32 streamid = 9;</code>
   */
  private void clearStreamid() {
    bitField0_ = (bitField0_ & ~0x00000100);
    streamid_ = 0;
  }

  public static final int LASTSTREAMID_FIELD_NUMBER = 10;
  private int laststreamid_;
  /**
   * <code>optional int32 laststreamid = 10;</code>
   */
  public boolean hasLaststreamid() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int32 laststreamid = 10;</code>
   */
  public int getLaststreamid() {
    return laststreamid_;
  }
  /**
   * <code>optional int32 laststreamid = 10;</code>
   */
  private void setLaststreamid(int value) {
    bitField0_ |= 0x00000200;
    laststreamid_ = value;
  }
  /**
   * <code>optional int32 laststreamid = 10;</code>
   */
  private void clearLaststreamid() {
    bitField0_ = (bitField0_ & ~0x00000200);
    laststreamid_ = 0;
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 11;
  private long accountid_;
  /**
   * <code>optional int64 accountid = 11;</code>
   */
  public boolean hasAccountid() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int64 accountid = 11;</code>
   */
  public long getAccountid() {
    return accountid_;
  }
  /**
   * <code>optional int64 accountid = 11;</code>
   */
  private void setAccountid(long value) {
    bitField0_ |= 0x00000400;
    // Like the other setters, this only marks presence and stores the value; any int64 value is
    // accepted.
    accountid_ = value;
  }
  /**
   * <code>optional int64 accountid = 11;</code>
   */
  private void clearAccountid() {
    bitField0_ = (bitField0_ & ~0x00000400);
    accountid_ = 0L;
  }

  /**
   * Writes each present field in ascending field-number order, as a tag followed by its value. It
   * then appends unknownFields, so fields that parsing did not recognise are emitted again
   * unchanged.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(RMQID_FIELD_NUMBER, rmqid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(TYPE_FIELD_NUMBER, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The writer encodes the string as UTF-8 behind a varint length prefix.
      output.writeString(PACKETID_FIELD_NUMBER, getPacketid());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(FROM_FIELD_NUMBER, getFrom());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(TO_FIELD_NUMBER, getTo());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Goes through getError, so the message written for field 6 is never a null reference, and
      // it is length-delimited like a string.
      output.writeMessage(ERROR_FIELD_NUMBER, getError());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(EXTENSION_FIELD_NUMBER, getExtension());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeString(RMQ2ID_FIELD_NUMBER, getRmq2Id());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(STREAMID_FIELD_NUMBER, streamid_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(LASTSTREAMID_FIELD_NUMBER, laststreamid_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(ACCOUNTID_FIELD_NUMBER, accountid_);
    }
    // Unknown fields always come last, after all known fields, whatever order they had in the
    // parsed input.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the total in memoizedSerializedSize, inherited from the base class, where -1 means not
   * yet computed. After the first call the cached number is returned without recounting, so it
   * holds only while the message does not change.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 1 costs one tag byte plus the varint length of the value. For example, rmqid_ = 300
      // gives 1 + 2 = 3 bytes, and any negative int64 takes 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(RMQID_FIELD_NUMBER, rmqid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // int32 follows the same varint rule, so a negative type_ is sign-extended and costs 10
      // value bytes, not 5.
      size += CodedOutputStream
        .computeInt32Size(TYPE_FIELD_NUMBER, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Counts the tag, the length prefix and the UTF-8 byte length, so each non-ASCII character
      // adds more than one byte.
      size += CodedOutputStream
        .computeStringSize(PACKETID_FIELD_NUMBER, getPacketid());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeStringSize(FROM_FIELD_NUMBER, getFrom());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeStringSize(TO_FIELD_NUMBER, getTo());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // A sub-message adds its tag, a varint holding its own serialized size, and that size
      // itself.
      size += CodedOutputStream
        .computeMessageSize(ERROR_FIELD_NUMBER, getError());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(EXTENSION_FIELD_NUMBER, getExtension());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeStringSize(RMQ2ID_FIELD_NUMBER, getRmq2Id());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(STREAMID_FIELD_NUMBER, streamid_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(LASTSTREAMID_FIELD_NUMBER, laststreamid_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt64Size(ACCOUNTID_FIELD_NUMBER, accountid_);
    }
    // Unknown fields are counted too, so the total equals exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
   * creates a fresh instance through dynamicMethod and fills it in the MERGE_FROM_STREAM case.
   */
  public static IQStanza parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to the nested XMPPError and Extension reads in MERGE_FROM_STREAM.
   */
  public static IQStanza parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IQStanza parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IQStanza parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static IQStanza parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IQStanza parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix and reads only that many bytes, leaving the stream at the start
   * of the next message.
   */
  public static IQStanza parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IQStanza parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IQStanza parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IQStanza parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns a builder over the default instance; the first setter call copies it, so the shared
   * default is never altered.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a fresh builder through mergeFrom, which runs the
   * VISIT case with the merge visitor.
   */
  public static Builder newBuilder(IQStanza prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code IQStanza}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IQStanza, Builder> implements
      // @@protoc_insertion_point(builder_implements:IQStanza)
      IQStanzaOrBuilder {
    // Construct using IQStanza.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE until the first change, when the base builder's copyOnWrite makes a
      // private mutable instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 rmqid = 1;</code>
     */
    public boolean hasRmqid() {
      // Reads go straight to the current instance without copying it.
      return instance.hasRmqid();
    }
    /**
     * <code>optional int64 rmqid = 1;</code>
     */
    public long getRmqid() {
      return instance.getRmqid();
    }
    /**
     * <code>optional int64 rmqid = 1;</code>
     */
    public Builder setRmqid(long value) {
      // copyOnWrite must come first: it detaches this builder from any message already returned by
      // build(), so that message keeps its values.
      copyOnWrite();
      instance.setRmqid(value);
      return this;
    }
    /**
     * <code>optional int64 rmqid = 1;</code>
     */
    public Builder clearRmqid() {
      copyOnWrite();
      instance.clearRmqid();
      return this;
    }

    /**
     * <code>optional int32 type = 2;</code>
     */
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional string packetid = 3;</code>
     */
    public boolean hasPacketid() {
      return instance.hasPacketid();
    }
    /**
     * <code>optional string packetid = 3;</code>
     */
    public String getPacketid() {
      return instance.getPacketid();
    }
    /**
     * <code>optional string packetid = 3;</code>
     */
    public ByteString
        getPacketidBytes() {
      return instance.getPacketidBytes();
    }
    /**
     * <code>optional string packetid = 3;</code>
     */
    public Builder setPacketid(
        String value) {
      // The null check happens inside instance.setPacketid after copyOnWrite has already run, so a
      // null argument throws but leaves the copied state unchanged.
      copyOnWrite();
      instance.setPacketid(value);
      return this;
    }
    /**
     * <code>optional string packetid = 3;</code>
     */
    public Builder clearPacketid() {
      copyOnWrite();
      instance.clearPacketid();
      return this;
    }
    /**
     * <code>optional string packetid = 3;</code>
     */
    public Builder setPacketidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPacketidBytes(value);
      return this;
    }

    /**
     * <code>optional string from = 4;</code>
     */
    public boolean hasFrom() {
      return instance.hasFrom();
    }
    /**
     * <code>optional string from = 4;</code>
     */
    public String getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>optional string from = 4;</code>
     */
    public ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    /**
     * <code>optional string from = 4;</code>
     */
    public Builder setFrom(
        String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>optional string from = 4;</code>
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <code>optional string from = 4;</code>
     */
    public Builder setFromBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    /**
     * <code>optional string to = 5;</code>
     */
    public boolean hasTo() {
      return instance.hasTo();
    }
    /**
     * <code>optional string to = 5;</code>
     */
    public String getTo() {
      return instance.getTo();
    }
    /**
     * <code>optional string to = 5;</code>
     */
    public ByteString
        getToBytes() {
      return instance.getToBytes();
    }
    /**
     * <code>optional string to = 5;</code>
     */
    public Builder setTo(
        String value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
    }
    /**
     * <code>optional string to = 5;</code>
     */
    public Builder clearTo() {
      copyOnWrite();
      instance.clearTo();
      return this;
    }
    /**
     * <code>optional string to = 5;</code>
     */
    public Builder setToBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToBytes(value);
      return this;
    }

    /**
     * <code>optional .XMPPError error = 6;</code>
     */
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>optional .XMPPError error = 6;</code>
     */
    public XMPPError getError() {
      return instance.getError();
    }
    /**
     * <code>optional .XMPPError error = 6;</code>
     */
    public Builder setError(XMPPError value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>optional .XMPPError error = 6;</code>
     */
    public Builder setError(
        XMPPError.Builder builderForValue) {
      // Calls build() on the nested builder right away, so later edits to that builder are not
      // seen by this one.
      copyOnWrite();
      instance.setError(builderForValue);
      return this;
    }
    /**
     * <code>optional .XMPPError error = 6;</code>
     */
    public Builder mergeError(XMPPError value) {
      // The real work is in the instance's mergeError, which combines with an existing value only
      // when that value is neither null nor the default.
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>optional .XMPPError error = 6;</code>
     */
    public Builder clearError() {  copyOnWrite();
      // copyOnWrite ran just before this call, so the clear affects only this builder's own copy.
      instance.clearError();
      return this;
    }

    /**
     * <code>optional .Extension extension = 7;</code>
     */
    public boolean hasExtension() {
      return instance.hasExtension();
    }
    /**
     * <code>optional .Extension extension = 7;</code>
     */
    public Extension getExtension() {
      return instance.getExtension();
    }
    /**
     * <code>optional .Extension extension = 7;</code>
     */
    public Builder setExtension(Extension value) {
      copyOnWrite();
      instance.setExtension(value);
      return this;
    }
    /**
     * <code>optional .Extension extension = 7;</code>
     */
    public Builder setExtension(
        Extension.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(builderForValue);
      return this;
    }
    /**
     * <code>optional .Extension extension = 7;</code>
     */
    public Builder mergeExtension(Extension value) {
      copyOnWrite();
      instance.mergeExtension(value);
      return this;
    }
    /**
     * <code>optional .Extension extension = 7;</code>
     */
    public Builder clearExtension() {  copyOnWrite();
      instance.clearExtension();
      return this;
    }

    /**
     * <code>optional string rmq2id = 8;</code>
     */
    public boolean hasRmq2Id() {
      return instance.hasRmq2Id();
    }
    /**
     * <code>optional string rmq2id = 8;</code>
     */
    public String getRmq2Id() {
      return instance.getRmq2Id();
    }
    /**
     * <code>optional string rmq2id = 8;</code>
     */
    public ByteString
        getRmq2IdBytes() {
      return instance.getRmq2IdBytes();
    }
    /**
     * <code>optional string rmq2id = 8;</code>
     */
    public Builder setRmq2Id(
        String value) {
      copyOnWrite();
      instance.setRmq2Id(value);
      return this;
    }
    /**
     * <code>optional string rmq2id = 8;</code>
     */
    public Builder clearRmq2Id() {
      copyOnWrite();
      instance.clearRmq2Id();
      return this;
    }
    /**
     * <code>optional string rmq2id = 8;</code>
     */
    public Builder setRmq2IdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRmq2IdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 streamid = 9;</code>
     */
    public boolean hasStreamid() {
      return instance.hasStreamid();
    }
    /**
     * <code>optional int32 streamid = 9;</code>
     */
    public int getStreamid() {
      return instance.getStreamid();
    }
    /**
     * <code>optional int32 streamid = 9;</code>
     */
    public Builder setStreamid(int value) {
      copyOnWrite();
      instance.setStreamid(value);
      return this;
    }
    /**
     * <code>optional int32 streamid = 9;</code>
     */
    public Builder clearStreamid() {
      copyOnWrite();
      instance.clearStreamid();
      return this;
    }

    /**
     * <code>optional int32 laststreamid = 10;</code>
     */
    public boolean hasLaststreamid() {
      return instance.hasLaststreamid();
    }
    /**
     * <code>optional int32 laststreamid = 10;</code>
     */
    public int getLaststreamid() {
      return instance.getLaststreamid();
    }
    /**
     * <code>optional int32 laststreamid = 10;</code>
     */
    public Builder setLaststreamid(int value) {
      copyOnWrite();
      instance.setLaststreamid(value);
      return this;
    }
    /**
     * <code>optional int32 laststreamid = 10;</code>
     */
    public Builder clearLaststreamid() {
      copyOnWrite();
      instance.clearLaststreamid();
      return this;
    }

    /**
     * <code>optional int64 accountid = 11;</code>
     */
    public boolean hasAccountid() {
      return instance.hasAccountid();
    }
    /**
     * <code>optional int64 accountid = 11;</code>
     */
    public long getAccountid() {
      return instance.getAccountid();
    }
    /**
     * <code>optional int64 accountid = 11;</code>
     */
    public Builder setAccountid(long value) {
      copyOnWrite();
      instance.setAccountid(value);
      return this;
    }
    /**
     * <code>optional int64 accountid = 11;</code>
     */
    public Builder clearAccountid() {
      copyOnWrite();
      instance.clearAccountid();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:IQStanza)
  }
  /**
   * Single entry point through which the lite runtime asks for new instances, builders, merging,
   * parsing and the parser; each MethodToInvoke constant selects one case, and any other constant
   * throws.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank mutable message for the library to fill, for example at the start of a parse.
        return new IQStanza();
      }
      case IS_INITIALIZED: {
        // The library treats a non-null result as initialized; every field is optional, so the
        // answer does not depend on the content.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated fields are declared, so there are no lists to lock here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Combines other into this one field at a time through the visitor. Scalar and string
        // visits receive both presence bits, so the visitor decides which value to keep: the merge
        // visitor keeps this rmqid_ when other lacks rmqid, and takes other's value when it has
        // one.
        Visitor visitor = (Visitor) arg0;
        IQStanza other = (IQStanza) arg1;
        rmqid_ = visitor.visitLong(hasRmqid(), rmqid_,
            other.hasRmqid(), other.rmqid_);
        type_ = visitor.visitInt(hasType(), type_,
            other.hasType(), other.type_);
        packetid_ = visitor.visitString(hasPacketid(), packetid_,
            other.hasPacketid(), other.packetid_);
        from_ = visitor.visitString(hasFrom(), from_,
            other.hasFrom(), other.from_);
        to_ = visitor.visitString(hasTo(), to_,
            other.hasTo(), other.to_);
        // Message fields pass only the references; the merge visitor combines them when both are
        // non-null and otherwise keeps whichever one is non-null.
        error_ = visitor.visitMessage(error_, other.error_);
        extension_ = visitor.visitMessage(extension_, other.extension_);
        rmq2Id_ = visitor.visitString(hasRmq2Id(), rmq2Id_,
            other.hasRmq2Id(), other.rmq2Id_);
        streamid_ = visitor.visitInt(hasStreamid(), streamid_,
            other.hasStreamid(), other.streamid_);
        laststreamid_ = visitor.visitInt(hasLaststreamid(), laststreamid_,
            other.hasLaststreamid(), other.laststreamid_);
        accountid_ = visitor.visitLong(hasAccountid(), accountid_,
            other.hasAccountid(), other.accountid_);
        // Only a merge adopts other's presence bits. The OR marks a field present if it is present
        // in either message, so 0x001 | 0x400 gives 0x401, with both rmqid and accountid set.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until the input ends, where each tag is the field number shifted left by three
      // plus the wire type. For example, 26 is field 3 (3 << 3 = 24) with wire type 2 for
      // length-delimited, and 72 is field 9 with wire type 0 for varint.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag yields 0 at the end of input, and the case 0 branch turns that into loop
            // exit.
            int tag = input.readTag();
            switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a
              // false result, for instance on an end-group tag, ends the loop.
              if (!parseUnknownField(tag, input)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // A second occurrence of a scalar field overwrites the earlier one, so the last
              // value in the input wins.
              rmqid_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              type_ = input.readInt32();
              break;
            }
            case 26: {
              // The bit is set only after readString succeeds, so a failed read leaves packetid
              // marked absent.
              String s = input.readString();
              bitField0_ |= 0x00000004;
              packetid_ = s;
              break;
            }
            case 34: {
              String s = input.readString();
              bitField0_ |= 0x00000008;
              from_ = s;
              break;
            }
            case 42: {
              String s = input.readString();
              bitField0_ |= 0x00000010;
              to_ = s;
              break;
            }
            case 50: {
              // If field 6 was already read earlier in this stream, the earlier value is saved in
              // a builder, the new one is read, and then the new one is merged into it. Two
              // occurrences therefore combine instead of the second replacing the first.
              XMPPError.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(XMPPError.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              // Same merge-on-repeat handling as field 6, applied to the extension sub-message.
              Extension.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = extension_.toBuilder();
              }
              extension_ = input.readMessage(Extension.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(extension_);
                extension_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              String s = input.readString();
              bitField0_ |= 0x00000080;
              rmq2Id_ = s;
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              streamid_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              laststreamid_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              accountid_ = input.readInt64();
              break;
            }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure in an unchecked exception so it can leave dynamicMethod, which
            // declares no checked exceptions; setUnfinishedMessage attaches the partly filled
            // message to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException so callers
            // see a single exception type, again carrying the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no break and falls through to here, so a finished parse returns
      // DEFAULT_INSTANCE; the parsed values live in this instance, not in the return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the first test skips the lock once PARSER exists, and the second
        // test inside the lock stops two threads that both saw null from each creating a parser.
        if (PARSER == null) {    synchronized (IQStanza.class) {
            if (PARSER == null) {
              // The parser builds each new message from DEFAULT_INSTANCE through this same
              // dynamicMethod.
              PARSER = new DefaultInstanceBasedParser<IQStanza>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:IQStanza)
  private static final IQStanza DEFAULT_INSTANCE;
  static {
    // Made immutable right after construction. This one instance is shared as the empty message,
    // the prototype for parsing and builders, and the source the string clear methods read their
    // defaults from.
    DEFAULT_INSTANCE = new IQStanza();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IQStanza getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case; volatile so a parser published there is seen by every
   * thread.
   */
  private static volatile Parser<IQStanza> PARSER;

  public static Parser<IQStanza> parser() {
    // getParserForType dispatches to dynamicMethod with GET_PARSER, so the first call here creates
    // the parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
