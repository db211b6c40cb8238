/*
 * Defines a lite protobuf message with three optional fields, a bool uploadstat (field 1), a
 * string ip (field 2) and an int64 interval (field 3), and the Builder used to make one. Presence
 * is kept in bitField0_, where the bits run opposite to the field numbers: interval uses 1, ip
 * uses 2 and uploadstat uses 4. Serialization, size calculation, parsing and merging all go
 * through those bits, with GeneratedMessageLite calling back into dynamicMethod for instance
 * creation, merging and stream reading. An immutable DEFAULT_INSTANCE is the starting point for
 * builders and parsers, and builder setters call copyOnWrite before each change.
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

public final class HeartBeatConfig extends GeneratedMessageLite<HeartBeatConfig, HeartBeatConfig.Builder> implements HeartBeatConfigOrBuilder {
    /**
     * Presence bits: 1 means interval is set, 2 means ip is set and 4 means uploadstat is set;
     * this is not field-number order, so masks must be matched by field name.
     */
    private int bitField0_;
    private long interval_;
    private boolean uploadstat_;
    /**
     * Shared and made immutable in the static block below; parsing and every builder start from
     * it, so it must never be changed in place.
     */
    private static final HeartBeatConfig DEFAULT_INSTANCE = new HeartBeatConfig();
    public static final int INTERVAL_FIELD_NUMBER = 3;
    public static final int IP_FIELD_NUMBER = 2;
    private String ip_ = "";
    /**
     * Built lazily under GET_PARSER; volatile so the double-checked lock publishes a complete
     * parser.
     */
    private static volatile Parser<HeartBeatConfig> PARSER;
    public static final int UPLOADSTAT_FIELD_NUMBER = 1;

    private HeartBeatConfig() {
    }

    public boolean hasInterval() {
        // Tests bit 1 only, so an interval explicitly set to 0 still counts as present.
        return (this.bitField0_ & 1) == 1;
    }

    public long getInterval() {
        return this.interval_;
    }

    private void setInterval(long value) {
        this.bitField0_ |= 1;
        this.interval_ = value;
    }

    private void clearInterval() {
        // -2 clears only the lowest bit, leaving the ip and uploadstat bits as they were.
        this.bitField0_ &= -2;
        this.interval_ = 0;
    }

    public boolean hasIp() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        // Encodes to UTF-8 on every call and returns a new ByteString.
        return ByteString.copyFromUtf8(this.ip_);
    }

    private void setIp(String value) {
        // Null is rejected before the presence bit is set, so a failed call leaves ip unchanged.
        if (value != null) {
            this.bitField0_ |= 2;
            this.ip_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIp() {
        // -3 clears only bit 2; ip falls back to the default instance's value.
        this.bitField0_ &= -3;
        this.ip_ = getDefaultInstance().getIp();
    }

    private void setIpBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            // Stores the bytes decoded as UTF-8; null is rejected as in setIp.
            this.ip_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasUploadstat() {
        // Tests bit 4 only; a stored false still reports as present once set.
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getUploadstat() {
        return this.uploadstat_;
    }

    private void setUploadstat(boolean value) {
        this.bitField0_ |= 4;
        this.uploadstat_ = value;
    }

    private void clearUploadstat() {
        // -5 has every bit set except bit 4, so only uploadstat's presence bit is dropped.
        this.bitField0_ &= -5;
        this.uploadstat_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field-number order (uploadstat, ip, interval), which is the reverse of the
        // bit order, and only when present; unknown fields from parsing follow at the end.
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(UPLOADSTAT_FIELD_NUMBER, this.uploadstat_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(IP_FIELD_NUMBER, getIp());
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(INTERVAL_FIELD_NUMBER, this.interval_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means the size has not been worked out yet; later calls return the cached total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: uploadstat true costs 2 bytes (tag plus one byte), a 7-character ip costs 9
        // (tag, length, 7 bytes) and interval 300 costs 3 (tag plus a 2-byte varint), so 14 plus
        // any unknown fields.
        size = 0;
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(UPLOADSTAT_FIELD_NUMBER, this.uploadstat_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(IP_FIELD_NUMBER, getIp());
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(INTERVAL_FIELD_NUMBER, this.interval_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the base class as the prototype; malformed
     * bytes end in InvalidProtocolBufferException.
     */
    public static HeartBeatConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartBeatConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeatConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartBeatConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeatConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on a single
     * stream.
     */
    public static HeartBeatConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartBeatConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HeartBeatConfig prototype) {
        // Starts from the default and merges in each field present in prototype, along with its
        // presence bit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeartBeatConfig();
            case IS_INITIALIZED:
                // Non-null means initialized; with no required fields there is nothing to verify.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No repeated or nested fields exist, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HeartBeatConfig other = (HeartBeatConfig) arg1;
                // With the merge visitor, each field present in other overwrites this one;
                // presence bits are then ORed so nothing set on either side is lost.
                this.interval_ = visitor.visitLong(hasInterval(), this.interval_, other.hasInterval(), other.interval_);
                this.ip_ = visitor.visitString(hasIp(), this.ip_, other.hasIp(), other.ip_);
                this.uploadstat_ = visitor.visitBoolean(hasUploadstat(), this.uploadstat_, other.hasUploadstat(), other.uploadstat_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field number shifted left 3 bits, ORed with the wire type: 8 is
                        // uploadstat (field 1, varint), 18 is ip (field 2, length-delimited), 24
                        // is interval (field 3, varint), and 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (tag == 18) {
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.ip_ = s;
                            } else if (tag != 24) {
                                // Tags for other fields go to unknownFields; a false return means
                                // an end-group tag was met, which ends this message.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 1;
                                this.interval_ = input.readInt64();
                            }
                        } else {
                            this.bitField0_ |= 4;
                            this.uploadstat_ = input.readBool();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partly read message on the exception so fields read before the
                        // failure are not lost.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are turned into InvalidProtocolBufferException, so callers
                        // see a single failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through: after parsing, the default instance is returned.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HeartBeatConfig.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HeartBeatConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeartBeatConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Frozen when the class loads, before any builder or parser reads it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps a working message in instance; every setter and clearer calls copyOnWrite first so a
     * built message or the shared default is never changed underneath a caller.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HeartBeatConfig, Builder> implements HeartBeatConfigOrBuilder {
        private Builder() {
            super(HeartBeatConfig.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasInterval() {
            // Reads come straight from the current working instance, without copying it.
            return this.instance.hasInterval();
        }

        @Override
        public long getInterval() {
            return this.instance.getInterval();
        }

        public Builder setInterval(long value) {
            copyOnWrite();
            this.instance.setInterval(value);
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            this.instance.clearInterval();
            return this;
        }

        @Override
        public boolean hasIp() {
            return this.instance.hasIp();
        }

        @Override
        public String getIp() {
            return this.instance.getIp();
        }

        @Override
        public ByteString getIpBytes() {
            return this.instance.getIpBytes();
        }

        public Builder setIp(String value) {
            copyOnWrite();
            this.instance.setIp(value);
            return this;
        }

        public Builder clearIp() {
            copyOnWrite();
            this.instance.clearIp();
            return this;
        }

        public Builder setIpBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIpBytes(value);
            return this;
        }

        @Override
        public boolean hasUploadstat() {
            return this.instance.hasUploadstat();
        }

        @Override
        public boolean getUploadstat() {
            return this.instance.getUploadstat();
        }

        public Builder setUploadstat(boolean value) {
            copyOnWrite();
            this.instance.setUploadstat(value);
            return this;
        }

        public Builder clearUploadstat() {
            copyOnWrite();
            this.instance.clearUploadstat();
            return this;
        }
    }
}
