/*
 * Holds one protocol buffer message with fourteen fields and converts it to and from the binary
 * wire format using the protobuf lite runtime. Thirteen of the fields are optional scalars or
 * strings, and one is a repeated list of AppData. Callers outside the class cannot change an
 * instance, because every setter on the message is private. Changes go through the nested Builder,
 * which calls copyOnWrite() and then the matching private setter on its working instance. Each
 * optional field has a presence bit in bitField0_, and writeTo, getSerializedSize, parsing and the
 * VISIT merge all read or update those bits. Parsing starts in the static parseFrom overloads,
 * which give DEFAULT_INSTANCE to the library, and the library then calls dynamicMethod for each
 * step it needs.
 */
package com.github.lordator.playstoreapi.gsf;

public final class DataMessageStanza extends com.google.protobuf.GeneratedMessageLite<
    DataMessageStanza, DataMessageStanza.Builder> implements
    DataMessageStanzaOrBuilder {
  /**
   * Starts every string field as an empty, non-null String and the list as the shared empty list,
   * so getters never return null even when nothing was set. bitField0_ starts at zero, so no
   * optional field counts as present. This same constructor builds DEFAULT_INSTANCE, and the clear
   * methods restore the values it sets here.
   */
  private DataMessageStanza() {
    packetid_ = "";
    from_ = "";
    to_ = "";
    category_ = "";
    token_ = "";
    appdata_ = emptyProtobufList();
    rmq2Id_ = "";
    permission_ = "";
    regid_ = "";
    pkgsignature_ = "";
  }
  /**
   * Holds one presence bit per optional field. Setters and parsing set the bits, and the clear
   * methods remove them. The repeated appdata field has no bit, so the bit index is the field
   * number minus one for fields 1 to 6 and the field number minus two for fields 8 to 14. For
   * example, field 8 uses 0x40 and field 14 uses 0x1000.
   */
  private int bitField0_;
  public static final int RMQID_FIELD_NUMBER = 1;
  /**
   * Reads 0 while the field is unset. Only hasRmqid can tell an explicit 0 apart from an absent
   * field.
   */
  private long rmqid_;
  /**
   * <code>optional int64 rmqid = 1;</code>
   */
  public boolean hasRmqid() {
    // Tests bit 0. While the bit is set, writeTo emits field 1 even when its value is 0.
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
    // Marks the field present whatever the value is. After setRmqid(0), hasRmqid() returns true,
    // and writeTo emits tag 8 followed by a single zero byte, two bytes in total.
    bitField0_ |= 0x00000001;
    rmqid_ = value;
  }
  /**
   * <code>optional int64 rmqid = 1;</code>
   */
  private void clearRmqid() {
    // The inverted mask clears only bit 0 and leaves the other twelve presence bits unchanged. The
    // value goes back to 0, so the getter matches a field that was never set.
    bitField0_ = (bitField0_ & ~0x00000001);
    rmqid_ = 0L;
  }

  public static final int PACKETID_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor stores an empty string, and both setters reject null before they
   * touch bitField0_ or this field.
   */
  private java.lang.String packetid_;
  /**
   * <code>optional string packetid = 2;</code>
   */
  public boolean hasPacketid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string packetid = 2;</code>
   */
  public java.lang.String getPacketid() {
    return packetid_;
  }
  /**
   * <code>optional string packetid = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPacketidBytes() {
    // Encodes the stored String as UTF-8 on every call. The String is the only form kept, and no
    // byte form is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(packetid_);
  }
  /**
   * <code>optional string packetid = 2;</code>
   */
  private void setPacketid(
      java.lang.String value) {
    // The null check runs before the bit is set, so a rejected call leaves both the presence bit
    // and the value unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    packetid_ = value;
  }
  /**
   * <code>optional string packetid = 2;</code>
   */
  private void clearPacketid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's value, the empty string from the constructor, so getPacketid
    // stays non-null after a clear.
    packetid_ = getDefaultInstance().getPacketid();
  }
  /**
   * <code>optional string packetid = 2;</code>
   */
  private void setPacketidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Decodes the bytes as UTF-8 and stores only the resulting String. Later reads of
    // getPacketidBytes encode that String again.
    packetid_ = value.toStringUtf8();
  }

  public static final int FROM_FIELD_NUMBER = 3;
  /**
   * Follows the same pattern as packetid, with presence bit 0x4, an empty default and setters that
   * reject null.
   */
  private java.lang.String from_;
  /**
   * <code>optional string from = 3;</code>
   */
  public boolean hasFrom() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string from = 3;</code>
   */
  public java.lang.String getFrom() {
    return from_;
  }
  /**
   * <code>optional string from = 3;</code>
   */
  public com.google.protobuf.ByteString
      getFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(from_);
  }
  /**
   * <code>optional string from = 3;</code>
   */
  private void setFrom(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    from_ = value;
  }
  /**
   * <code>optional string from = 3;</code>
   */
  private void clearFrom() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to the default instance's empty string, the same way every string clear method in
    // this class does.
    from_ = getDefaultInstance().getFrom();
  }
  /**
   * <code>optional string from = 3;</code>
   */
  private void setFromBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    from_ = value.toStringUtf8();
  }

  public static final int TO_FIELD_NUMBER = 4;
  /**
   * Field 4 uses presence bit 0x8. A clear resets it to the default instance's value.
   */
  private java.lang.String to_;
  /**
   * <code>optional string to = 4;</code>
   */
  public boolean hasTo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string to = 4;</code>
   */
  public java.lang.String getTo() {
    return to_;
  }
  /**
   * <code>optional string to = 4;</code>
   */
  public com.google.protobuf.ByteString
      getToBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(to_);
  }
  /**
   * <code>optional string to = 4;</code>
   */
  private void setTo(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    to_ = value;
  }
  /**
   * <code>optional string to = 4;</code>
   */
  private void clearTo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    to_ = getDefaultInstance().getTo();
  }
  /**
   * <code>optional string to = 4;</code>
   */
  private void setToBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    to_ = value.toStringUtf8();
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  /**
   * Field 5 uses presence bit 0x10. The string and byte setters both mark it present.
   */
  private java.lang.String category_;
  /**
   * <code>optional string category = 5;</code>
   */
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string category = 5;</code>
   */
  public java.lang.String getCategory() {
    return category_;
  }
  /**
   * <code>optional string category = 5;</code>
   */
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>optional string category = 5;</code>
   */
  private void setCategory(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    category_ = value;
  }
  /**
   * <code>optional string category = 5;</code>
   */
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000010);
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>optional string category = 5;</code>
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    category_ = value.toStringUtf8();
  }

  public static final int TOKEN_FIELD_NUMBER = 6;
  /**
   * Field 6 uses presence bit 0x20. It is the last field whose bit index equals its field number
   * minus one.
   */
  private java.lang.String token_;
  /**
   * <code>optional string token = 6;</code>
   */
  public boolean hasToken() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string token = 6;</code>
   */
  public java.lang.String getToken() {
    return token_;
  }
  /**
   * <code>optional string token = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>optional string token = 6;</code>
   */
  private void setToken(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    token_ = value;
  }
  /**
   * <code>optional string token = 6;</code>
   */
  private void clearToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>optional string token = 6;</code>
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    token_ = value.toStringUtf8();
  }

  public static final int APPDATA_FIELD_NUMBER = 7;
  /**
   * Repeated field with no presence bit; its size alone shows whether anything is stored. The list
   * may be the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private mutable copy.
   * Every writer first goes through ensureAppdataIsMutable, or assigns a new list outright, before
   * it changes anything.
   */
  private com.google.protobuf.Internal.ProtobufList<AppData> appdata_;
  /**
   * <code>repeated AppData appdata = 7;</code>
   */
  public java.util.List<AppData> getAppdataList() {
    // Returns the stored list itself, not a copy. Once MAKE_IMMUTABLE has frozen the list, writes
    // through this reference are rejected.
    return appdata_;
  }
  /**
   * <code>repeated AppData appdata = 7;</code>
   */
  public java.util.List<? extends AppDataOrBuilder>
      getAppdataOrBuilderList() {
    return appdata_;
  }
  /**
   * <code>repeated AppData appdata = 7;</code>
   */
  public int getAppdataCount() {
    return appdata_.size();
  }
  /**
   * <code>repeated AppData appdata = 7;</code>
   */
  public AppData getAppdata(int index) {
    // The index must lie between 0 and getAppdataCount() - 1. Any other index is rejected by the
    // list's own bounds check, which throws.
    return appdata_.get(index);
  }
  /**
   * <code>repeated AppData appdata = 7;</code>
   */
  public AppDataOrBuilder getAppdataOrBuilder(
      int index) {
    return appdata_.get(index);
  }
  /**
   * Checks isModifiable instead of copying every time. Only the first write after the list was
   * shared or frozen pays for a copy, and later writes reuse that private copy. Writing straight
   * into the shared empty list or a frozen list would throw.
   */
  private void ensureAppdataIsMutable() {
    if (!appdata_.isModifiable()) {
      appdata_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(appdata_);
     }
  }

  /**
   * <code>repeated AppData appdata = 7;</code>
   */
  private void setAppdata(
      int index, AppData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppdataIsMutable();
    // Replaces the element in place, so the count stays the same. An index equal to the count
    // throws here, unlike addAppdata(int, AppData).
    appdata_.set(index, value);
  }
  /**
   * <code>repeated AppData appdata = 7;</code>
   */
  private void setAppdata(
      int index, AppData.Builder builderForValue) {
    // Has no null check of its own. A null builder fails with NullPointerException at
    // builderForValue.build(), after the list may have been copied but before any element changes.
    ensureAppdataIsMutable();
    appdata_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated AppData appdata = 7;</code>
   */
  private void addAppdata(AppData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppdataIsMutable();
    appdata_.add(value);
  }
  /**
   * <code>repeated AppData appdata = 7;</code>
   */
  private void addAppdata(
      int index, AppData value) {
    // The index may equal getAppdataCount() to append at the end. A negative index or one larger
    // than the count throws from the list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppdataIsMutable();
    appdata_.add(index, value);
  }
  /**
   * <code>repeated AppData appdata = 7;</code>
   */
  private void addAppdata(
      AppData.Builder builderForValue) {
    ensureAppdataIsMutable();
    appdata_.add(builderForValue.build());
  }
  /**
   * <code>repeated AppData appdata = 7;</code>
   */
  private void addAppdata(
      int index, AppData.Builder builderForValue) {
    ensureAppdataIsMutable();
    appdata_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated AppData appdata = 7;</code>
   */
  private void addAllAppdata(
      java.lang.Iterable<? extends AppData> values) {
    ensureAppdataIsMutable();
    // The library's addAll appends the values in iteration order after the elements already
    // stored.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appdata_);
  }
  /**
   * <code>repeated AppData appdata = 7;</code>
   */
  private void clearAppdata() {
    // Assigns the empty list instead of clearing in place, so a list shared with another instance
    // is left untouched.
    appdata_ = emptyProtobufList();
  }
  /**
   * <code>repeated AppData appdata = 7;</code>
   */
  private void removeAppdata(int index) {
    ensureAppdataIsMutable();
    // Later elements shift down by one. In a list of three, removeAppdata(0) moves the element
    // that was at index 1 to index 0.
    appdata_.remove(index);
  }

  public static final int FROMTRUSTEDSERVER_FIELD_NUMBER = 8;
  /**
   * Field 8 uses presence bit 0x40, not 0x80, because field 7 has no bit. A clear resets the value
   * to false.
   */
  private boolean fromtrustedserver_;
  /**
   * <code>optional bool fromtrustedserver = 8;</code>
   */
  public boolean hasFromtrustedserver() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool fromtrustedserver = 8;</code>
   */
  public boolean getFromtrustedserver() {
    return fromtrustedserver_;
  }
  /**
   * <code>optional bool fromtrustedserver = 8;</code>
   */
  private void setFromtrustedserver(boolean value) {
    bitField0_ |= 0x00000040;
    fromtrustedserver_ = value;
  }
  /**
   * <code>optional bool fromtrustedserver = 8;</code>
   */
  private void clearFromtrustedserver() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fromtrustedserver_ = false;
  }

  public static final int RMQ2ID_FIELD_NUMBER = 9;
  /**
   * Wire field rmq2_id, number 9, uses presence bit 0x80 in bitField0_.
   */
  private java.lang.String rmq2Id_;
  /**
   * <code>optional string rmq2_id = 9;</code>
   */
  public boolean hasRmq2Id() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string rmq2_id = 9;</code>
   */
  public java.lang.String getRmq2Id() {
    return rmq2Id_;
  }
  /**
   * <code>optional string rmq2_id = 9;</code>
   */
  public com.google.protobuf.ByteString
      getRmq2IdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rmq2Id_);
  }
  /**
   * <code>optional string rmq2_id = 9;</code>
   */
  private void setRmq2Id(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    rmq2Id_ = value;
  }
  /**
   * <code>optional string rmq2_id = 9;</code>
   */
  private void clearRmq2Id() {
    bitField0_ = (bitField0_ & ~0x00000080);
    rmq2Id_ = getDefaultInstance().getRmq2Id();
  }
  /**
   * <code>optional string rmq2_id = 9;</code>
   */
  private void setRmq2IdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    rmq2Id_ = value.toStringUtf8();
  }

  public static final int STREAMID_FIELD_NUMBER = 10;
  /**
   * Stored as int32 on the wire. A negative value is sign-extended to a ten-byte varint, so
   * setStreamid(-1) costs eleven bytes including the tag, while setStreamid(5) costs two.
   */
  private int streamid_;
  /**
   * <code>optional int32 streamid = 10;</code>
   */
  public boolean hasStreamid() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 streamid = 10;</code>
   */
  public int getStreamid() {
    return streamid_;
  }
  /**
   * <code>optional int32 streamid = 10;</code>
   */
  private void setStreamid(int value) {
    bitField0_ |= 0x00000100;
    streamid_ = value;
  }
  /**
   * <code>optional int32 streamid = 10;</code>
   */
  private void clearStreamid() {
    bitField0_ = (bitField0_ & ~0x00000100);
    streamid_ = 0;
  }

  public static final int LASTSTREAMID_FIELD_NUMBER = 11;
  /**
   * Field 11 uses presence bit 0x200 and is encoded the same way as streamid, including the
   * ten-byte varint for negative values.
   */
  private int laststreamid_;
  /**
   * <code>optional int32 laststreamid = 11;</code>
   */
  public boolean hasLaststreamid() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int32 laststreamid = 11;</code>
   */
  public int getLaststreamid() {
    return laststreamid_;
  }
  /**
   * <code>optional int32 laststreamid = 11;</code>
   */
  private void setLaststreamid(int value) {
    bitField0_ |= 0x00000200;
    laststreamid_ = value;
  }
  /**
   * <code>optional int32 laststreamid = 11;</code>
   */
  private void clearLaststreamid() {
    bitField0_ = (bitField0_ & ~0x00000200);
    laststreamid_ = 0;
  }

  public static final int PERMISSION_FIELD_NUMBER = 12;
  /**
   * Field 12 uses presence bit 0x400 and follows the same string pattern as packetid.
   */
  private java.lang.String permission_;
  /**
   * <code>optional string permission = 12;</code>
   */
  public boolean hasPermission() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string permission = 12;</code>
   */
  public java.lang.String getPermission() {
    return permission_;
  }
  /**
   * <code>optional string permission = 12;</code>
   */
  public com.google.protobuf.ByteString
      getPermissionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(permission_);
  }
  /**
   * <code>optional string permission = 12;</code>
   */
  private void setPermission(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    permission_ = value;
  }
  /**
   * <code>optional string permission = 12;</code>
   */
  private void clearPermission() {
    bitField0_ = (bitField0_ & ~0x00000400);
    permission_ = getDefaultInstance().getPermission();
  }
  /**
   * <code>optional string permission = 12;</code>
   */
  private void setPermissionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    permission_ = value.toStringUtf8();
  }

  public static final int REGID_FIELD_NUMBER = 13;
  /**
   * Field 13 uses presence bit 0x800 and follows the same string pattern as packetid.
   */
  private java.lang.String regid_;
  /**
   * <code>optional string regid = 13;</code>
   */
  public boolean hasRegid() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional string regid = 13;</code>
   */
  public java.lang.String getRegid() {
    return regid_;
  }
  /**
   * <code>optional string regid = 13;</code>
   */
  public com.google.protobuf.ByteString
      getRegidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regid_);
  }
  /**
   * <code>optional string regid = 13;</code>
   */
  private void setRegid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    regid_ = value;
  }
  /**
   * <code>optional string regid = 13;</code>
   */
  private void clearRegid() {
    bitField0_ = (bitField0_ & ~0x00000800);
    regid_ = getDefaultInstance().getRegid();
  }
  /**
   * <code>optional string regid = 13;</code>
   */
  private void setRegidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    regid_ = value.toStringUtf8();
  }

  public static final int PKGSIGNATURE_FIELD_NUMBER = 14;
  /**
   * Field 14 uses presence bit 0x1000, the highest bit in use, and follows the same string pattern
   * as packetid.
   */
  private java.lang.String pkgsignature_;
  /**
   * <code>optional string pkgsignature = 14;</code>
   */
  public boolean hasPkgsignature() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional string pkgsignature = 14;</code>
   */
  public java.lang.String getPkgsignature() {
    return pkgsignature_;
  }
  /**
   * <code>optional string pkgsignature = 14;</code>
   */
  public com.google.protobuf.ByteString
      getPkgsignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pkgsignature_);
  }
  /**
   * <code>optional string pkgsignature = 14;</code>
   */
  private void setPkgsignature(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    pkgsignature_ = value;
  }
  /**
   * <code>optional string pkgsignature = 14;</code>
   */
  private void clearPkgsignature() {
    bitField0_ = (bitField0_ & ~0x00001000);
    pkgsignature_ = getDefaultInstance().getPkgsignature();
  }
  /**
   * <code>optional string pkgsignature = 14;</code>
   */
  private void setPkgsignatureBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    pkgsignature_ = value.toStringUtf8();
  }

  /**
   * Emits the present fields in ascending field-number order, with the appdata elements placed
   * between field 6 and field 8, and then any unknown fields kept from parsing. The number of
   * bytes written matches getSerializedSize, because both methods test the same bits in the same
   * order.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only set bits produce output. A field that was never set and a field that was cleared back
    // to its default both write nothing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(RMQID_FIELD_NUMBER, rmqid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(PACKETID_FIELD_NUMBER, getPacketid());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(FROM_FIELD_NUMBER, getFrom());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(TO_FIELD_NUMBER, getTo());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(CATEGORY_FIELD_NUMBER, getCategory());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeString(TOKEN_FIELD_NUMBER, getToken());
    }
    // Each element becomes its own record under tag 58. An empty list writes nothing, since the
    // list has no presence bit to force output.
    for (int i = 0; i < appdata_.size(); i++) {
      output.writeMessage(APPDATA_FIELD_NUMBER, appdata_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(FROMTRUSTEDSERVER_FIELD_NUMBER, fromtrustedserver_);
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
      output.writeString(PERMISSION_FIELD_NUMBER, getPermission());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeString(REGID_FIELD_NUMBER, getRegid());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeString(PKGSIGNATURE_FIELD_NUMBER, getPkgsignature());
    }
    // Unknown fields gathered by parseUnknownField go out last. A parsed message therefore writes
    // back fields that this class does not name.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first full computation, and after that the cached
    // total is returned. The result therefore assumes the instance does not change once it has
    // been sized.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: rmqid 300 costs one byte for tag 8 plus two varint bytes, three bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(RMQID_FIELD_NUMBER, rmqid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A string costs its tag, a length varint and its UTF-8 bytes. For example, packetid "abc"
      // costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(PACKETID_FIELD_NUMBER, getPacketid());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(FROM_FIELD_NUMBER, getFrom());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(TO_FIELD_NUMBER, getTo());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(CATEGORY_FIELD_NUMBER, getCategory());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(TOKEN_FIELD_NUMBER, getToken());
    }
    for (int i = 0; i < appdata_.size(); i++) {
      // Each element adds one tag byte, a length varint and the element's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(APPDATA_FIELD_NUMBER, appdata_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // A present bool always costs two bytes, tag 64 and one value byte, whether the value is
      // true or false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(FROMTRUSTEDSERVER_FIELD_NUMBER, fromtrustedserver_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(RMQ2ID_FIELD_NUMBER, getRmq2Id());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(STREAMID_FIELD_NUMBER, streamid_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(LASTSTREAMID_FIELD_NUMBER, laststreamid_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(PERMISSION_FIELD_NUMBER, getPermission());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(REGID_FIELD_NUMBER, getRegid());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(PKGSIGNATURE_FIELD_NUMBER, getPkgsignature());
    }
    // Unknown fields are added before the total is cached, so the cached value covers everything
    // writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static DataMessageStanza parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the library, which uses it as the
    // prototype and fills a new instance. Input that is not valid protobuf surfaces as
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataMessageStanza parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataMessageStanza parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataMessageStanza parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataMessageStanza parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DataMessageStanza parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataMessageStanza parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);

  }
  public static DataMessageStanza parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static DataMessageStanza parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DataMessageStanza parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance. The builder's copyOnWrite makes its own instance
    // before the first change, so DEFAULT_INSTANCE stays as it is.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataMessageStanza prototype) {
    // Merges the prototype onto a new builder. The prototype's present fields overwrite the empty
    // defaults, and its appdata elements are appended to the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for the message. Each setter calls copyOnWrite(), then the message's private
   * setter on the working instance, and returns this for chaining. Getters read that same working
   * instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DataMessageStanza, Builder> implements
      DataMessageStanzaOrBuilder {
    private Builder() {
      // Starts from DEFAULT_INSTANCE; copyOnWrite in each setter makes the working copy before the
      // first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 rmqid = 1;</code>
     */
    public boolean hasRmqid() {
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
      // copyOnWrite() runs before the private setter, so a message already returned by build()
      // does not change when this builder is modified afterwards.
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
     * <code>optional string packetid = 2;</code>
     */
    public boolean hasPacketid() {
      return instance.hasPacketid();
    }
    /**
     * <code>optional string packetid = 2;</code>
     */
    public java.lang.String getPacketid() {
      return instance.getPacketid();
    }
    /**
     * <code>optional string packetid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPacketidBytes() {
      return instance.getPacketidBytes();
    }
    /**
     * <code>optional string packetid = 2;</code>
     */
    public Builder setPacketid(
        java.lang.String value) {
      copyOnWrite();
      // A null value passes through copyOnWrite and then throws inside setPacketid, leaving the
      // field unchanged.
      instance.setPacketid(value);
      return this;
    }
    /**
     * <code>optional string packetid = 2;</code>
     */
    public Builder clearPacketid() {
      copyOnWrite();
      instance.clearPacketid();
      return this;
    }
    /**
     * <code>optional string packetid = 2;</code>
     */
    public Builder setPacketidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPacketidBytes(value);
      return this;
    }

    /**
     * <code>optional string from = 3;</code>
     */
    public boolean hasFrom() {
      return instance.hasFrom();
    }
    /**
     * <code>optional string from = 3;</code>
     */
    public java.lang.String getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>optional string from = 3;</code>
     */
    public com.google.protobuf.ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    /**
     * <code>optional string from = 3;</code>
     */
    public Builder setFrom(
        java.lang.String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>optional string from = 3;</code>
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <code>optional string from = 3;</code>
     */
    public Builder setFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    /**
     * <code>optional string to = 4;</code>
     */
    public boolean hasTo() {
      return instance.hasTo();
    }
    /**
     * <code>optional string to = 4;</code>
     */
    public java.lang.String getTo() {
      return instance.getTo();
    }
    /**
     * <code>optional string to = 4;</code>
     */
    public com.google.protobuf.ByteString
        getToBytes() {
      return instance.getToBytes();
    }
    /**
     * <code>optional string to = 4;</code>
     */
    public Builder setTo(
        java.lang.String value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
    }
    /**
     * <code>optional string to = 4;</code>
     */
    public Builder clearTo() {
      copyOnWrite();
      instance.clearTo();
      return this;
    }
    /**
     * <code>optional string to = 4;</code>
     */
    public Builder setToBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToBytes(value);
      return this;
    }

    /**
     * <code>optional string category = 5;</code>
     */
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <code>optional string category = 5;</code>
     */
    public java.lang.String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>optional string category = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>optional string category = 5;</code>
     */
    public Builder setCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>optional string category = 5;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>optional string category = 5;</code>
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <code>optional string token = 6;</code>
     */
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * <code>optional string token = 6;</code>
     */
    public java.lang.String getToken() {
      return instance.getToken();
    }
    /**
     * <code>optional string token = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>optional string token = 6;</code>
     */
    public Builder setToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>optional string token = 6;</code>
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>optional string token = 6;</code>
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <code>repeated AppData appdata = 7;</code>
     */
    public java.util.List<AppData> getAppdataList() {
      // Wraps the list as read-only, so callers cannot skip copyOnWrite by editing the builder's
      // list directly. Changes go through the add, set and remove methods.
      return java.util.Collections.unmodifiableList(
          instance.getAppdataList());
    }
    /**
     * <code>repeated AppData appdata = 7;</code>
     */
    public int getAppdataCount() {
      return instance.getAppdataCount();
    }/**
     * <code>repeated AppData appdata = 7;</code>
     */
    public AppData getAppdata(int index) {
      return instance.getAppdata(index);
    }
    /**
     * <code>repeated AppData appdata = 7;</code>
     */
    public Builder setAppdata(
        int index, AppData value) {
      copyOnWrite();
      instance.setAppdata(index, value);
      return this;
    }
    /**
     * <code>repeated AppData appdata = 7;</code>
     */
    public Builder setAppdata(
        int index, AppData.Builder builderForValue) {
      copyOnWrite();
      // The element is built inside the instance setter, so the list holds the message as
      // builderForValue stood at this call.
      instance.setAppdata(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated AppData appdata = 7;</code>
     */
    public Builder addAppdata(AppData value) {
      copyOnWrite();
      instance.addAppdata(value);
      return this;
    }
    /**
     * <code>repeated AppData appdata = 7;</code>
     */
    public Builder addAppdata(
        int index, AppData value) {
      copyOnWrite();
      instance.addAppdata(index, value);
      return this;
    }
    /**
     * <code>repeated AppData appdata = 7;</code>
     */
    public Builder addAppdata(
        AppData.Builder builderForValue) {
      copyOnWrite();
      instance.addAppdata(builderForValue);
      return this;
    }
    /**
     * <code>repeated AppData appdata = 7;</code>
     */
    public Builder addAppdata(
        int index, AppData.Builder builderForValue) {
      copyOnWrite();
      instance.addAppdata(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated AppData appdata = 7;</code>
     */
    public Builder addAllAppdata(
        java.lang.Iterable<? extends AppData> values) {
      copyOnWrite();
      // copyOnWrite runs even when values is empty, so an empty call still gives the builder its
      // own copy.
      instance.addAllAppdata(values);
      return this;
    }
    /**
     * <code>repeated AppData appdata = 7;</code>
     */
    public Builder clearAppdata() {
      copyOnWrite();
      // Replaces the list with the shared empty list, so elements already held by a message built
      // earlier are not affected.
      instance.clearAppdata();
      return this;
    }
    /**
     * <code>repeated AppData appdata = 7;</code>
     */
    public Builder removeAppdata(int index) {
      copyOnWrite();
      instance.removeAppdata(index);
      return this;
    }

    /**
     * <code>optional bool fromtrustedserver = 8;</code>
     */
    public boolean hasFromtrustedserver() {
      return instance.hasFromtrustedserver();
    }
    /**
     * <code>optional bool fromtrustedserver = 8;</code>
     */
    public boolean getFromtrustedserver() {
      return instance.getFromtrustedserver();
    }
    /**
     * <code>optional bool fromtrustedserver = 8;</code>
     */
    public Builder setFromtrustedserver(boolean value) {
      copyOnWrite();
      instance.setFromtrustedserver(value);
      return this;
    }
    /**
     * <code>optional bool fromtrustedserver = 8;</code>
     */
    public Builder clearFromtrustedserver() {
      copyOnWrite();
      instance.clearFromtrustedserver();
      return this;
    }

    /**
     * <code>optional string rmq2_id = 9;</code>
     */
    public boolean hasRmq2Id() {
      return instance.hasRmq2Id();
    }
    /**
     * <code>optional string rmq2_id = 9;</code>
     */
    public java.lang.String getRmq2Id() {
      return instance.getRmq2Id();
    }
    /**
     * <code>optional string rmq2_id = 9;</code>
     */
    public com.google.protobuf.ByteString
        getRmq2IdBytes() {
      return instance.getRmq2IdBytes();
    }
    /**
     * <code>optional string rmq2_id = 9;</code>
     */
    public Builder setRmq2Id(
        java.lang.String value) {
      copyOnWrite();
      instance.setRmq2Id(value);
      return this;
    }
    /**
     * <code>optional string rmq2_id = 9;</code>
     */
    public Builder clearRmq2Id() {
      copyOnWrite();
      instance.clearRmq2Id();
      return this;
    }
    /**
     * <code>optional string rmq2_id = 9;</code>
     */
    public Builder setRmq2IdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRmq2IdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 streamid = 10;</code>
     */
    public boolean hasStreamid() {
      return instance.hasStreamid();
    }
    /**
     * <code>optional int32 streamid = 10;</code>
     */
    public int getStreamid() {
      return instance.getStreamid();
    }
    /**
     * <code>optional int32 streamid = 10;</code>
     */
    public Builder setStreamid(int value) {
      copyOnWrite();
      instance.setStreamid(value);
      return this;
    }
    /**
     * <code>optional int32 streamid = 10;</code>
     */
    public Builder clearStreamid() {
      copyOnWrite();
      instance.clearStreamid();
      return this;
    }

    /**
     * <code>optional int32 laststreamid = 11;</code>
     */
    public boolean hasLaststreamid() {
      return instance.hasLaststreamid();
    }
    /**
     * <code>optional int32 laststreamid = 11;</code>
     */
    public int getLaststreamid() {
      return instance.getLaststreamid();
    }
    /**
     * <code>optional int32 laststreamid = 11;</code>
     */
    public Builder setLaststreamid(int value) {
      copyOnWrite();
      instance.setLaststreamid(value);
      return this;
    }
    /**
     * <code>optional int32 laststreamid = 11;</code>
     */
    public Builder clearLaststreamid() {
      copyOnWrite();
      instance.clearLaststreamid();
      return this;
    }

    /**
     * <code>optional string permission = 12;</code>
     */
    public boolean hasPermission() {
      return instance.hasPermission();
    }
    /**
     * <code>optional string permission = 12;</code>
     */
    public java.lang.String getPermission() {
      return instance.getPermission();
    }
    /**
     * <code>optional string permission = 12;</code>
     */
    public com.google.protobuf.ByteString
        getPermissionBytes() {
      return instance.getPermissionBytes();
    }
    /**
     * <code>optional string permission = 12;</code>
     */
    public Builder setPermission(
        java.lang.String value) {
      copyOnWrite();
      instance.setPermission(value);
      return this;
    }
    /**
     * <code>optional string permission = 12;</code>
     */
    public Builder clearPermission() {
      copyOnWrite();
      instance.clearPermission();
      return this;
    }
    /**
     * <code>optional string permission = 12;</code>
     */
    public Builder setPermissionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPermissionBytes(value);
      return this;
    }

    /**
     * <code>optional string regid = 13;</code>
     */
    public boolean hasRegid() {
      return instance.hasRegid();
    }
    /**
     * <code>optional string regid = 13;</code>
     */
    public java.lang.String getRegid() {
      return instance.getRegid();
    }
    /**
     * <code>optional string regid = 13;</code>
     */
    public com.google.protobuf.ByteString
        getRegidBytes() {
      return instance.getRegidBytes();
    }
    /**
     * <code>optional string regid = 13;</code>
     */
    public Builder setRegid(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegid(value);
      return this;
    }
    /**
     * <code>optional string regid = 13;</code>
     */
    public Builder clearRegid() {
      copyOnWrite();
      instance.clearRegid();
      return this;
    }
    /**
     * <code>optional string regid = 13;</code>
     */
    public Builder setRegidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegidBytes(value);
      return this;
    }

    /**
     * <code>optional string pkgsignature = 14;</code>
     */
    public boolean hasPkgsignature() {
      return instance.hasPkgsignature();
    }
    /**
     * <code>optional string pkgsignature = 14;</code>
     */
    public java.lang.String getPkgsignature() {
      return instance.getPkgsignature();
    }
    /**
     * <code>optional string pkgsignature = 14;</code>
     */
    public com.google.protobuf.ByteString
        getPkgsignatureBytes() {
      return instance.getPkgsignatureBytes();
    }
    /**
     * <code>optional string pkgsignature = 14;</code>
     */
    public Builder setPkgsignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setPkgsignature(value);
      return this;
    }
    /**
     * <code>optional string pkgsignature = 14;</code>
     */
    public Builder clearPkgsignature() {
      copyOnWrite();
      instance.clearPkgsignature();
      return this;
    }
    /**
     * <code>optional string pkgsignature = 14;</code>
     */
    public Builder setPkgsignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPkgsignatureBytes(value);
      return this;
    }
  }
  /**
   * Single callback that the lite runtime uses for every type-specific step. The switch picks the
   * step, arg0 and arg1 carry its inputs, and any step without a case ends in
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a new, mutable, empty instance with every presence bit clear, which parsing and
        // builders then fill.
        return new DataMessageStanza();
      }
      case IS_INITIALIZED: {
        // No field is required, so this case returns a non-null value without inspecting any
        // field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing. The other fields are primitives or Strings, and only the
        // private setters change them.
        appdata_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Combines this instance with other one field at a time. The visitor receives both values
        // and both presence flags, so it decides each field on its own, and the list goes through
        // visitList.
        Visitor visitor = (Visitor) arg0;
        DataMessageStanza other = (DataMessageStanza) arg1;
        rmqid_ = visitor.visitLong(hasRmqid(), rmqid_,
            other.hasRmqid(), other.rmqid_);
        packetid_ = visitor.visitString(hasPacketid(), packetid_,
            other.hasPacketid(), other.packetid_);
        from_ = visitor.visitString(hasFrom(), from_,
            other.hasFrom(), other.from_);
        to_ = visitor.visitString(hasTo(), to_,
            other.hasTo(), other.to_);
        category_ = visitor.visitString(hasCategory(), category_,
            other.hasCategory(), other.category_);
        token_ = visitor.visitString(hasToken(), token_,
            other.hasToken(), other.token_);
        // For a merge, visitList appends other's elements after this instance's elements instead
        // of replacing them.
        appdata_= visitor.visitList(appdata_, other.appdata_);
        fromtrustedserver_ = visitor.visitBoolean(hasFromtrustedserver(), fromtrustedserver_,
            other.hasFromtrustedserver(), other.fromtrustedserver_);
        rmq2Id_ = visitor.visitString(hasRmq2Id(), rmq2Id_,
            other.hasRmq2Id(), other.rmq2Id_);
        streamid_ = visitor.visitInt(hasStreamid(), streamid_,
            other.hasStreamid(), other.streamid_);
        laststreamid_ = visitor.visitInt(hasLaststreamid(), laststreamid_,
            other.hasLaststreamid(), other.laststreamid_);
        permission_ = visitor.visitString(hasPermission(), permission_,
            other.hasPermission(), other.permission_);
        regid_ = visitor.visitString(hasRegid(), regid_,
            other.hasRegid(), other.regid_);
        pkgsignature_ = visitor.visitString(hasPkgsignature(), pkgsignature_,
            other.hasPkgsignature(), other.pkgsignature_);
        // Presence bits are ORed together only for a merge, so a field present on either side
        // becomes present here. Any other visitor leaves bitField0_ as it was.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. Any other tag packs the field number and the
            // wire type as number << 3 | type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField keeps any tag this switch does not list, including a known
                // field number that arrives with an unexpected wire type. It returns false on an
                // end-group tag, which also ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 << 3 | 0, a varint. If the field appears more than once, each
              // occurrence overwrites the last, so the final value on the wire wins.
              case 8: {
                bitField0_ |= 0x00000001;
                rmqid_ = input.readInt64();
                break;
              }
              case 18: {
                // Tag 18 is field 2 << 3 | 2, length-delimited. The string is read into a local
                // first, so if the read throws the presence bit stays unset. Tags 26 to 50 follow
                // the same steps for fields 3 to 6.
                String s = input.readString();
                bitField0_ |= 0x00000002;
                packetid_ = s;
                break;
              }
              case 26: {
                String s = input.readString();
                bitField0_ |= 0x00000004;
                from_ = s;
                break;
              }
              case 34: {
                String s = input.readString();
                bitField0_ |= 0x00000008;
                to_ = s;
                break;
              }
              case 42: {
                String s = input.readString();
                bitField0_ |= 0x00000010;
                category_ = s;
                break;
              }
              case 50: {
                String s = input.readString();
                bitField0_ |= 0x00000020;
                token_ = s;
                break;
              }
              case 58: {
                // Tag 58 is 7 << 3 | 2. The list may still be the shared empty list or a frozen
                // one, so it is swapped for a mutable copy before the first add. Each occurrence
                // appends one element.
                if (!appdata_.isModifiable()) {
                  appdata_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(appdata_);
                }
                appdata_.add(
                    input.readMessage(AppData.parser(), extensionRegistry));
                break;
              }
              case 64: {
                bitField0_ |= 0x00000040;
                // Tag 64 is 8 << 3 | 0. The value is stored under presence bit 0x40 rather than
                // 0x80, because field 7 has no bit.
                fromtrustedserver_ = input.readBool();
                break;
              }
              case 74: {
                String s = input.readString();
                bitField0_ |= 0x00000080;
                rmq2Id_ = s;
                break;
              }
              case 80: {
                bitField0_ |= 0x00000100;
                // Tags 80 and 88 are fields 10 and 11, each read as a varint into an int field.
                streamid_ = input.readInt32();
                break;
              }
              case 88: {
                bitField0_ |= 0x00000200;
                laststreamid_ = input.readInt32();
                break;
              }
              case 98: {
                String s = input.readString();
                bitField0_ |= 0x00000400;
                permission_ = s;
                break;
              }
              case 106: {
                String s = input.readString();
                bitField0_ |= 0x00000800;
                regid_ = s;
                break;
              }
              case 114: {
                String s = input.readString();
                bitField0_ |= 0x00001000;
                // Tag 114 is 14 << 3 | 2, the highest field number this switch reads. Any larger
                // number goes to the default branch.
                pkgsignature_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled instance to the exception and wraps it in an unchecked
          // RuntimeException, because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is first turned into an InvalidProtocolBufferException with the
          // same message, so both failure paths carry the partial instance in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // After parsing, falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a thread that sees it non-null outside the lock also sees a fully
        // built parser. The second test under the class lock keeps two threads from each creating
        // one.
        if (PARSER == null) {    synchronized (DataMessageStanza.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DataMessageStanza>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only by a MethodToInvoke value that has no case above. MERGE_FROM_STREAM never gets
    // here, because it falls through into GET_DEFAULT_INSTANCE.
    throw new UnsupportedOperationException();
  }

  private static final DataMessageStanza DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It serves as the prototype for every parse and every new
    // builder, and its values are the defaults that the string clear methods restore.
    DEFAULT_INSTANCE = new DataMessageStanza();
    // Freezes the default instance, including its empty appdata list, so no caller can add
    // elements to the instance that all callers share.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DataMessageStanza getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataMessageStanza> PARSER;

  public static com.google.protobuf.Parser<DataMessageStanza> parser() {
    // getParserForType leads to the GET_PARSER case of dynamicMethod, so every caller gets the
    // same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
