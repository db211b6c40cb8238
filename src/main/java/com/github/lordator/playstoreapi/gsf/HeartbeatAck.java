/*
 * Holds a protobuf lite message that declares no fields of its own, together with its parsing,
 * serialization and Builder. Every tag read from a stream is kept in unknownFields, and writeTo
 * and getSerializedSize encode only those, so whatever fields were parsed are written back out. A
 * message built without input therefore serializes to zero bytes. Parse entry points use the
 * immutable DEFAULT_INSTANCE as a template. dynamicMethod supplies the library's hooks for new
 * instances, builders, stream parsing and a lazily created parser.
 */
package com.github.lordator.playstoreapi.gsf;

import com.google.protobuf.GeneratedMessageLite;

public final class HeartbeatAck extends
        GeneratedMessageLite<HeartbeatAck, HeartbeatAck.Builder> implements
        HeartbeatAckOrBuilder {
    /**
     * Nothing to set up, because the only content is the unknownFields held by the base class.
     */
    private HeartbeatAck() {
    }


    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only previously parsed unknown fields are written, so an ack made through
        // newBuilder().build() writes nothing.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Cached with -1 meaning not yet computed; the result always equals the unknown fields'
        // size, which is zero for an ack built without input.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse overloads start from DEFAULT_INSTANCE; with no declared fields, a parsed ack
     * differs from it only in the unknown fields kept.
     */
    public static com.github.lordator.playstoreapi.gsf.HeartbeatAck parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartbeatAck parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartbeatAck parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartbeatAck parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartbeatAck parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartbeatAck parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, which lets consecutive acks on one stream be told apart.
     */
    public static com.github.lordator.playstoreapi.gsf.HeartbeatAck parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartbeatAck parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartbeatAck parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.lordator.playstoreapi.gsf.HeartbeatAck parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.github.lordator.playstoreapi.gsf.HeartbeatAck prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Declares no setters, so the only content an ack can carry is what parsing put into
     * unknownFields.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.github.lordator.playstoreapi.gsf.HeartbeatAck, Builder> implements
            com.github.lordator.playstoreapi.gsf.HeartbeatAckOrBuilder {
        // Construct using com.github.lordator.playstoreapi.gsf.HeartbeatAck.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.github.lordator.playstoreapi.gsf.HeartbeatAck();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; with no fields, there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since the class declares no fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // With no declared fields, visiting has nothing to copy or compare, so the message
                // is returned unchanged.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // Every non-zero tag goes to parseUnknownField and is kept. Tag 0 marks
                        // the end of input, and a false return from parseUnknownField also stops
                        // the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Errors surface as a RuntimeException carrying this partly filled message;
                    // plain IOExceptions are first rewrapped as InvalidProtocolBufferException.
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
                // Double-checked locking on the volatile PARSER keeps racing threads from each
                // creating one.
                if (PARSER == null) {    synchronized (com.github.lordator.playstoreapi.gsf.HeartbeatAck.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<com.github.lordator.playstoreapi.gsf.HeartbeatAck>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.github.lordator.playstoreapi.gsf.HeartbeatAck DEFAULT_INSTANCE;
    static {
        // Frozen with makeImmutable before any parse or newBuilder call can use it as a template.
        DEFAULT_INSTANCE = new com.github.lordator.playstoreapi.gsf.HeartbeatAck();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.github.lordator.playstoreapi.gsf.HeartbeatAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeartbeatAck> PARSER;

    public static com.google.protobuf.Parser<HeartbeatAck> parser() {
        // Returns the same lazily created PARSER via the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
