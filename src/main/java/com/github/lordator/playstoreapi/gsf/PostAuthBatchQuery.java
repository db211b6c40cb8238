/*
 * Holds a protocol-buffer-lite message with nine optional fields (booleans, ints and strings), and
 * records whether each field is present as one bit in bitField0_. Callers build values through the
 * nested Builder. Each Builder setter calls copyOnWrite and then the message's private setter, so
 * every change goes through the same bit-setting code. writeTo and getSerializedSize emit only
 * fields whose bit is set, in ascending field-number order, followed by any kept unknown fields.
 * Parsing starts in the static parseFrom overloads, and the library calls back into dynamicMethod
 * to create an instance and fill it in the MERGE_FROM_STREAM case.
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
 * Implements the shared read interface so code can read a built message or a Builder through
 * PostAuthBatchQueryOrBuilder alike.
 */
public final class PostAuthBatchQuery extends GeneratedMessageLite<PostAuthBatchQuery, PostAuthBatchQuery.Builder>
        implements PostAuthBatchQueryOrBuilder {
    /**
     * Wire field numbers. Each one also fixes the presence bit in bitField0_ as 1 << (number - 1),
     * so ONLINE_FIELD_NUMBER 1 uses bit 1 and CAPABILITIES_FIELD_NUMBER 9 uses bit 256.
     */
    public static final int AVATARHASH_FIELD_NUMBER = 7;
    public static final int CAPABILITIES_FIELD_NUMBER = 9;
    public static final int DEVICEIDLE_FIELD_NUMBER = 2;
    public static final int ONLINE_FIELD_NUMBER = 1;
    public static final int OTRETAG_FIELD_NUMBER = 6;
    /**
     * Created on the first GET_PARSER request; volatile makes the fully built parser visible to
     * threads that read it without taking the lock.
     */
    private static volatile Parser<PostAuthBatchQuery> PARSER = null;
    public static final int ROSTERETAG_FIELD_NUMBER = 5;
    public static final int SHAREDSTATUSVERSION_FIELD_NUMBER = 4;
    public static final int SHOWMOBILEINDICATOR_FIELD_NUMBER = 3;
    public static final int VCARDQUERYSTANZAID_FIELD_NUMBER = 8;
    /**
     * Shared prototype for builders, parsers and cleared string values; it must be initialized
     * before the static block below, which Java's textual order of static initializers ensures.
     */
    private static final PostAuthBatchQuery DEFAULT_INSTANCE = new PostAuthBatchQuery();
    /**
     * Presence bits for the nine fields; while a field's bit is clear its getter returns the
     * default and writeTo skips it.
     */
    private int bitField0_;
    private int capabilities_;
    private boolean deviceidle_;
    private boolean online_;
    private int sharedstatusversion_;
    private boolean showmobileindicator_;
    /**
     * String fields start as the empty string rather than null, so getters never return null and
     * UTF-8 conversion needs no null check.
     */
    private String rosteretag_ = "";
    private String otretag_ = "";
    private String avatarhash_ = "";
    private String vcardquerystanzaid_ = "";

    static {
        // Freezes the prototype so shared users such as newBuilder and the parser cannot change
        // it; the MAKE_IMMUTABLE case returns at once because every field is a primitive or a
        // String.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case,
     * which the library uses while building and parsing.
     */
    private PostAuthBatchQuery() {
    }

    @Override
    public boolean hasOnline() {
        // A clear bit tells an absent field apart from one that was explicitly set to false, since
        // getOnline returns false in both cases.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean getOnline() {
        return this.online_;
    }

    private void setOnline(boolean value) {
        // The bit is what makes writeTo emit the value; storing the value without it would leave
        // it out of serialization.
        this.bitField0_ |= 1;
        this.online_ = value;
    }

    private void clearOnline() {
        // -2 is ~1 in two's complement, so the AND clears only bit 1 and leaves the other eight
        // presence bits intact.
        this.bitField0_ &= -2;
        this.online_ = false;
    }

    @Override
    public boolean hasDeviceidle() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean getDeviceidle() {
        return this.deviceidle_;
    }

    private void setDeviceidle(boolean value) {
        this.bitField0_ |= 2;
        this.deviceidle_ = value;
    }

    private void clearDeviceidle() {
        // Same pattern with -3, which is ~2; every clear method uses -(bit + 1), for example -9
        // clears bit 8 and -257 clears bit 256.
        this.bitField0_ &= -3;
        this.deviceidle_ = false;
    }

    @Override
    public boolean hasShowmobileindicator() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean getShowmobileindicator() {
        return this.showmobileindicator_;
    }

    private void setShowmobileindicator(boolean value) {
        this.bitField0_ |= 4;
        this.showmobileindicator_ = value;
    }

    private void clearShowmobileindicator() {
        this.bitField0_ &= -5;
        this.showmobileindicator_ = false;
    }

    @Override
    public boolean hasSharedstatusversion() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public int getSharedstatusversion() {
        return this.sharedstatusversion_;
    }

    private void setSharedstatusversion(int value) {
        this.bitField0_ |= 8;
        // Any int is stored as given; writeInt32 encodes a negative value as a ten-byte varint, so
        // negatives cost more on the wire than small positives.
        this.sharedstatusversion_ = value;
    }

    private void clearSharedstatusversion() {
        this.bitField0_ &= -9;
        this.sharedstatusversion_ = 0;
    }

    @Override
    public boolean hasRosteretag() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public String getRosteretag() {
        return this.rosteretag_;
    }

    @Override
    public ByteString getRosteretagBytes() {
        // Encodes the String to UTF-8 on every call and returns a new ByteString each time instead
        // of a cached one.
        return ByteString.copyFromUtf8(this.rosteretag_);
    }

    private void setRosteretag(String value) {
        // Null is rejected with NullPointerException before the bit or the value changes, so a
        // failed call leaves the message as it was.
        if (value != null) {
            this.bitField0_ |= 16;
            this.rosteretag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRosteretag() {
        this.bitField0_ &= -17;
        // Takes the default instance's value, so a cleared field reads the same as one that was
        // never set, and the cleared bit stops writeTo from emitting it.
        this.rosteretag_ = getDefaultInstance().getRosteretag();
    }

    private void setRosteretagBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            // toStringUtf8 replaces malformed UTF-8 sequences instead of rejecting them, so the
            // stored String may not turn back into the same bytes.
            this.rosteretag_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasOtretag() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public String getOtretag() {
        return this.otretag_;
    }

    @Override
    public ByteString getOtretagBytes() {
        return ByteString.copyFromUtf8(this.otretag_);
    }

    private void setOtretag(String value) {
        // Same null check and ordering as setRosteretag, applied to presence bit 32.
        if (value != null) {
            this.bitField0_ |= 32;
            this.otretag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOtretag() {
        this.bitField0_ &= -33;
        this.otretag_ = getDefaultInstance().getOtretag();
    }

    private void setOtretagBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32;
            // Decodes as UTF-8 under the same replacement rule as setRosteretagBytes.
            this.otretag_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasAvatarhash() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public String getAvatarhash() {
        return this.avatarhash_;
    }

    @Override
    public ByteString getAvatarhashBytes() {
        return ByteString.copyFromUtf8(this.avatarhash_);
    }

    private void setAvatarhash(String value) {
        // Same null check and ordering as setRosteretag, applied to presence bit 64.
        if (value != null) {
            this.bitField0_ |= 64;
            this.avatarhash_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAvatarhash() {
        this.bitField0_ &= -65;
        this.avatarhash_ = getDefaultInstance().getAvatarhash();
    }

    private void setAvatarhashBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.avatarhash_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasVcardquerystanzaid() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public String getVcardquerystanzaid() {
        return this.vcardquerystanzaid_;
    }

    @Override
    public ByteString getVcardquerystanzaidBytes() {
        return ByteString.copyFromUtf8(this.vcardquerystanzaid_);
    }

    private void setVcardquerystanzaid(String value) {
        // Same null check and ordering as setRosteretag, applied to presence bit 128.
        if (value != null) {
            this.bitField0_ |= 128;
            this.vcardquerystanzaid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVcardquerystanzaid() {
        this.bitField0_ &= -129;
        this.vcardquerystanzaid_ = getDefaultInstance().getVcardquerystanzaid();
    }

    private void setVcardquerystanzaidBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.vcardquerystanzaid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasCapabilities() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public int getCapabilities() {
        return this.capabilities_;
    }

    private void setCapabilities(int value) {
        // Any int is accepted; a value of 0 still sets bit 256, so it is written even though it
        // equals the default.
        this.bitField0_ |= 256;
        this.capabilities_ = value;
    }

    private void clearCapabilities() {
        this.bitField0_ &= -257;
        this.capabilities_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence decides what is written, not value: a field set to false or 0 is still written,
        // and fields go out in ascending field-number order.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(ONLINE_FIELD_NUMBER, this.online_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(DEVICEIDLE_FIELD_NUMBER, this.deviceidle_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(SHOWMOBILEINDICATOR_FIELD_NUMBER, this.showmobileindicator_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(SHAREDSTATUSVERSION_FIELD_NUMBER, this.sharedstatusversion_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // Passing the String lets the stream do the UTF-8 encoding; the encoded length must
            // match what computeStringSize reported in getSerializedSize.
            output.writeString(ROSTERETAG_FIELD_NUMBER, getRosteretag());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(OTRETAG_FIELD_NUMBER, getOtretag());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeString(AVATARHASH_FIELD_NUMBER, getAvatarhash());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeString(VCARDQUERYSTANZAID_FIELD_NUMBER, getVcardquerystanzaid());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeInt32(CAPABILITIES_FIELD_NUMBER, this.capabilities_);
        }
        // Unknown fields kept from parsing are appended last, so tags this class does not
        // recognize pass through a parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the total is cached in memoizedSerializedSize, so the
        // sum below runs once per instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each branch mirrors the matching branch in writeTo. For example, online set to true
        // costs computeBoolSize(1, true) = 2, one tag byte plus one value byte.
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(ONLINE_FIELD_NUMBER, this.online_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(DEVICEIDLE_FIELD_NUMBER, this.deviceidle_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(SHOWMOBILEINDICATOR_FIELD_NUMBER, this.showmobileindicator_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(SHAREDSTATUSVERSION_FIELD_NUMBER, this.sharedstatusversion_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // A string costs tag, length varint and bytes; a rosteretag of "abc" gives 1 + 1 + 3 =
            // 5.
            size += CodedOutputStream.computeStringSize(ROSTERETAG_FIELD_NUMBER, getRosteretag());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeStringSize(OTRETAG_FIELD_NUMBER, getOtretag());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeStringSize(AVATARHASH_FIELD_NUMBER, getAvatarhash());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeStringSize(VCARDQUERYSTANZAID_FIELD_NUMBER, getVcardquerystanzaid());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(CAPABILITIES_FIELD_NUMBER, this.capabilities_);
        }
        size += this.unknownFields.getSerializedSize();
        // Caching the size matters because length-delimited writers ask for it before writing the
        // body.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static PostAuthBatchQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Hands parsing to the library with DEFAULT_INSTANCE as the prototype; malformed input
        // surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostAuthBatchQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The extension registry is passed through to the library unchanged; no field here is an
        // extension.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostAuthBatchQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostAuthBatchQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostAuthBatchQuery parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostAuthBatchQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostAuthBatchQuery parseDelimitedFrom(InputStream input) throws IOException {
        // The unqualified call resolves to the inherited static helper, which reads a varint
        // length prefix and then exactly that many message bytes.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostAuthBatchQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostAuthBatchQuery parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostAuthBatchQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the prototype's values, so every field begins absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PostAuthBatchQuery prototype) {
        // Merges the prototype through the VISIT case with the merge visitor, so only fields whose
        // presence bit is set in prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point through which the library performs each generic operation on this
        // type; what arg0 and arg1 hold depends on the case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostAuthBatchQuery();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check, so this case always answers yes.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Combines this message with other field by field; the visitor chooses each result
                // from both presence flags and values, so one code path serves merging and
                // field-wise comparison.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostAuthBatchQuery other = (PostAuthBatchQuery) arg1;
                this.online_ = visitor.visitBoolean(hasOnline(), this.online_, other.hasOnline(), other.online_);
                this.deviceidle_ = visitor.visitBoolean(hasDeviceidle(), this.deviceidle_, other.hasDeviceidle(), other.deviceidle_);
                this.showmobileindicator_ = visitor.visitBoolean(hasShowmobileindicator(), this.showmobileindicator_, other.hasShowmobileindicator(), other.showmobileindicator_);
                this.sharedstatusversion_ = visitor.visitInt(hasSharedstatusversion(), this.sharedstatusversion_, other.hasSharedstatusversion(), other.sharedstatusversion_);
                this.rosteretag_ = visitor.visitString(hasRosteretag(), this.rosteretag_, other.hasRosteretag(), other.rosteretag_);
                this.otretag_ = visitor.visitString(hasOtretag(), this.otretag_, other.hasOtretag(), other.otretag_);
                this.avatarhash_ = visitor.visitString(hasAvatarhash(), this.avatarhash_, other.hasAvatarhash(), other.avatarhash_);
                this.vcardquerystanzaid_ = visitor.visitString(hasVcardquerystanzaid(), this.vcardquerystanzaid_, other.hasVcardquerystanzaid(), other.vcardquerystanzaid_);
                this.capabilities_ = visitor.visitInt(hasCapabilities(), this.capabilities_, other.hasCapabilities(), other.capabilities_);
                // Only a merge also combines presence bits. For example, if this has bit 1 and
                // other has bit 16, bitField0_ becomes 17, and both online and rosteretag are
                // written afterwards.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Reads tag after tag until readTag returns 0 at the end of input, or until
                // parseUnknownField returns false.
                while (true) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is (field number << 3) | wire type: 8 is field 1 as a varint
                            // (wire type 0), and 42 below is field 5 as length-delimited (5 << 3 |
                            // 2).
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                // If a tag repeats, the later value overwrites the earlier one, so
                                // the last occurrence wins.
                                this.online_ = input.readBool();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.deviceidle_ = input.readBool();
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.showmobileindicator_ = input.readBool();
                            } else if (tag == 32) {
                                this.bitField0_ |= 8;
                                this.sharedstatusversion_ = input.readInt32();
                            } else if (tag == 42) {
                                // The string is read before the bit is set, so if readString
                                // throws, the field's presence bit is not raised.
                                String rosteretag = input.readString();
                                this.bitField0_ |= 16;
                                this.rosteretag_ = rosteretag;
                            } else if (tag == 50) {
                                String otretag = input.readString();
                                this.bitField0_ |= 32;
                                this.otretag_ = otretag;
                            } else if (tag == 58) {
                                String avatarhash = input.readString();
                                this.bitField0_ |= 64;
                                this.avatarhash_ = avatarhash;
                            } else if (tag == 66) {
                                String vcardquerystanzaid = input.readString();
                                this.bitField0_ |= 128;
                                this.vcardquerystanzaid_ = vcardquerystanzaid;
                            } else if (tag == 72) {
                                this.bitField0_ |= 256;
                                this.capabilities_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                break;
                            }
                        } else {
                            break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in a RuntimeException, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type that carries the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check avoids locking once PARSER exists; the inner check stops two
                // threads that both saw null from creating two parsers.
                if (PARSER == null) {
                    synchronized (PostAuthBatchQuery.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static PostAuthBatchQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostAuthBatchQuery> parser() {
        // Returns the same lazily created parser as the GET_PARSER case, reached through the
        // library's getParserForType.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a message instance: reads are forwarded to it, and each write calls copyOnWrite first,
     * so a message already returned by build is not changed by later setter calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PostAuthBatchQuery, Builder> implements PostAuthBatchQueryOrBuilder {
        private Builder() {
            // Gives the library the prototype from which it derives the builder's working
            // instance.
            super(PostAuthBatchQuery.DEFAULT_INSTANCE);
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public boolean hasOnline() {
            // Reads go straight to the current instance with no copy, since reading cannot affect
            // a built message.
            return this.instance.hasOnline();
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public boolean getOnline() {
            return this.instance.getOnline();
        }

        public Builder setOnline(boolean value) {
            // copyOnWrite must run before the change; otherwise setting a field after build would
            // alter the message build returned.
            copyOnWrite();
            this.instance.setOnline(value);
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            this.instance.clearOnline();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public boolean hasDeviceidle() {
            return this.instance.hasDeviceidle();
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public boolean getDeviceidle() {
            return this.instance.getDeviceidle();
        }

        public Builder setDeviceidle(boolean value) {
            copyOnWrite();
            this.instance.setDeviceidle(value);
            return this;
        }

        public Builder clearDeviceidle() {
            copyOnWrite();
            this.instance.clearDeviceidle();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public boolean hasShowmobileindicator() {
            return this.instance.hasShowmobileindicator();
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public boolean getShowmobileindicator() {
            return this.instance.getShowmobileindicator();
        }

        public Builder setShowmobileindicator(boolean value) {
            copyOnWrite();
            this.instance.setShowmobileindicator(value);
            return this;
        }

        public Builder clearShowmobileindicator() {
            copyOnWrite();
            this.instance.clearShowmobileindicator();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public boolean hasSharedstatusversion() {
            return this.instance.hasSharedstatusversion();
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public int getSharedstatusversion() {
            return this.instance.getSharedstatusversion();
        }

        public Builder setSharedstatusversion(int value) {
            copyOnWrite();
            this.instance.setSharedstatusversion(value);
            return this;
        }

        public Builder clearSharedstatusversion() {
            copyOnWrite();
            this.instance.clearSharedstatusversion();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public boolean hasRosteretag() {
            return this.instance.hasRosteretag();
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public String getRosteretag() {
            return this.instance.getRosteretag();
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public ByteString getRosteretagBytes() {
            return this.instance.getRosteretagBytes();
        }

        public Builder setRosteretag(String value) {
            copyOnWrite();
            // A null value throws NullPointerException after copyOnWrite has run, so the builder
            // may hold a fresh copy but its field values stay the same.
            this.instance.setRosteretag(value);
            return this;
        }

        public Builder clearRosteretag() {
            copyOnWrite();
            this.instance.clearRosteretag();
            return this;
        }

        public Builder setRosteretagBytes(ByteString value) {
            copyOnWrite();
            // UTF-8 decoding and the null check happen inside the message's setter, under the same
            // rules as setRosteretag.
            this.instance.setRosteretagBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public boolean hasOtretag() {
            return this.instance.hasOtretag();
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public String getOtretag() {
            return this.instance.getOtretag();
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public ByteString getOtretagBytes() {
            return this.instance.getOtretagBytes();
        }

        public Builder setOtretag(String value) {
            copyOnWrite();
            this.instance.setOtretag(value);
            return this;
        }

        public Builder clearOtretag() {
            copyOnWrite();
            this.instance.clearOtretag();
            return this;
        }

        public Builder setOtretagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOtretagBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public boolean hasAvatarhash() {
            return this.instance.hasAvatarhash();
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public String getAvatarhash() {
            return this.instance.getAvatarhash();
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public ByteString getAvatarhashBytes() {
            return this.instance.getAvatarhashBytes();
        }

        public Builder setAvatarhash(String value) {
            copyOnWrite();
            this.instance.setAvatarhash(value);
            return this;
        }

        public Builder clearAvatarhash() {
            copyOnWrite();
            this.instance.clearAvatarhash();
            return this;
        }

        public Builder setAvatarhashBytes(ByteString value) {
            copyOnWrite();
            // Same copy-then-set order as the other byte setters; only presence bit 64 is
            // affected.
            this.instance.setAvatarhashBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public boolean hasVcardquerystanzaid() {
            return this.instance.hasVcardquerystanzaid();
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public String getVcardquerystanzaid() {
            return this.instance.getVcardquerystanzaid();
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public ByteString getVcardquerystanzaidBytes() {
            return this.instance.getVcardquerystanzaidBytes();
        }

        public Builder setVcardquerystanzaid(String value) {
            copyOnWrite();
            this.instance.setVcardquerystanzaid(value);
            return this;
        }

        public Builder clearVcardquerystanzaid() {
            copyOnWrite();
            this.instance.clearVcardquerystanzaid();
            return this;
        }

        public Builder setVcardquerystanzaidBytes(ByteString value) {
            // Same copy-then-set order as the other byte setters; only presence bit 128 is
            // affected.
            copyOnWrite();
            this.instance.setVcardquerystanzaidBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public boolean hasCapabilities() {
            return this.instance.hasCapabilities();
        }

        @Override // com.github.lordator.playstoreapi.gsf.PostAuthBatchQueryOrBuilder
        public int getCapabilities() {
            return this.instance.getCapabilities();
        }

        public Builder setCapabilities(int value) {
            copyOnWrite();
            // Stores any int, including negatives and 0; hasCapabilities becomes true, so the
            // value is serialized even when it is 0.
            this.instance.setCapabilities(value);
            return this;
        }

        public Builder clearCapabilities() {
            copyOnWrite();
            // Clears bit 256 and resets the value to 0, so capabilities is no longer serialized.
            this.instance.clearCapabilities();
            return this;
        }
    }
}
