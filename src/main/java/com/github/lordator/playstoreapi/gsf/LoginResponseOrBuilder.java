/*
 * Declares the read accessors of a LoginResponse message. Optional fields pair a has-method with a
 * getter, and strings add a UTF-8 Bytes variant. error and heartbeatconfig are nested messages,
 * while settings is a repeated field read through a list, a count or an index.
 */
package com.github.lordator.playstoreapi.gsf;

public interface LoginResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasServertimestamp();
    long getServertimestamp();

    boolean hasPacketid();
    java.lang.String getPacketid();
    com.google.protobuf.ByteString
    getPacketidBytes();

    boolean hasJid();
    java.lang.String getJid();
    com.google.protobuf.ByteString
    getJidBytes();

    boolean hasError();
    com.github.lordator.playstoreapi.gsf.XMPPError getError();

    java.util.List<com.github.lordator.playstoreapi.gsf.Setting>
    getSettingsList();
    com.github.lordator.playstoreapi.gsf.Setting getSettings(int index);
    int getSettingsCount();

    boolean hasStreamid();
    int getStreamid();

    boolean hasLaststreamid();
    int getLaststreamid();

    boolean hasHeartbeatconfig();
    com.github.lordator.playstoreapi.gsf.HeartBeatConfig getHeartbeatconfig();
}
