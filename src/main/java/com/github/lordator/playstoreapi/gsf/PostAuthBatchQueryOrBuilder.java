/*
 * Declares read access to a query of three boolean flags, two int fields and four string fields,
 * each with a has* presence check, usable with either a built message or its builder.
 */
package com.github.lordator.playstoreapi.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by PostAuthBatchQuery and its Builder.
 */
public interface PostAuthBatchQueryOrBuilder extends MessageLiteOrBuilder {
    /**
     * For each boolean here, has* is the only way to tell an unset flag from one set to false.
     */
    boolean hasOnline();

    boolean getOnline();

    boolean hasDeviceidle();

    boolean getDeviceidle();

    boolean hasShowmobileindicator();

    boolean getShowmobileindicator();

    boolean hasSharedstatusversion();

    int getSharedstatusversion();

    boolean hasRosteretag();

    String getRosteretag();

    ByteString getRosteretagBytes();

    boolean hasOtretag();

    String getOtretag();

    ByteString getOtretagBytes();

    boolean hasAvatarhash();

    String getAvatarhash();

    ByteString getAvatarhashBytes();

    boolean hasVcardquerystanzaid();

    String getVcardquerystanzaid();

    ByteString getVcardquerystanzaidBytes();

    boolean hasCapabilities();

    int getCapabilities();
}
