/*
 * Read view of an error's code and text, whose has-checks report presence even for a field set to
 * its default.
 */
package com.github.lordator.playstoreapi.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by XMPPError and its Builder.
 */
public interface XMPPErrorOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMessage();

    ByteString getMessageBytes();

    boolean hasCode();

    boolean hasMessage();
}
