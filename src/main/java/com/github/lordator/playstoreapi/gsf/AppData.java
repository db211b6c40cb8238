/*
 * Defines the immutable AppData message and its Builder on the protobuf lite runtime. Callers
 * build through Builder, which copies the shared default instance on its first write and forwards
 * to the private setters; serialization then walks the presence bits in writeTo and
 * getSerializedSize. Parsing goes the other way: the static parseFrom overloads hand
 * DEFAULT_INSTANCE to the runtime, which fills a fresh instance through the MERGE_FROM_STREAM case
 * of dynamicMethod. The runtime also calls dynamicMethod for merging, builder creation and parser
 * lookup, so a field change must be made in VISIT, MERGE_FROM_STREAM, writeTo and the size code
 * together.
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
 * One key/value pair of a data message's payload: key (field 1, string) and value (field 2,
 * string). Presence is tracked in bitField0_, bit 0 for key and bit 1 for value. A field
 * explicitly set to an empty string still counts as present and is written.
 */
public final class AppData extends GeneratedMessageLite<AppData, AppData.Builder> implements AppDataOrBuilder {
    /**
     * Presence mask read by every has* method, writeTo and getSerializedSize; this class sets no
     * bits above bit 1.
     */
    private int bitField0_;
    private String key_ = "";
    /**
     * Shared empty instance that is made immutable below. Parsing and builders start from it, and
     * the clear methods reset to its values.
     */
    private static final AppData DEFAULT_INSTANCE = new AppData();
    /**
     * Wire field numbers; the parse tags 10 and 18 in dynamicMethod are derived from these, so
     * changing a number means changing its tag too.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    private String value_ = "";
    /**
     * Built on first request in the GET_PARSER case and shared afterwards.
     */
    private static volatile Parser<AppData> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;

    /**
     * Private, so new instances come only from the DEFAULT_INSTANCE initializer and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private AppData() {
    }

    /**
     * Tells an unset key from one set to an empty string; getKey returns the same string in both
     * cases, so use this where the difference matters.
     */
    public boolean hasKey() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        // Encodes a new UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.key_);
    }

    /**
     * Private: changes go through Builder, which copies before writing. Null is rejected with
     * NullPointerException; the value setters follow the same rule.
     */
    private void setKey(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.key_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearKey() {
        // -2 has every bit set except bit 0, so only the key presence bit is cleared.
        this.bitField0_ &= -2;
        // Takes the default instance's key, the same value a new instance starts with, so a
        // cleared key reads like one never set.
        this.key_ = getDefaultInstance().getKey();
    }

    /**
     * Stores the decoded String rather than the ByteString, so getKeyBytes encodes it again on
     * each call.
     */
    private void setKeyBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.key_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasValue() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.value_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearValue() {
        // -3 has every bit set except bit 1, so only the value presence bit is cleared.
        this.bitField0_ &= -3;
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.value_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fields whose presence bit is set are written. Unknown fields kept from parsing are
        // written after them, so they survive a round trip.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(KEY_FIELD_NUMBER, getKey());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(VALUE_FIELD_NUMBER, getValue());
        }
        // Known fields go out in ascending field-number order, key before value, whatever order
        // they were set or parsed in.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed; later calls reuse the cached value. Example: key "ab" alone
        // is 1 tag byte, 1 length byte and 2 data bytes, 4 bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeStringSize(KEY_FIELD_NUMBER, getKey());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(VALUE_FIELD_NUMBER, getValue());
        }
        size += this.unknownFields.getSerializedSize();
        // No setter resets this cache; it stays right because built messages do not change, which
        // Builder ensures through copyOnWrite.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as a template; the runtime fills a fresh
     * instance through the MERGE_FROM_STREAM case and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static AppData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then exactly that many bytes, matching writeDelimitedTo, so
     * several messages can share one stream; at end of stream it returns null instead of a
     * message.
     */
    public static AppData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the immutable default; its first setter makes the private copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies in only the fields present in prototype, along with their presence bits, as the VISIT
     * case does for a merge.
     */
    public static Builder newBuilder(AppData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the lite runtime calls for copying, merging, parsing and parser lookup;
     * each case answers one MethodToInvoke.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppData();
            case IS_INITIALIZED:
                // Both fields are optional, so every instance is initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AppData other = (AppData) arg1;
                // With the merge visitor a field present in other wins, and an absent one leaves
                // this field alone. Example: this has key a only and other has value x only;
                // afterwards key is a, value is x and bitField0_ is 1|2 = 3.
                this.key_ = visitor.visitString(hasKey(), this.key_, other.hasKey(), other.key_);
                this.value_ = visitor.visitString(hasValue(), this.value_, other.hasValue(), other.value_);
                // Presence bits are only combined when merging; other visitors leave bitField0_ as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3 bits OR'd with the wire type.
                        // 10 is field 1 length-delimited (1<<3|2), and 18 is field 2 (2<<3|2). 0
                        // means end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Read before the bit is set, so a string cut short leaves the key's
                            // presence unchanged. A later tag 10 overwrites this value, so the
                            // last key in the input wins.
                            String key = input.readString();
                            this.bitField0_ |= 1;
                            this.key_ = key;
                        } else if (tag == 18) {
                            // Field 2 follows the same last-one-wins rule. Field 1 or 2 sent with
                            // a wire type other than 2 has a different tag and ends up in
                            // unknownFields instead.
                            String value = input.readString();
                            this.bitField0_ |= 2;
                            this.value_ = value;
                        } else if (!parseUnknownField(tag, input)) {
                            // Unrecognised fields are kept in unknownFields. False means an
                            // end-group tag was read, which ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before wrapping,
                        // so callers can see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other read failures become InvalidProtocolBufferException first, so both
                        // paths carry the same exception type with the partial message inside the
                        // RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through: after parsing, the default instance is returned.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy creation with a second check under the lock. PARSER is volatile so other
                // threads see a fully built parser.
                if (PARSER == null) {
                    synchronized (AppData.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Reached only for a MethodToInvoke this class does not handle.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Immutable and empty: both has* methods return false and both getters return the field
     * initial values.
     */
    public static AppData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which lands in the GET_PARSER case, so this returns the same
     * lazily built parser.
     */
    public static Parser<AppData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the shared instance is frozen before first
        // use.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for AppData. Every setter calls copyOnWrite first, so messages already built
     * are not changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AppData, Builder> implements AppDataOrBuilder {
        /**
         * Starts on DEFAULT_INSTANCE; copyOnWrite replaces it with a private copy before the first
         * change.
         */
        private Builder() {
            super(AppData.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasKey() {
            // Getters read the builder's current instance, so they reflect changes made so far.
            return this.instance.hasKey();
        }

        @Override
        public String getKey() {
            return this.instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        /**
         * A null value gets past copyOnWrite and then throws in the private setter, leaving the
         * key as it was.
         */
        public Builder setKey(String value) {
            copyOnWrite();
            this.instance.setKey(value);
            return this;
        }

        /**
         * Resets the key and its presence bit only; the value field is untouched.
         */
        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setKeyBytes(value);
            return this;
        }

        @Override
        public boolean hasValue() {
            return this.instance.hasValue();
        }

        @Override
        public String getValue() {
            return this.instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setValueBytes(value);
            return this;
        }
    }
}
