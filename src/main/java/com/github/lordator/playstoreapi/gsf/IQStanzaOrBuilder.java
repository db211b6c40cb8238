/*
 * Declares the read accessors of an IQStanza message. Each optional field has a has-method that
 * tells presence apart from a default value, plus a getter; string fields add a Bytes variant
 * giving their UTF-8 encoding. error and extension return nested messages, while the account and
 * rmq ids are 64-bit and the stream ids are 32-bit ints.
 */
package com.github.lordator.playstoreapi.gsf;

public interface IQStanzaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFrom();
    java.lang.String getFrom();
    com.google.protobuf.ByteString
    getFromBytes();

    boolean hasTo();
    java.lang.String getTo();
    com.google.protobuf.ByteString
    getToBytes();

    boolean hasPacketid();
    java.lang.String getPacketid();
    com.google.protobuf.ByteString
    getPacketidBytes();

    boolean hasType();
    int getType();

    boolean hasError();
    com.github.lordator.playstoreapi.gsf.XMPPError getError();

    boolean hasExtension();
    com.github.lordator.playstoreapi.gsf.Extension getExtension();

    boolean hasRmq2Id();
    java.lang.String getRmq2Id();
    com.google.protobuf.ByteString
    getRmq2IdBytes();

    boolean hasStreamid();
    int getStreamid();

    boolean hasLaststreamid();
    int getLaststreamid();

    boolean hasAccountid();
    long getAccountid();

    boolean hasRmqid();
    long getRmqid();
}
