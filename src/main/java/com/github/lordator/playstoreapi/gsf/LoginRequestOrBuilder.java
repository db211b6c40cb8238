/*
 * Declares the read accessors of a LoginRequest message. Each optional field has a has-method that
 * separates unset from a default value, a getter and, for strings, a UTF-8 Bytes variant.
 * heartbeatstat is a nested HeartBeatStat, and usermq2, adaptiveheartbeat and
 * includestreamidinprotobuf are booleans whose false value counts as set only when their
 * has-method says so.
 */
package com.github.lordator.playstoreapi.gsf;

public interface LoginRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDeviceid();
    java.lang.String getDeviceid();
    com.google.protobuf.ByteString
    getDeviceidBytes();

    boolean hasDomain();
    java.lang.String getDomain();
    com.google.protobuf.ByteString
    getDomainBytes();

    boolean hasUser();
    java.lang.String getUser();
    com.google.protobuf.ByteString
    getUserBytes();

    boolean hasResource();
    java.lang.String getResource();
    com.google.protobuf.ByteString
    getResourceBytes();

    boolean hasUnknown1();
    long getUnknown1();

    boolean hasToken();
    java.lang.String getToken();
    com.google.protobuf.ByteString
    getTokenBytes();

    boolean hasPacketid();
    java.lang.String getPacketid();
    com.google.protobuf.ByteString
    getPacketidBytes();

    boolean hasNetworktype();
    int getNetworktype();

    boolean hasHeartbeatstat();
    com.github.lordator.playstoreapi.gsf.HeartBeatStat getHeartbeatstat();

    boolean hasAccountid();
    long getAccountid();

    /**
     * settings and persistentids are repeated fields with no has-method: each has a list, a count
     * and an indexed getter, and an empty list stands for absence.
     */
    java.util.List<com.github.lordator.playstoreapi.gsf.Setting>
    getSettingsList();
    com.github.lordator.playstoreapi.gsf.Setting getSettings(int index);
    int getSettingsCount();

    boolean hasCompress();
    int getCompress();

    java.util.List<java.lang.String>
    getPersistentidsList();
    int getPersistentidsCount();
    java.lang.String getPersistentids(int index);
    com.google.protobuf.ByteString
    getPersistentidsBytes(int index);

    boolean hasLastrmqid();
    long getLastrmqid();

    boolean hasUsermq2();
    boolean getUsermq2();

    boolean hasAdaptiveheartbeat();
    boolean getAdaptiveheartbeat();

    boolean hasIncludestreamidinprotobuf();
    boolean getIncludestreamidinprotobuf();
}
