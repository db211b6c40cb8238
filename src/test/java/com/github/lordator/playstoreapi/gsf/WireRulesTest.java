/*
 * Pins down the wire behaviour the message classes rely on. Has-checks track explicit sets even at
 * default values, and only clear calls remove them. mergeFrom and mergeError combine messages
 * rather than replace them, and a singular nested message seen twice on the wire is merged.
 * getSerializedSize must equal the number of bytes actually written. Each test builds its own
 * messages, and concat is the only shared helper.
 */
package com.github.lordator.playstoreapi.gsf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The rules the jobs rest on: presence, clearing, merging and the size that prefixes a message. */
public class WireRulesTest {

    /**
     * copyOf pads a to the combined length with zeros, then arraycopy overwrites that tail with b.
     * For example, 3 bytes plus 2 bytes gives 5 bytes, with b starting at index 3.
     */
    private static byte[] concat(byte[] a, byte[] b) {
        byte[] both = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, both, a.length, b.length);
        return both;
    }

    @Test
    public void fieldSetToDefaultIsPresentAndWrittenUntilCleared() throws Exception {
        // Setting false and the empty string still marks both fields present, because presence is
        // tracked apart from the value.
        PostAuthBatchQuery.Builder builder = PostAuthBatchQuery.newBuilder().setOnline(false).setRosteretag("");
        PostAuthBatchQuery query = builder.build();
        // The exact expected bytes show that both default-valued fields are still written. An
        // unset field would add nothing.
        assertArrayEquals(new byte[] {8, 0, 42, 0}, query.toByteArray());
        PostAuthBatchQuery read = PostAuthBatchQuery.parseFrom(query.toByteArray());
        assertTrue(read.hasOnline());
        assertTrue(read.hasRosteretag());

        // Clearing on the same builder removes presence, and a cleared field is not written, so
        // the output is empty.
        PostAuthBatchQuery cleared = builder.clearOnline().clearRosteretag().build();
        assertFalse(cleared.hasOnline());
        assertFalse(cleared.hasRosteretag());
        assertEquals(0, cleared.toByteArray().length);
        // The message built before the clear keeps its fields.
        assertTrue(query.hasOnline());

        // The same rule holds for XMPPError: code 0 survives a round trip as present, and clearing
        // it on a builder copied from the message drops presence.
        XMPPError error = XMPPError.newBuilder().setCode(0).setMessage("").build();
        assertTrue(XMPPError.parseFrom(error.toByteArray()).hasCode());
        assertFalse(XMPPError.newBuilder(error).clearCode().build().hasCode());
        // A name set to empty is present after parsing, while the untouched value is not.
        Setting setting = Setting.newBuilder().setName("").build();
        assertTrue(Setting.parseFrom(setting.toByteArray()).hasName());
        assertFalse(Setting.parseFrom(setting.toByteArray()).hasValue());

        // Zero for the timestamp and the last stream id counts as set. The stream id and heartbeat
        // config, never touched, stay absent.
        LoginResponse response = LoginResponse.newBuilder().setServertimestamp(0).setLaststreamid(0).build();
        LoginResponse readResponse = LoginResponse.parseFrom(response.toByteArray());
        assertTrue(readResponse.hasServertimestamp());
        assertTrue(readResponse.hasLaststreamid());
        assertFalse(readResponse.hasStreamid());
        assertFalse(readResponse.hasHeartbeatconfig());
    }

    @Test
    public void mergeTakesSetScalarsAppendsListsAndMergesNestedMessages() {
        LoginRequest first = LoginRequest.newBuilder()
                .setUser("first").setDomain("kept")
                .addSettings(Setting.newBuilder().setName("a").setValue("1"))
                .addPersistentids("p1")
                .setHeartbeatstat(HeartBeatStat.newBuilder().setIp("1.1.1.1"))
                .build();
        LoginRequest second = LoginRequest.newBuilder()
                .setUser("second")
                .addSettings(Setting.newBuilder().setName("b").setValue("2"))
                .addPersistentids("p2")
                .setHeartbeatstat(HeartBeatStat.newBuilder().setInterval(30))
                .build();

        // mergeFrom overwrites user because second set it, and keeps domain because second did
        // not. It appends settings and persistent ids after first's. It merges the heartbeat
        // message field by field, so the ip from first and the interval from second both survive.
        LoginRequest merged = first.toBuilder().mergeFrom(second).build();
        assertEquals("second", merged.getUser());
        assertEquals("kept", merged.getDomain());
        assertEquals(Arrays.asList("a", "b"),
                Arrays.asList(merged.getSettings(0).getName(), merged.getSettings(1).getName()));
        assertEquals(Arrays.asList("p1", "p2"), merged.getPersistentidsList());
        assertEquals("1.1.1.1", merged.getHeartbeatstat().getIp());
        assertEquals(30, merged.getHeartbeatstat().getInterval());
        // first still has one setting, so merging into its builder left the source message as it
        // was.
        assertEquals(1, first.getSettingsCount());

        // mergeError combines with the error already set instead of replacing it, so code 400
        // stays beside the new message text.
        XMPPError error = XMPPError.newBuilder().setCode(400).build();
        LoginResponse response = LoginResponse.newBuilder().setError(error)
                .mergeError(XMPPError.newBuilder().setMessage("bad-request").build()).build();
        assertEquals(400, response.getError().getCode());
        assertEquals("bad-request", response.getError().getMessage());
    }

    @Test
    public void repeatedErrorFieldsOnTheWireAreMerged() throws Exception {
        // Each array holds one error field, so parsing their concatenation sees that field twice.
        // Protobuf merges repeated occurrences of a singular message field, so the code and the
        // message end up in one error.
        byte[] code = LoginResponse.newBuilder().setError(XMPPError.newBuilder().setCode(401)).build().toByteArray();
        byte[] text = LoginResponse.newBuilder().setError(XMPPError.newBuilder().setMessage("denied")).build().toByteArray();
        XMPPError fromResponse = LoginResponse.parseFrom(concat(code, text)).getError();
        assertEquals(401, fromResponse.getCode());
        assertEquals("denied", fromResponse.getMessage());
        assertTrue(fromResponse.hasCode() && fromResponse.hasMessage());

        byte[] iqCode = IQStanza.newBuilder().setError(XMPPError.newBuilder().setCode(503)).build().toByteArray();
        byte[] iqText = IQStanza.newBuilder().setError(XMPPError.newBuilder().setMessage("busy")).build().toByteArray();
        XMPPError fromIq = IQStanza.parseFrom(concat(iqCode, iqText)).getError();
        assertEquals(503, fromIq.getCode());
        assertEquals("busy", fromIq.getMessage());
    }

    @Test
    public void serializedSizeMatchesWrittenLength() throws Exception {
        // Negative ints, a value shifted past 32 bits and 300 force varints of several lengths.
        // Negative int32 values take ten bytes on the wire, which is where a size count most
        // easily goes wrong. Nested messages and lists add length prefixes to check too.
        MessageLite[] messages = {
            LoginRequest.newBuilder().setPacketid("p").setNetworktype(-1).setAccountid(1L << 40)
                    .addPersistentids("ab").addPersistentids("xyz")
                    .addSettings(Setting.newBuilder().setName("n").setValue("v"))
                    .setHeartbeatstat(HeartBeatStat.newBuilder().setIp("ip")).build(),
            LoginResponse.newBuilder().setPacketid("p").setStreamid(-1)
                    .setError(XMPPError.newBuilder().setCode(-5).setMessage("m"))
                    .addSettings(Setting.newBuilder().setName("n"))
                    .setHeartbeatconfig(HeartBeatConfig.newBuilder().setIp("i")).build(),
            IQStanza.newBuilder().setRmqid(300).setAccountid(-1)
                    .setExtension(Extension.newBuilder().setMessage("x")).build(),
            DataMessageStanza.newBuilder().setRmqid(1).setPkgsignature("sig")
                    .addAppdata(AppData.newBuilder().setKey("k").setValue("v")).build(),
            BindAccountRequest.newBuilder().setToken("t").setAccountid(-1).build(),
            PostAuthBatchQuery.newBuilder().setSharedstatusversion(-1).setCapabilities(1).build(),
        };
        for (MessageLite message : messages) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // CodedOutputStream buffers its writes, so flush must come before out.size() or the
            // count would miss the buffered bytes.
            CodedOutputStream coded = CodedOutputStream.newInstance(out);
            message.writeTo(coded);
            coded.flush();
            // The class name labels the failure, so a mismatch points to the message type.
            assertEquals(message.getClass().getSimpleName(), out.size(), message.getSerializedSize());
        }
    }
}
