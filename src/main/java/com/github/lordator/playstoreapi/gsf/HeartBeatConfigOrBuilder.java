/*
 * Read-only access to interval, ip and uploadstat plus their presence checks, shared by
 * HeartBeatConfig and its Builder.
 */
package com.github.lordator.playstoreapi.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HeartBeatConfigOrBuilder extends MessageLiteOrBuilder {
    long getInterval();

    String getIp();

    ByteString getIpBytes();

    boolean getUploadstat();

    boolean hasInterval();

    boolean hasIp();

    boolean hasUploadstat();
}
