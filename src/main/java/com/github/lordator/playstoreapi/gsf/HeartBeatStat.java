/*
 * Holds a protobuf lite message with three optional fields: ip (string, field 1), timeout (bool,
 * field 2) and interval (int64, field 3). It also turns that message to and from the wire format.
 * Presence of each field lives in the bits of bitField0_: the has-methods read them, the private
 * setters and MERGE_FROM_STREAM set them, the clear-methods reset them, and writeTo and
 * getSerializedSize consult them so that only present fields are encoded. Callers build values
 * through Builder, whose setters call copyOnWrite before touching its instance. They read values
 * through the static parseFrom family, which starts from the immutable DEFAULT_INSTANCE and
 * reaches the tag loop in dynamicMethod.
 */
package com.github.lordator.playstoreapi.gsf;

import com.google.protobuf.GeneratedMessageLite;

public final class HeartBeatStat extends
        GeneratedMessageLite<HeartBeatStat, HeartBeatStat.Builder> implements
        HeartBeatStatOrBuilder {
    /**
     * Starts ip_ as the empty string so getIp never returns null for an unset field; timeout_ and
     * interval_ keep Java's defaults of false and 0.
     */
    private HeartBeatStat() {
        ip_ = "";
    }
    /**
     * Presence bits are 0x1 for ip, 0x2 for timeout and 0x4 for interval. A field set to its
     * default value, such as timeout false, still has its bit and is still written, which is what
     * separates it from an unset field.
     */
    private int bitField0_;
    /**
     * Field numbers are used directly when writing, and shifted left by three and combined with
     * the wire type in the tags matched while parsing.
     */
    public static final int IP_FIELD_NUMBER = 1;
    private java.lang.String ip_;
    /**
     * <code>optional string ip = 1;</code>
     */
    public boolean hasIp() {
        // Reads bit 0x1 only; ip_ can be empty whether this is true or false, so callers that must
        // tell unset from empty have to ask here rather than inspect the string.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string ip = 1;</code>
     */
    public java.lang.String getIp() {
        return ip_;
    }
    /**
     * <code>optional string ip = 1;</code>
     */
    public com.google.protobuf.ByteString
    getIpBytes() {
        // Encodes ip_ as UTF-8 on each call, since the field is kept only as a String.
        return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>optional string ip = 1;</code>
     */
    private void setIp(
            java.lang.String value) {
        // Null is refused, so ip_ never becomes null; to unset the field, use clearIp instead.
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks ip present even for an empty value, so setIp("") still emits field 1 with length
        // zero, costing two bytes.
        bitField0_ |= 0x00000001;
        ip_ = value;
    }
    /**
     * <code>optional string ip = 1;</code>
     */
    private void clearIp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Drops the presence bit and restores the default instance's value, which is the empty
        // string set by the constructor.
        ip_ = getDefaultInstance().getIp();
    }
    /**
     * <code>optional string ip = 1;</code>
     */
    private void setIpBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the UTF-8 decoding of the bytes; a later getIpBytes re-encodes from the String
        // rather than handing these bytes back.
        ip_ = value.toStringUtf8();
    }

    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private boolean timeout_;
    /**
     * <code>optional bool timeout = 2;</code>
     */
    public boolean hasTimeout() {
        // getTimeout returns false both when unset and when explicitly set to false, so this bit
        // test is the only way to tell the two apart.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool timeout = 2;</code>
     */
    public boolean getTimeout() {
        return timeout_;
    }
    /**
     * <code>optional bool timeout = 2;</code>
     */
    private void setTimeout(boolean value) {
        bitField0_ |= 0x00000002;
        timeout_ = value;
    }
    /**
     * <code>optional bool timeout = 2;</code>
     */
    private void clearTimeout() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeout_ = false;
    }

    public static final int INTERVAL_FIELD_NUMBER = 3;
    private long interval_;
    /**
     * <code>optional int64 interval = 3;</code>
     */
    public boolean hasInterval() {
        // getInterval returns 0 when unset, and 0 may also be a set value; bit 0x4 separates the
        // two cases.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 interval = 3;</code>
     */
    public long getInterval() {
        return interval_;
    }
    /**
     * <code>optional int64 interval = 3;</code>
     */
    private void setInterval(long value) {
        bitField0_ |= 0x00000004;
        interval_ = value;
    }
    /**
     * <code>optional int64 interval = 3;</code>
     */
    private void clearInterval() {
        bitField0_ = (bitField0_ & ~0x00000004);
        interval_ = 0L;
    }



    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in field-number order and only when their presence bit is set, so an unset
        // field costs no bytes. Unknown fields kept from parsing are appended last, so they
        // survive a parse-and-write round trip.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(IP_FIELD_NUMBER, getIp());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(TIMEOUT_FIELD_NUMBER, timeout_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(INTERVAL_FIELD_NUMBER, interval_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until first computed, then the cached value is returned.
        // That stays correct because fields change only through Builder, which calls copyOnWrite
        // before each change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: ip "abc", timeout true and interval 300. The ip field costs 1 tag byte +
        // 1 length byte + 3 = 5. The bool costs 1 + 1 = 2. The interval costs 1 + 2 = 3, because
        // 300 needs two varint bytes. That totals 10 bytes before unknown fields. A negative
        // interval takes ten varint bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(IP_FIELD_NUMBER, getIp());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(TIMEOUT_FIELD_NUMBER, timeout_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(INTERVAL_FIELD_NUMBER, interval_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as a template. The library
     * obtains a blank instance via NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static com.github.lordator.playstoreapi.gsf.HeartBeatStat parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartBeatStat parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartBeatStat parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartBeatStat parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartBeatStat parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartBeatStat parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages written back to
     * back on one stream can be read one at a time.
     */
    public static com.github.lordator.playstoreapi.gsf.HeartBeatStat parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartBeatStat parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartBeatStat parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartBeatStat parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; toBuilder obtains its Builder through the
        // NEW_BUILDER case of dynamicMethod.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.github.lordator.playstoreapi.gsf.HeartBeatStat prototype) {
        // Copies every present field of prototype into the new builder; fields absent from
        // prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one HeartBeatStat held in instance. Getters read it directly, while each
     * setter and clear method first calls copyOnWrite, so a message already returned by build is
     * not altered by later changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.github.lordator.playstoreapi.gsf.HeartBeatStat, Builder> implements
            com.github.lordator.playstoreapi.gsf.HeartBeatStatOrBuilder {
        // Construct using com.github.lordator.playstoreapi.gsf.HeartBeatStat.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string ip = 1;</code>
         */
        public boolean hasIp() {
            return instance.hasIp();
        }
        /**
         * <code>optional string ip = 1;</code>
         */
        public java.lang.String getIp() {
            return instance.getIp();
        }
        /**
         * <code>optional string ip = 1;</code>
         */
        public com.google.protobuf.ByteString
        getIpBytes() {
            return instance.getIpBytes();
        }
        /**
         * <code>optional string ip = 1;</code>
         */
        public Builder setIp(
                java.lang.String value) {
            copyOnWrite();
            instance.setIp(value);
            return this;
        }
        /**
         * <code>optional string ip = 1;</code>
         */
        public Builder clearIp() {
            copyOnWrite();
            instance.clearIp();
            return this;
        }
        /**
         * <code>optional string ip = 1;</code>
         */
        public Builder setIpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIpBytes(value);
            return this;
        }

        /**
         * <code>optional bool timeout = 2;</code>
         */
        public boolean hasTimeout() {
            return instance.hasTimeout();
        }
        /**
         * <code>optional bool timeout = 2;</code>
         */
        public boolean getTimeout() {
            return instance.getTimeout();
        }
        /**
         * <code>optional bool timeout = 2;</code>
         */
        public Builder setTimeout(boolean value) {
            copyOnWrite();
            instance.setTimeout(value);
            return this;
        }
        /**
         * <code>optional bool timeout = 2;</code>
         */
        public Builder clearTimeout() {
            copyOnWrite();
            instance.clearTimeout();
            return this;
        }

        /**
         * <code>optional int64 interval = 3;</code>
         */
        public boolean hasInterval() {
            return instance.hasInterval();
        }
        /**
         * <code>optional int64 interval = 3;</code>
         */
        public long getInterval() {
            return instance.getInterval();
        }
        /**
         * <code>optional int64 interval = 3;</code>
         */
        public Builder setInterval(long value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }
        /**
         * <code>optional int64 interval = 3;</code>
         */
        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the library a blank message to parse into or build on; unlike
                // DEFAULT_INSTANCE, it is not made immutable here.
                return new com.github.lordator.playstoreapi.gsf.HeartBeatStat();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized; no field is checked, so
                // every instance passes, even an empty one.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the fields are a String, a boolean and a long,
                // with no lists or nested messages.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each visit call chooses which value to keep, this one's or other's, according to
                // the visitor; during a merge, a field present in other replaces this one's value.
                Visitor visitor = (Visitor) arg0;
                com.github.lordator.playstoreapi.gsf.HeartBeatStat other = (com.github.lordator.playstoreapi.gsf.HeartBeatStat) arg1;
                ip_ = visitor.visitString(hasIp(), ip_,
                        other.hasIp(), other.ip_);
                timeout_ = visitor.visitBoolean(hasTimeout(), timeout_,
                        other.hasTimeout(), other.timeout_);
                interval_ = visitor.visitLong(hasInterval(), interval_,
                        other.hasInterval(), other.interval_);
                // Only a merge ORs other's presence bits into bitField0_, so a field set in either
                // message ends up present; any other visitor leaves the bits as they were.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number times eight plus the wire type: 10 is field 1
                        // length-delimited, 16 is field 2 varint, and 24 is field 3 varint. Tag 0
                        // signals the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognized tags, including a known field number with an
                                // unexpected wire type, go to parseUnknownField and are kept in
                                // unknownFields; a false return ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A repeated occurrence of the same field overwrites the earlier
                                // value, so the last one in the stream wins.
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000001;
                                ip_ = s;
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                timeout_ = input.readBool();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                interval_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod as a RuntimeException carrying this partly
                    // filled message, because the method declares no checked exceptions. Plain
                    // IOExceptions are first rewrapped as InvalidProtocolBufferException with the
                    // same message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: once parsing is done the default instance is returned
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the second null test inside the
                // lock stops two racing threads from each creating a parser.
                if (PARSER == null) {    synchronized (com.github.lordator.playstoreapi.gsf.HeartBeatStat.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<com.github.lordator.playstoreapi.gsf.HeartBeatStat>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.github.lordator.playstoreapi.gsf.HeartBeatStat DEFAULT_INSTANCE;
    static {
        // Built in the static initializer and frozen with makeImmutable before any parse or
        // newBuilder call can use it as a template.
        DEFAULT_INSTANCE = new com.github.lordator.playstoreapi.gsf.HeartBeatStat();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.github.lordator.playstoreapi.gsf.HeartBeatStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeartBeatStat> PARSER;

    public static com.google.protobuf.Parser<HeartBeatStat> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so it returns
        // the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
