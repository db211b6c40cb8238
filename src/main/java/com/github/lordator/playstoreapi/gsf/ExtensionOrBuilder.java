/*
 * Read-only access to code and message with their presence checks, shared by Extension and its
 * Builder.
 */
package com.github.lordator.playstoreapi.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMessage();

    ByteString getMessageBytes();

    boolean hasCode();

    boolean hasMessage();
}
