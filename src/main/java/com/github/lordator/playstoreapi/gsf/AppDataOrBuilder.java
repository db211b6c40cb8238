/*
 * Lets code read key, value and their presence without caring whether it holds a built AppData or
 * a Builder in progress.
 */
package com.github.lordator.playstoreapi.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by AppData and its Builder.
 */
public interface AppDataOrBuilder extends MessageLiteOrBuilder {
    String getKey();

    ByteString getKeyBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasKey();

    boolean hasValue();
}
