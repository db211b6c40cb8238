/*
 * Read-side contract of the field-less HeartbeatAck message.
 */
package com.github.lordator.playstoreapi.gsf;

public interface HeartbeatAckOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
