package com.github.lordator.playstoreapi.gsf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code LoginResponse}
 */
public final class LoginResponse extends
        GeneratedMessageLite<LoginResponse, LoginResponse.Builder> implements
        LoginResponseOrBuilder {
    /**
     * Strings start as "" so their getters never return null. settings_ shares the empty list
     * until the first write copies it.
     */
    private LoginResponse() {
        packetid_ = "";
        jid_ = "";
        settings_ = emptyProtobufList();
    }

    /**
     * Presence bits, one per optional field: 0x01 packetId, 0x02 jid, 0x04 serverTimeStamp, 0x08
     * heartbeatConfig, 0x10 lastStreamId, 0x20 streamId, 0x40 error. The bits do not follow field
     * numbers, so every has-check, setter, writer and parser case must use this table. The
     * repeated setting field has no bit.
     */
    private int bitField0_;
    public static final int PACKETID_FIELD_NUMBER = 1;
    private String packetid_;
    /**
     * <code>optional string packetId = 1;</code>
     *
     * @return Whether the packetid field is set.
     */
    @Override
    public boolean hasPacketid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string packetId = 1;</code>
     *
     * @return The packetid.
     */
    @Override
    public String getPacketid() {
        return packetid_;
    }

    /**
     * <code>optional string packetId = 1;</code>
     *
     * @return The bytes for packetid.
     */
    @Override
    public ByteString
    getPacketidBytes() {
        // A new UTF-8 encoding is built on every call. An unset field yields an empty ByteString.
        return ByteString.copyFromUtf8(packetid_);
    }

    /**
     * <code>optional string packetId = 1;</code>
     *
     * @param value The packetid to set.
     */
    private void setPacketid(
            String value) {
        // Null is refused. An unset field is expressed with clearPacketid instead.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        packetid_ = value;
    }

    /**
     * <code>optional string packetId = 1;</code>
     */
    private void clearPacketid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is "" from the constructor.
        packetid_ = getDefaultInstance().getPacketid();
    }

    /**
     * <code>optional string packetId = 1;</code>
     *
     * @param value The bytes for packetid to set.
     */
    private void setPacketidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        packetid_ = value.toStringUtf8();
    }

    public static final int JID_FIELD_NUMBER = 2;
    private String jid_;
    /**
     * <code>optional string jid = 2;</code>
     *
     * @return Whether the jid field is set.
     */
    @Override
    public boolean hasJid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string jid = 2;</code>
     *
     * @return The jid.
     */
    @Override
    public String getJid() {
        return jid_;
    }

    /**
     * <code>optional string jid = 2;</code>
     *
     * @return The bytes for jid.
     */
    @Override
    public ByteString
    getJidBytes() {
        return ByteString.copyFromUtf8(jid_);
    }

    /**
     * <code>optional string jid = 2;</code>
     *
     * @param value The jid to set.
     */
    private void setJid(
            String value) {
        // Null is refused here as well. Use clearJid to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        jid_ = value;
    }

    /**
     * <code>optional string jid = 2;</code>
     */
    private void clearJid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to "" from the default instance.
        jid_ = getDefaultInstance().getJid();
    }

    /**
     * <code>optional string jid = 2;</code>
     *
     * @param value The bytes for jid to set.
     */
    private void setJidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        jid_ = value.toStringUtf8();
    }

    /**
     * error_ is placed here, but its accessors follow further down and use presence bit 0x40.
     */
    public static final int ERROR_FIELD_NUMBER = 3;
    private XMPPError error_;
    /**
     * <code>optional int64 serverTimeStamp = 8;</code>
     *
     * @return Whether the servertimestamp field is set.
     */
    @Override
    public boolean hasServertimestamp() {
        // Bit 0x04 belongs to field 8, not field 3. See the table at bitField0_.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public static final int SERVERTIMESTAMP_FIELD_NUMBER = 8;
    private long servertimestamp_;
    /**
     * <code>optional int64 serverTimeStamp = 8;</code>
     *
     * @return The servertimestamp.
     */
    @Override
    public long getServertimestamp() {
        return servertimestamp_;
    }

    /**
     * <code>optional int64 serverTimeStamp = 8;</code>
     *
     * @param value The servertimestamp to set.
     */
    private void setServertimestamp(long value) {
        bitField0_ |= 0x00000004;
        servertimestamp_ = value;
    }

    /**
     * <code>optional int64 serverTimeStamp = 8;</code>
     */
    private void clearServertimestamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // 0L matches the proto default. The cleared bit, not the value, is what distinguishes
        // unset from an explicit 0.
        servertimestamp_ = 0L;
    }

    public static final int HEARTBEATCONFIG_FIELD_NUMBER = 7;
    private HeartBeatConfig heartbeatconfig_;
    /**
     * <code>optional .HeartBeatConfig heartbeatConfig = 7;</code>
     *
     * @return Whether the heartbeatconfig field is set.
     */
    @Override
    public boolean hasHeartbeatconfig() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .HeartBeatConfig heartbeatConfig = 7;</code>
     *
     * @return The heartbeatconfig.
     */
    @Override
    public HeartBeatConfig getHeartbeatconfig() {
        // null means unset or cleared. The default instance is returned instead, so this getter
        // never returns null, and hasHeartbeatconfig is the only way to tell.
        return heartbeatconfig_ == null ? HeartBeatConfig.getDefaultInstance() : heartbeatconfig_;
    }

    /**
     * <code>optional .HeartBeatConfig heartbeatConfig = 7;</code>
     *
     * @param value The heartbeatconfig to set.
     */
    private void setHeartbeatconfig(HeartBeatConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        heartbeatconfig_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional .HeartBeatConfig heartbeatConfig = 7;</code>
     */
    private void setHeartbeatconfig(
            HeartBeatConfig.Builder builderForValue) {
        heartbeatconfig_ = builderForValue.build();
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional .HeartBeatConfig heartbeatConfig = 7;</code>
     */
    private void mergeHeartbeatconfig(HeartBeatConfig value) {
        // When nothing or only the default instance is held, the argument is taken as-is.
        // Otherwise its set fields are merged over the current ones. buildPartial does not check
        // required fields.
        if (heartbeatconfig_ != null &&
                heartbeatconfig_ != HeartBeatConfig.getDefaultInstance()) {
            heartbeatconfig_ =
                    HeartBeatConfig.newBuilder(heartbeatconfig_).mergeFrom(value).buildPartial();
        } else {
            heartbeatconfig_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional .HeartBeatConfig heartbeatConfig = 7;</code>
     */
    private void clearHeartbeatconfig() {
        // Cleared to null rather than the default instance, matching the null test in the getter.
        heartbeatconfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SETTINGS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Setting> settings_;
    /**
     * <code>repeated .Setting setting = 4;</code>
     */
    @Override
    public List<Setting> getSettingsList() {
        // This returns the internal list itself. On a built message it has been frozen by
        // MAKE_IMMUTABLE.
        return settings_;
    }
    /**
     * The same list, typed for readers that accept either messages or builders.
     */
    public List<? extends SettingOrBuilder>
    getSettingsOrBuilderList() {
        return settings_;
    }
    /**
     * <code>repeated .Setting setting = 4;</code>
     */
    @Override
    public int getSettingsCount() {
        return settings_.size();
    }
    /**
     * <code>repeated .Setting setting = 4;</code>
     */
    @Override
    public Setting getSettings(int index) {
        // An out-of-range index throws IndexOutOfBoundsException.
        return settings_.get(index);
    }
    /**
     * <code>repeated .Setting setting = 4;</code>
     */
    public SettingOrBuilder getSettingsOrBuilder(
            int index) {
        return settings_.get(index);
    }
    /**
     * The list may be the shared empty list or frozen, so it is copied before any change. Lists
     * held by other instances stay untouched.
     */
    private void ensureSettingsIsMutable() {
        if (!settings_.isModifiable()) {
            settings_ = GeneratedMessageLite.mutableCopy(settings_);
        }
    }

    /**
     * <code>repeated .Setting setting = 4;</code>
     */
    private void setSettings(
            int index, Setting value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSettingsIsMutable();
        settings_.set(index, value);
    }
    /**
     * <code>repeated .Setting setting = 4;</code>
     */
    private void setSettings(
            int index, Setting.Builder builderForValue) {
        ensureSettingsIsMutable();
        settings_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Setting setting = 4;</code>
     */
    private void addSettings(Setting value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSettingsIsMutable();
        settings_.add(value);
    }
    /**
     * <code>repeated .Setting setting = 4;</code>
     */
    private void addSettings(
            int index, Setting value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSettingsIsMutable();
        settings_.add(index, value);
    }
    /**
     * <code>repeated .Setting setting = 4;</code>
     */
    private void addSettings(
            Setting.Builder builderForValue) {
        ensureSettingsIsMutable();
        settings_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Setting setting = 4;</code>
     */
    private void addSettings(
            int index, Setting.Builder builderForValue) {
        ensureSettingsIsMutable();
        settings_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Setting setting = 4;</code>
     */
    private void addAllSettings(
            Iterable<? extends Setting> values) {
        ensureSettingsIsMutable();
        AbstractMessageLite.addAll(
                values, settings_);
    }
    /**
     * <code>repeated .Setting setting = 4;</code>
     */
    private void clearSettings() {
        // The list is replaced instead of cleared in place because the current one may be frozen
        // or shared.
        settings_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Setting setting = 4;</code>
     */
    private void removeSettings(int index) {
        ensureSettingsIsMutable();
        settings_.remove(index);
    }

    public static final int LASTSTREAMID_FIELD_NUMBER = 6;
    private int laststreamid_;
    /**
     * <code>optional int32 lastStreamId = 6 [default = 0];</code>
     *
     * @return Whether the laststreamid field is set.
     */
    @Override
    public boolean hasLaststreamid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int32 lastStreamId = 6 [default = 0];</code>
     *
     * @return The laststreamid.
     */
    @Override
    public int getLaststreamid() {
        return laststreamid_;
    }

    /**
     * <code>optional int32 lastStreamId = 6 [default = 0];</code>
     *
     * @param value The laststreamid to set.
     */
    private void setLaststreamid(int value) {
        bitField0_ |= 0x00000010;
        laststreamid_ = value;
    }

    /**
     * <code>optional int32 lastStreamId = 6 [default = 0];</code>
     */
    private void clearLaststreamid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // The declared default is 0. The presence bit separates unset from an explicit 0.
        laststreamid_ = 0;
    }

    public static final int STREAMID_FIELD_NUMBER = 5;
    private int streamid_;
    /**
     * <code>optional int32 streamId = 5;</code>
     *
     * @return Whether the streamid field is set.
     */
    @Override
    public boolean hasStreamid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int32 streamId = 5;</code>
     *
     * @return The streamid.
     */
    @Override
    public int getStreamid() {
        return streamid_;
    }

    /**
     * <code>optional int32 streamId = 5;</code>
     *
     * @param value The streamid to set.
     */
    private void setStreamid(int value) {
        bitField0_ |= 0x00000020;
        streamid_ = value;
    }

    /**
     * <code>optional int32 streamId = 5;</code>
     */
    private void clearStreamid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to 0. Only the presence bit shows whether a 0 was explicitly set.
        streamid_ = 0;
    }

    /**
     * <code>optional .XMPPError error = 3;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        // Bit 0x40 belongs to field 3, the last bit assigned.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * This shared instance backs getDefaultInstance, the parsers and every new Builder. It is
     * frozen at class load and must never be mutated.
     */
    private static final LoginResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LoginResponse();
        // This freezes the empty settings list, so any writer is forced to copy it first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily under GET_PARSER, then shared by all threads.
     */
    private static volatile Parser<LoginResponse> PARSER;

    public static Parser<LoginResponse> parser() {
        // Obtained through dynamicMethod's GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>optional .XMPPError error = 3;</code>
     *
     * @return The error.
     */
    @Override
    public XMPPError getError() {
        // Never returns null. An unset error yields the default instance.
        return error_ == null ? XMPPError.getDefaultInstance() : error_;
    }

    /**
     * <code>optional .XMPPError error = 3;</code>
     *
     * @param value The error to set.
     */
    private void setError(XMPPError value) {
        if (value == null) {
            throw new NullPointerException();
        }
        error_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional .XMPPError error = 3;</code>
     */
    private void setError(
            XMPPError.Builder builderForValue) {
        error_ = builderForValue.build();
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional .XMPPError error = 3;</code>
     */
    private void mergeError(XMPPError value) {
        // Current null or default means replace. Otherwise the argument's set fields are layered
        // over the existing error.
        if (error_ != null &&
                error_ != XMPPError.getDefaultInstance()) {
            error_ =
                    XMPPError.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional .XMPPError error = 3;</code>
     */
    private void clearError() {
        // Null, not the default instance, so the getter's null test applies.
        error_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are emitted in ascending field number (1 to 8), independent of the order of the
        // presence bits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(PACKETID_FIELD_NUMBER, getPacketid());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(JID_FIELD_NUMBER, getJid());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(ERROR_FIELD_NUMBER, getError());
        }
        // Each element is written as its own tag-4 record. An empty list writes nothing.
        for (int i = 0; i < settings_.size(); i++) {
            output.writeMessage(SETTINGS_FIELD_NUMBER, settings_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(STREAMID_FIELD_NUMBER, streamid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(LASTSTREAMID_FIELD_NUMBER, laststreamid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(HEARTBEATCONFIG_FIELD_NUMBER, getHeartbeatconfig());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(SERVERTIMESTAMP_FIELD_NUMBER, servertimestamp_);
        }
        // Unknown fields go last, so a parse-then-write round trip keeps data this class does not
        // model.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed. The cache stays valid because the private setters are
        // reached only through Builder, which calls copyOnWrite first.
        if (size != -1) return size;

        // This must sum exactly the fields writeTo emits, under the same presence checks, or
        // length prefixes written by enclosing messages go wrong.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, packetId "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream
                    .computeStringSize(PACKETID_FIELD_NUMBER, getPacketid());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeStringSize(JID_FIELD_NUMBER, getJid());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(ERROR_FIELD_NUMBER, getError());
        }
        for (int i = 0; i < settings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(SETTINGS_FIELD_NUMBER, settings_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // A negative int32 is sign-extended to a 10-byte varint. computeInt32Size(5, -1) is 1
            // tag byte plus 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(STREAMID_FIELD_NUMBER, streamid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(LASTSTREAMID_FIELD_NUMBER, laststreamid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(HEARTBEATCONFIG_FIELD_NUMBER, getHeartbeatconfig());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(SERVERTIMESTAMP_FIELD_NUMBER, servertimestamp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom variants delegate to the runtime with DEFAULT_INSTANCE as the prototype.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static LoginResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form expects a varint length prefix before the message bytes.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder over the default instance. Its first mutation copies it, so the shared default
        // is untouched.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LoginResponse prototype) {
        // Copies every field that is set in the prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LoginResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginResponse, Builder> implements
            LoginResponseOrBuilder {
        /**
         * The builder starts pointing at the shared default. copyOnWrite swaps in a private copy
         * before any change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string packetId = 1;</code>
         *
         * @return Whether the packetid field is set.
         */
        @Override
        public boolean hasPacketid() {
            return instance.hasPacketid();
        }
        /**
         * <code>optional string packetId = 1;</code>
         *
         * @return The packetid.
         */
        @Override
        public String getPacketid() {
            return instance.getPacketid();
        }
        /**
         * <code>optional string packetId = 1;</code>
         *
         * @return The bytes for packetid.
         */
        @Override
        public ByteString
        getPacketidBytes() {
            return instance.getPacketidBytes();
        }
        /**
         * <code>optional string packetId = 1;</code>
         *
         * @param value The packetid to set.
         * @return This builder for chaining.
         */
        public Builder setPacketid(
                String value) {
            // copyOnWrite must precede the mutation, or a message previously returned by build()
            // would change underneath its holders.
            copyOnWrite();
            instance.setPacketid(value);
            return this;
        }
        /**
         * <code>optional string packetId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPacketid() {
            copyOnWrite();
            instance.clearPacketid();
            return this;
        }
        /**
         * <code>optional string packetId = 1;</code>
         *
         * @param value The bytes for packetid to set.
         * @return This builder for chaining.
         */
        public Builder setPacketidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPacketidBytes(value);
            return this;
        }

        /**
         * <code>optional string jid = 2;</code>
         *
         * @return Whether the jid field is set.
         */
        @Override
        public boolean hasJid() {
            return instance.hasJid();
        }
        /**
         * <code>optional string jid = 2;</code>
         *
         * @return The jid.
         */
        @Override
        public String getJid() {
            return instance.getJid();
        }
        /**
         * <code>optional string jid = 2;</code>
         *
         * @return The bytes for jid.
         */
        @Override
        public ByteString
        getJidBytes() {
            return instance.getJidBytes();
        }
        /**
         * <code>optional string jid = 2;</code>
         *
         * @param value The jid to set.
         * @return This builder for chaining.
         */
        public Builder setJid(
                String value) {
            copyOnWrite();
            instance.setJid(value);
            return this;
        }
        /**
         * <code>optional string jid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJid() {
            copyOnWrite();
            instance.clearJid();
            return this;
        }
        /**
         * <code>optional string jid = 2;</code>
         *
         * @param value The bytes for jid to set.
         * @return This builder for chaining.
         */
        public Builder setJidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJidBytes(value);
            return this;
        }

        /**
         * <code>optional int64 serverTimeStamp = 8;</code>
         *
         * @return Whether the servertimestamp field is set.
         */
        @Override
        public boolean hasServertimestamp() {
            return instance.hasServertimestamp();
        }
        /**
         * <code>optional int64 serverTimeStamp = 8;</code>
         *
         * @return The servertimestamp.
         */
        @Override
        public long getServertimestamp() {
            return instance.getServertimestamp();
        }
        /**
         * <code>optional int64 serverTimeStamp = 8;</code>
         *
         * @param value The servertimestamp to set.
         */
        public Builder setServertimestamp(long value) {
            copyOnWrite();
            instance.setServertimestamp(value);
            return this;
        }
        /**
         * <code>optional int64 serverTimeStamp = 8;</code>
         */
        public Builder clearServertimestamp() {
            copyOnWrite();
            instance.clearServertimestamp();
            return this;
        }


        /**
         * <code>optional .HeartBeatConfig heartbeatConfig = 7;</code>
         *
         * @return Whether the heartbeatconfig field is set.
         */
        @Override
        public boolean hasHeartbeatconfig() {
            return instance.hasHeartbeatconfig();
        }
        /**
         * <code>optional .HeartBeatConfig heartbeatConfig = 7;</code>
         *
         * @return The heartbeatconfig.
         */
        @Override
        public HeartBeatConfig getHeartbeatconfig() {
            return instance.getHeartbeatconfig();
        }
        /**
         * <code>optional .HeartBeatConfig heartbeatConfig = 7;</code>
         *
         * @param value The heartbeatconfig to set.
         */
        public Builder setHeartbeatconfig(HeartBeatConfig value) {
            copyOnWrite();
            instance.setHeartbeatconfig(value);
            return this;
        }
        /**
         * <code>optional .HeartBeatConfig heartbeatConfig = 7;</code>
         */
        public Builder setHeartbeatconfig(
                HeartBeatConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setHeartbeatconfig(builderForValue);
            return this;
        }
        /**
         * <code>optional .HeartBeatConfig heartbeatConfig = 7;</code>
         */
        public Builder mergeHeartbeatconfig(HeartBeatConfig value) {
            copyOnWrite();
            instance.mergeHeartbeatconfig(value);
            return this;
        }
        /**
         * <code>optional .HeartBeatConfig heartbeatConfig = 7;</code>
         */
        public Builder clearHeartbeatconfig() {
            copyOnWrite();
            instance.clearHeartbeatconfig();
            return this;
        }


        /**
         * <code>repeated .Setting setting = 4;</code>
         */
        @Override
        public List<Setting> getSettingsList() {
            // The builder's instance may hold a mutable list, so callers get a read-only view.
            return Collections.unmodifiableList(
                    instance.getSettingsList());
        }
        /**
         * <code>repeated .Setting setting = 4;</code>
         */
        @Override
        public int getSettingsCount() {
            return instance.getSettingsCount();
        }/**
         * <code>repeated .Setting setting = 4;</code>
         */
        @Override
        public Setting getSettings(int index) {
            return instance.getSettings(index);
        }
        /**
         * <code>repeated .Setting setting = 4;</code>
         */
        public Builder setSettings(
                int index, Setting value) {
            copyOnWrite();
            instance.setSettings(index, value);
            return this;
        }
        /**
         * <code>repeated .Setting setting = 4;</code>
         */
        public Builder setSettings(
                int index, Setting.Builder builderForValue) {
            copyOnWrite();
            instance.setSettings(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Setting setting = 4;</code>
         */
        public Builder addSettings(Setting value) {
            copyOnWrite();
            instance.addSettings(value);
            return this;
        }
        /**
         * <code>repeated .Setting setting = 4;</code>
         */
        public Builder addSettings(
                int index, Setting value) {
            copyOnWrite();
            instance.addSettings(index, value);
            return this;
        }
        /**
         * <code>repeated .Setting setting = 4;</code>
         */
        public Builder addSettings(
                Setting.Builder builderForValue) {
            copyOnWrite();
            instance.addSettings(builderForValue);
            return this;
        }
        /**
         * <code>repeated .Setting setting = 4;</code>
         */
        public Builder addSettings(
                int index, Setting.Builder builderForValue) {
            copyOnWrite();
            instance.addSettings(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Setting setting = 4;</code>
         */
        public Builder addAllSettings(
                Iterable<? extends Setting> values) {
            copyOnWrite();
            instance.addAllSettings(values);
            return this;
        }
        /**
         * <code>repeated .Setting setting = 4;</code>
         */
        public Builder clearSettings() {
            copyOnWrite();
            instance.clearSettings();
            return this;
        }
        /**
         * <code>repeated .Setting setting = 4;</code>
         */
        public Builder removeSettings(int index) {
            copyOnWrite();
            instance.removeSettings(index);
            return this;
        }

        /**
         * <code>optional int32 lastStreamId = 6 [default = 0];</code>
         *
         * @return Whether the laststreamid field is set.
         */
        @Override
        public boolean hasLaststreamid() {
            return instance.hasLaststreamid();
        }
        /**
         * <code>optional int32 lastStreamId = 6 [default = 0];</code>
         *
         * @return The laststreamid.
         */
        @Override
        public int getLaststreamid() {
            return instance.getLaststreamid();
        }
        /**
         * <code>optional int32 lastStreamId = 6 [default = 0];</code>
         *
         * @param value The laststreamid to set.
         * @return This builder for chaining.
         */
        public Builder setLaststreamid(int value) {
            copyOnWrite();
            instance.setLaststreamid(value);
            return this;
        }
        /**
         * <code>optional int32 lastStreamId = 6 [default = 0];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLaststreamid() {
            copyOnWrite();
            instance.clearLaststreamid();
            return this;
        }

        /**
         * <code>optional int32 streamId = 5;</code>
         *
         * @return Whether the streamid field is set.
         */
        @Override
        public boolean hasStreamid() {
            return instance.hasStreamid();
        }
        /**
         * <code>optional int32 streamId = 5;</code>
         *
         * @return The streamid.
         */
        @Override
        public int getStreamid() {
            return instance.getStreamid();
        }
        /**
         * <code>optional int32 streamId = 5;</code>
         *
         * @param value The streamid to set.
         * @return This builder for chaining.
         */
        public Builder setStreamid(int value) {
            copyOnWrite();
            instance.setStreamid(value);
            return this;
        }
        /**
         * <code>optional int32 streamId = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStreamid() {
            copyOnWrite();
            instance.clearStreamid();
            return this;
        }

        /**
         * <code>optional .XMPPError error = 3;</code>
         *
         * @return Whether the error field is set.
         */
        @Override
        public boolean hasError() {
            return instance.hasError();
        }
        /**
         * <code>optional .XMPPError error = 3;</code>
         *
         * @return The error.
         */
        @Override
        public XMPPError getError() {
            return instance.getError();
        }

        /**
         * <code>optional .XMPPError error = 3;</code>
         */
        public Builder setError(XMPPError value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
        /**
         * <code>optional .XMPPError error = 3;</code>
         */
        public Builder setError(
                XMPPError.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue);
            return this;
        }
        /**
         * <code>optional .XMPPError error = 3;</code>
         */
        public Builder mergeError(XMPPError value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }
        /**
         * <code>optional .XMPPError error = 3;</code>
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime routes its generic operations through this switch. Any operation not
        // listed ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with "" strings and the shared empty list, as in the
                // constructor.
                return new LoginResponse();
            }
            // Every field is optional, so no required-field check applies here.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // settings_ is the only container field this class mutates in place, so it is the
                // only one frozen here.
                settings_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LoginResponse other = (LoginResponse) arg1;
                packetid_ = visitor.visitString(hasPacketid(), packetid_,
                        other.hasPacketid(), other.packetid_);
                jid_ = visitor.visitString(hasJid(), jid_,
                        other.hasJid(), other.jid_);
                servertimestamp_ = visitor.visitLong(hasServertimestamp(), servertimestamp_,
                        other.hasServertimestamp(), other.servertimestamp_);
                heartbeatconfig_ = visitor.visitMessage(heartbeatconfig_, other.heartbeatconfig_);
                // The list visit combines both lists. When merging, this means the other's
                // elements are appended.
                settings_ = visitor.visitList(settings_, other.settings_);
                laststreamid_ = visitor.visitInt(hasLaststreamid(), laststreamid_,
                        other.hasLaststreamid(), other.laststreamid_);
                streamid_ = visitor.visitInt(hasStreamid(), streamid_,
                        other.hasStreamid(), other.streamid_);
                error_ = visitor.visitMessage(error_, other.error_);
                // Presence bits are combined only when merging. The merged message then reports
                // every field that was set in either input.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by three, OR the wire type.
                        // For example, 1<<3|2 = 10 is string field 1, 3<<3|2 = 26 is message field
                        // 3 and 5<<3|0 = 40 is varint field 5. A tag of 0 means the input is
                        // exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Scalar and string fields follow last-one-wins: a repeated
                                // packetId record overwrites the earlier value.
                                String s = input.readString();
                                bitField0_ |= 0x00000001;
                                packetid_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readString();
                                bitField0_ |= 0x00000002;
                                jid_ = s;
                                break;
                            }
                            case 26: {
                                XMPPError.Builder subBuilder = null;
                                // A second occurrence of field 3 on the wire is merged into the
                                // first rather than replacing it, as protobuf requires for
                                // singular message fields.
                                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                    subBuilder = error_.toBuilder();
                                }
                                error_ = input.readMessage(XMPPError.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(error_);
                                    error_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000040;
                                break;
                            }
                            case 34: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first append.
                                if (!settings_.isModifiable()) {
                                    settings_ = GeneratedMessageLite.mutableCopy(settings_);
                                }
                                // Each tag-34 record appends one element, so wire order is kept in
                                // the list.
                                settings_.add(input.readMessage(Setting.parser(), extensionRegistry));
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000020;
                                streamid_ = input.readInt32();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000010;
                                laststreamid_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                HeartBeatConfig.Builder subBuilder = null;
                                // Same merge rule for field 7: fields set in a later record
                                // override those from an earlier one, and the rest are kept.
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = heartbeatconfig_.toBuilder();
                                }
                                heartbeatconfig_ = input.readMessage(HeartBeatConfig.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(heartbeatconfig_);
                                    heartbeatconfig_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            case 64: {
                                bitField0_ |= 0x00000004;
                                servertimestamp_ = input.readInt64();
                                break;
                            }
                            default: {
                                // Unrecognised tags are kept in unknownFields and written back by
                                // writeTo. A false return ends the loop, as for an end-group tag.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors travel
                        // wrapped, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted into InvalidProtocolBufferException, so
                        // callers see a single error type, again with the partial message
                        // attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through: once parsing is done the default instance is returned
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is read once into a local, so the common path after the first
                // call costs a single volatile read.
                Parser<LoginResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Double-checked creation: the second read inside the lock keeps two
                            // threads from each publishing their own parser.
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<LoginResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
