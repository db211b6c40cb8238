package com.github.lordator.playstoreapi.gsf;

/**
 * Read-only view shared by HeartBeatStat and its Builder. has* reports presence, and get* returns
 * the default value when the field is absent.
 */
public interface HeartBeatStatOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string ip = 1;</code>
     */
    boolean hasIp();
    /**
     * <code>optional string ip = 1;</code>
     */
    java.lang.String getIp();
    /**
     * <code>optional string ip = 1;</code>
     */
    com.google.protobuf.ByteString
    getIpBytes();

    /**
     * <code>optional bool timeout = 2;</code>
     */
    boolean hasTimeout();
    /**
     * <code>optional bool timeout = 2;</code>
     */
    boolean getTimeout();

    /**
     * <code>optional int64 interval = 3;</code>
     */
    boolean hasInterval();
    /**
     * <code>optional int64 interval = 3;</code>
     */
    long getInterval();
}
