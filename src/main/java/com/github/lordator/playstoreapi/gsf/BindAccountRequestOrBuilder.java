/*
 * Declares the read-only view shared by BindAccountRequest and its Builder, so code can read the
 * six fields and their presence flags from either one without knowing which it holds.
 */
package com.github.lordator.playstoreapi.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BindAccountRequestOrBuilder extends MessageLiteOrBuilder {
    long getAccountid();

    String getDomain();

    ByteString getDomainBytes();

    String getPacketid();

    ByteString getPacketidBytes();

    String getResource();

    ByteString getResourceBytes();

    String getToken();

    ByteString getTokenBytes();

    String getUser();

    ByteString getUserBytes();

    boolean hasAccountid();

    boolean hasDomain();

    boolean hasPacketid();

    boolean hasResource();

    boolean hasToken();

    boolean hasUser();
}
