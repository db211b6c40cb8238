/*
 * Declares read access to a data message: numeric ids and stream counters, several string fields,
 * one boolean flag and a repeated list of AppData pairs. Code that only inspects a message can
 * take this type and accept either a built message or a builder still being filled.
 */
package com.github.lordator.playstoreapi.gsf;

/**
 * Read view shared by DataMessageStanza and its Builder. Each has* reports field presence, each
 * string field also has a getXBytes form, and the repeated appdata field is read by index.
 */
public interface DataMessageStanzaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * A 64-bit field, unlike streamid and laststreamid, which are int.
     */
    boolean hasRmqid();
    long getRmqid();

    boolean hasPacketid();
    java.lang.String getPacketid();
    com.google.protobuf.ByteString
    getPacketidBytes();

    boolean hasFrom();
    java.lang.String getFrom();
    com.google.protobuf.ByteString
    getFromBytes();

    boolean hasTo();
    java.lang.String getTo();
    com.google.protobuf.ByteString
    getToBytes();

    boolean hasCategory();
    java.lang.String getCategory();
    com.google.protobuf.ByteString
    getCategoryBytes();

    boolean hasToken();
    java.lang.String getToken();
    com.google.protobuf.ByteString
    getTokenBytes();

    /**
     * Each element is an AppData with its own key and value presence bits; the list has no has*
     * method, so an empty list is how absence shows.
     */
    java.util.List<com.github.lordator.playstoreapi.gsf.AppData>
    getAppdataList();
    com.github.lordator.playstoreapi.gsf.AppData getAppdata(int index);
    int getAppdataCount();

    /**
     * Separates an unset flag from one set to false, since getFromtrustedserver returns false for
     * both.
     */
    boolean hasFromtrustedserver();
    boolean getFromtrustedserver();

    boolean hasRmq2Id();
    java.lang.String getRmq2Id();
    com.google.protobuf.ByteString
    getRmq2IdBytes();

    boolean hasStreamid();
    int getStreamid();

    boolean hasLaststreamid();
    int getLaststreamid();

    boolean hasPermission();
    java.lang.String getPermission();
    com.google.protobuf.ByteString
    getPermissionBytes();

    boolean hasRegid();
    java.lang.String getRegid();
    com.google.protobuf.ByteString
    getRegidBytes();

    boolean hasPkgsignature();
    java.lang.String getPkgsignature();
    com.google.protobuf.ByteString
    getPkgsignatureBytes();
}
