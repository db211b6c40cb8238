/*
 * Lets code read name, value and their presence without caring whether it holds a built Setting or
 * a Builder in progress.
 */
package com.github.lordator.playstoreapi.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Setting and its Builder.
 */
public interface SettingOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasName();

    boolean hasValue();
}
