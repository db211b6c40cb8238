/*
 * Holds a six-field protobuf-lite message and its builder, and converts between the Java object
 * and the protocol buffer wire format. Values enter either through the Builder, whose setters call
 * the private setters on its own copy of the message, or through the parseFrom methods, which run
 * the MERGE_FROM_STREAM branch of dynamicMethod on a new instance. Each field's presence is kept
 * as one bit in bitField0_, and writeTo and getSerializedSize emit only the fields whose bit is
 * set. A single immutable DEFAULT_INSTANCE, built in the static block, is the prototype for
 * parsing and for new builders, and supplies the values that the clear methods restore.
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

/**
 * Every mutator here is private, so outside code changes a message only through the nested Builder
 * or through parsing, and a built or parsed message reads as fixed.
 */
public final class BindAccountRequest extends GeneratedMessageLite<BindAccountRequest, BindAccountRequest.Builder> implements BindAccountRequestOrBuilder {
    public static final int ACCOUNTID_FIELD_NUMBER = 9;
    private static final BindAccountRequest DEFAULT_INSTANCE;
    public static final int DOMAIN_FIELD_NUMBER = 2;
    public static final int PACKETID_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile so that the double-checked locking there
     * publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<BindAccountRequest> PARSER = null;
    public static final int RESOURCE_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 5;
    public static final int USER_FIELD_NUMBER = 3;
    private long accountid_;
    /**
     * Presence bits do not follow field-number order: packetid 1, domain 2, user 4, resource 8,
     * accountid 16, token 32, so the token and accountid bits are swapped relative to their field
     * numbers 5 and 9.
     */
    private int bitField0_;
    private String domain_ = "";
    private String packetid_ = "";
    private String resource_ = "";
    private String token_ = "";
    private String user_ = "";

    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod.
     */
    private BindAccountRequest() {
    }

    /**
     * The getter returns the default value when the field is unset, so only this bit test tells an
     * absent field from one set explicitly to that same value.
     */
    public final boolean hasPacketid() {
        return (this.bitField0_ & 1) == 1;
    }

    public final String getPacketid() {
        return this.packetid_;
    }

    /**
     * Encodes to UTF-8 again on every call; nothing is cached.
     */
    public final ByteString getPacketidBytes() {
        return ByteString.copyFromUtf8(this.packetid_);
    }

    /**
     * A null value throws before the bit or the field is touched, so the presence bit and the
     * stored value never disagree.
     */
    private void setPacketid(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.packetid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPacketid() {
        // -2 is the two's-complement inverse of 1, so only bit 0 is cleared; the other clear
        // methods use -3, -5, -9, -17 and -33 in the same way for bits 2, 4, 8, 16 and 32.
        this.bitField0_ &= -2;
        this.packetid_ = getDefaultInstance().getPacketid();
    }

    /**
     * Stores the bytes decoded as UTF-8, so getPacketid afterwards returns a String, not the
     * original ByteString.
     */
    private void setPacketidBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.packetid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public final boolean hasDomain() {
        return (this.bitField0_ & 2) == 2;
    }

    public final String getDomain() {
        return this.domain_;
    }

    public final ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    private void setDomain(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.domain_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDomain() {
        this.bitField0_ &= -3;
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void setDomainBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.domain_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public final boolean hasUser() {
        return (this.bitField0_ & 4) == 4;
    }

    public final String getUser() {
        return this.user_;
    }

    public final ByteString getUserBytes() {
        return ByteString.copyFromUtf8(this.user_);
    }

    private void setUser(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.user_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUser() {
        this.bitField0_ &= -5;
        this.user_ = getDefaultInstance().getUser();
    }

    private void setUserBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.user_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public final boolean hasResource() {
        return (this.bitField0_ & 8) == 8;
    }

    public final String getResource() {
        return this.resource_;
    }

    public final ByteString getResourceBytes() {
        return ByteString.copyFromUtf8(this.resource_);
    }

    private void setResource(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.resource_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearResource() {
        this.bitField0_ &= -9;
        this.resource_ = getDefaultInstance().getResource();
    }

    private void setResourceBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.resource_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public final boolean hasAccountid() {
        return (this.bitField0_ & 16) == 16;
    }

    public final long getAccountid() {
        return this.accountid_;
    }

    /**
     * No null check is needed for a primitive; setting 0 still sets bit 16, so hasAccountid
     * becomes true and the field is written to the wire.
     */
    private void setAccountid(long value) {
        this.bitField0_ |= 16;
        this.accountid_ = value;
    }

    private void clearAccountid() {
        this.bitField0_ &= -17;
        // Zero is written directly rather than read from the default instance, which gives the
        // same result.
        this.accountid_ = 0;
    }

    public final boolean hasToken() {
        return (this.bitField0_ & 32) == 32;
    }

    public final String getToken() {
        return this.token_;
    }

    public final ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.token_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearToken() {
        this.bitField0_ &= -33;
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.token_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Fields are written in ascending field-number order 1, 2, 3, 4, 5, 9, which is why the token
     * (bit 32) check comes before the accountid (bit 16) check. Unknown fields kept from parsing
     * are appended last, so they survive a parse-and-write round trip.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(PACKETID_FIELD_NUMBER, getPacketid());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(DOMAIN_FIELD_NUMBER, getDomain());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(USER_FIELD_NUMBER, getUser());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(RESOURCE_FIELD_NUMBER, getResource());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(TOKEN_FIELD_NUMBER, getToken());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(ACCOUNTID_FIELD_NUMBER, this.accountid_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed; the cache
     * stays valid only because a message is not changed after it is built.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each string costs one tag byte, a varint length and its UTF-8 bytes; for example,
            // packetid "ab" adds 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(PACKETID_FIELD_NUMBER, getPacketid());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(DOMAIN_FIELD_NUMBER, getDomain());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(USER_FIELD_NUMBER, getUser());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeStringSize(RESOURCE_FIELD_NUMBER, getResource());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeStringSize(TOKEN_FIELD_NUMBER, getToken());
        }
        if ((this.bitField0_ & 16) == 16) {
            // An int64 is a plain varint, so a negative account id takes ten bytes while 300 takes
            // two, plus one tag byte either way.
            size += CodedOutputStream.computeInt64Size(ACCOUNTID_FIELD_NUMBER, this.accountid_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype; the base class makes a fresh
     * mutable instance, runs MERGE_FROM_STREAM on it and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static BindAccountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindAccountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream; it returns null when the stream is already at its end.
     */
    public static BindAccountRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BindAccountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindAccountRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindAccountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges in the prototype, so only the fields set on the
     * prototype are copied and their presence bits carried over.
     */
    public static Builder newBuilder(BindAccountRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The base class routes each generic operation through this switch, passing the arguments
     * untyped in arg0 and arg1.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BindAccountRequest();
            // The base class reads any non-null result as initialized; no field here is checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated or map fields to freeze, so nothing needs doing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Used for both merging and equality; the visitor decides per field, from both
            // presence flags, which value to keep.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                BindAccountRequest other = (BindAccountRequest) arg1;
                this.packetid_ = visitor.visitString(hasPacketid(), this.packetid_, other.hasPacketid(), other.packetid_);
                this.domain_ = visitor.visitString(hasDomain(), this.domain_, other.hasDomain(), other.domain_);
                this.user_ = visitor.visitString(hasUser(), this.user_, other.hasUser(), other.user_);
                this.resource_ = visitor.visitString(hasResource(), this.resource_, other.hasResource(), other.resource_);
                this.accountid_ = visitor.visitLong(hasAccountid(), this.accountid_, other.hasAccountid(), other.accountid_);
                this.token_ = visitor.visitString(hasToken(), this.token_, other.hasToken(), other.token_);
                // Presence bits are combined only when merging, so after a merge a field is
                // present if it was set on either message.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tag after tag until the input ends or an end-group tag appears, overwriting a
            // field each time it recurs, so the last occurrence wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, ORed with the wire
                            // type: 10 is 1<<3|2 for the length-delimited packetid, and 18, 26, 34
                            // and 42 follow for fields 2 to 5.
                            if (tag == 10) {
                                String packetid = input.readString();
                                this.bitField0_ |= 1;
                                this.packetid_ = packetid;
                            } else if (tag == 18) {
                                String domain = input.readString();
                                this.bitField0_ |= 2;
                                this.domain_ = domain;
                            } else if (tag == 26) {
                                String user = input.readString();
                                this.bitField0_ |= 4;
                                this.user_ = user;
                            } else if (tag == 34) {
                                String resource = input.readString();
                                this.bitField0_ |= 8;
                                this.resource_ = resource;
                            } else if (tag == 42) {
                                String token = input.readString();
                                this.bitField0_ |= 32;
                                this.token_ = token;
                            } else if (tag == 72) {
                                this.bitField0_ |= 16;
                                this.accountid_ = input.readInt64();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            // readTag returns 0 at the end of the input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped, and the partly filled message is attached so a caller can still
                        // reach the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM reaches this case by falling through once its loop ends and
            // returns the default instance; the parsed values are already stored in this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the second null test inside the lock stops two threads that
            // both saw null from each creating a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BindAccountRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built before any other static use of the class; makeImmutable marks it so that builders
        // copy it before making any change.
        DEFAULT_INSTANCE = new BindAccountRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BindAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that GET_PARSER hands out.
     */
    public static Parser<BindAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter and clear method calls copyOnWrite before delegating, so a message already
     * returned by build() is not changed by later calls on the same builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BindAccountRequest, Builder> implements BindAccountRequestOrBuilder {
        /**
         * The base constructor uses the default instance to create the builder's own mutable copy
         * through NEW_MUTABLE_INSTANCE.
         */
        private Builder() {
            super(BindAccountRequest.DEFAULT_INSTANCE);
        }

        /**
         * Read accessors delegate straight to the current instance without copying it.
         */
        public final boolean hasPacketid() {
            return this.instance.hasPacketid();
        }

        public final String getPacketid() {
            return this.instance.getPacketid();
        }

        public final ByteString getPacketidBytes() {
            return this.instance.getPacketidBytes();
        }

        public final Builder setPacketid(String value) {
            copyOnWrite();
            this.instance.setPacketid(value);
            return this;
        }

        public final Builder clearPacketid() {
            copyOnWrite();
            this.instance.clearPacketid();
            return this;
        }

        public final Builder setPacketidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPacketidBytes(value);
            return this;
        }

        public final boolean hasDomain() {
            return this.instance.hasDomain();
        }

        public final String getDomain() {
            return this.instance.getDomain();
        }

        public final ByteString getDomainBytes() {
            return this.instance.getDomainBytes();
        }

        public final Builder setDomain(String value) {
            copyOnWrite();
            this.instance.setDomain(value);
            return this;
        }

        public final Builder clearDomain() {
            copyOnWrite();
            this.instance.clearDomain();
            return this;
        }

        public final Builder setDomainBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDomainBytes(value);
            return this;
        }

        public final boolean hasUser() {
            return this.instance.hasUser();
        }

        public final String getUser() {
            return this.instance.getUser();
        }

        public final ByteString getUserBytes() {
            return this.instance.getUserBytes();
        }

        public final Builder setUser(String value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public final Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        public final Builder setUserBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserBytes(value);
            return this;
        }

        public final boolean hasResource() {
            return this.instance.hasResource();
        }

        public final String getResource() {
            return this.instance.getResource();
        }

        public final ByteString getResourceBytes() {
            return this.instance.getResourceBytes();
        }

        public final Builder setResource(String value) {
            copyOnWrite();
            this.instance.setResource(value);
            return this;
        }

        public final Builder clearResource() {
            copyOnWrite();
            this.instance.clearResource();
            return this;
        }

        public final Builder setResourceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setResourceBytes(value);
            return this;
        }

        public final boolean hasAccountid() {
            return this.instance.hasAccountid();
        }

        public final long getAccountid() {
            return this.instance.getAccountid();
        }

        /**
         * Unlike the string setters, this cannot throw for its argument, since a long cannot be
         * null.
         */
        public final Builder setAccountid(long value) {
            copyOnWrite();
            this.instance.setAccountid(value);
            return this;
        }

        public final Builder clearAccountid() {
            copyOnWrite();
            this.instance.clearAccountid();
            return this;
        }

        public final boolean hasToken() {
            return this.instance.hasToken();
        }

        public final String getToken() {
            return this.instance.getToken();
        }

        public final ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public final Builder setToken(String value) {
            copyOnWrite();
            this.instance.setToken(value);
            return this;
        }

        public final Builder clearToken() {
            copyOnWrite();
            this.instance.clearToken();
            return this;
        }

        /**
         * Like the other byte setters, a null value throws NullPointerException, after copyOnWrite
         * has already run.
         */
        public final Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTokenBytes(value);
            return this;
        }
    }
}
