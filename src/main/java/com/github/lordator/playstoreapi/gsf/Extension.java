/*
 * Defines a lite protobuf message with two optional fields, an int32 code (field 1) and a string
 * message (field 2), and the Builder used to make one. Presence is tracked in bitField0_,
 * separately from the values, and writeTo, getSerializedSize, parsing and merging all check those
 * bits. Parsing and building go through the GeneratedMessageLite base class, which calls back into
 * dynamicMethod to create instances, merge fields and read the wire format. A single immutable
 * DEFAULT_INSTANCE is the starting point for every builder and parser, and builder setters call
 * copyOnWrite before each change.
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

public final class Extension extends GeneratedMessageLite<Extension, Extension.Builder> implements ExtensionOrBuilder {
    /**
     * Presence bits: 1 means code is set and 2 means message is set; a field whose bit is clear is
     * neither written nor counted in the size.
     */
    private int bitField0_;
    private int code_;
    /**
     * Shared and made immutable in the static block below; parse methods and builders start from
     * it, so it must never be changed in place.
     */
    private static final Extension DEFAULT_INSTANCE = new Extension();
    public static final int CODE_FIELD_NUMBER = 1;
    private String message_ = "";
    /**
     * Created lazily under GET_PARSER in dynamicMethod; volatile so the double-checked lock there
     * never hands out a half-built parser.
     */
    private static volatile Parser<Extension> PARSER;
    public static final int MESSAGE_FIELD_NUMBER = 2;

    private Extension() {
    }

    public boolean hasCode() {
        // Tests bit 1 only, so a code explicitly set to 0 still reports as present.
        return (this.bitField0_ & 1) == 1;
    }

    public int getCode() {
        return this.code_;
    }

    /**
     * Private: callers reach it only through Builder.setCode, after copyOnWrite.
     */
    private void setCode(int value) {
        this.bitField0_ |= 1;
        this.code_ = value;
    }

    private void clearCode() {
        // -2 has every bit set except the lowest, so only code's presence bit is cleared and
        // message's bit is kept.
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        // Encodes to UTF-8 on each call and returns a new ByteString; nothing is cached.
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the field
        // unchanged.
        if (value != null) {
            this.bitField0_ |= 2;
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMessage() {
        // -3 clears only bit 2; the value falls back to the default instance's message.
        this.bitField0_ &= -3;
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            // The bytes are decoded as UTF-8 and stored as a String; null is rejected the same way
            // as in setMessage.
            this.message_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Present fields are written in field-number order; unknown fields kept from parsing are
        // appended so they survive a parse-and-write round trip.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(CODE_FIELD_NUMBER, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(MESSAGE_FIELD_NUMBER, getMessage());
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // without walking the fields again.
        if (size != -1) {
            return size;
        }
        // Example: code 5 and message "abc" give 2 bytes for code (1 tag byte plus 1 varint byte)
        // and 5 for message (tag, length, 3 bytes), so 7 plus any unknown fields; a negative code
        // takes 10 varint bytes because int32 values are sign-extended.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(CODE_FIELD_NUMBER, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(MESSAGE_FIELD_NUMBER, getMessage());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the base class as the prototype for a new
     * message; malformed input ends in InvalidProtocolBufferException.
     */
    public static Extension parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extension parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extension parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, so several messages can be read one
     * after another from one stream.
     */
    public static Extension parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Extension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extension parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Extension prototype) {
        // Starts from the default and merges in every field present in prototype, including its
        // presence bits.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extension();
            case IS_INITIALIZED:
                // A non-null answer reports the message as initialized; no field is required, so
                // nothing is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or nested fields to freeze, so there is nothing to do.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Extension other = (Extension) arg1;
                // With the merge visitor, a field present in other replaces this one's value; the
                // presence bits are then ORed so a field set on either side stays set.
                this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                this.message_ = visitor.visitString(hasMessage(), this.message_, other.hasMessage(), other.message_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number shifted left 3 bits, ORed with the wire type: 8 is
                        // field 1 as a varint (code), 18 is field 2 length-delimited (message),
                        // and 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.code_ = input.readInt32();
                        } else if (tag != 18) {
                            // Any other tag is kept in unknownFields; parseUnknownField returns
                            // false on an end-group tag, which ends this message.
                            if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            String s = input.readString();
                            this.bitField0_ |= 2;
                            this.message_ = s;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so what was read before the
                        // failure stays available to the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException so both
                        // kinds of failure reach the caller in one form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through: after parsing, the default instance is returned.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Extension.class) {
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

    public static Extension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Extension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Frozen once when the class loads, before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Holds a working message in instance; each setter and clearer calls copyOnWrite first so a
     * message already returned by build, or the shared default, is never changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Extension, Builder> implements ExtensionOrBuilder {
        private Builder() {
            super(Extension.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCode() {
            // Getters read straight from the current working instance, without copying it.
            return this.instance.hasCode();
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        @Override
        public boolean hasMessage() {
            return this.instance.hasMessage();
        }

        @Override
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
        }
    }
}
