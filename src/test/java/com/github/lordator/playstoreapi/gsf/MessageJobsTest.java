/*
 * Builds each message type with its Builder, serializes it, parses the bytes back and checks that
 * every field survives. The tests cover length-delimited streams, byte arrays, ByteStrings and the
 * parser() object. Nested messages and lists go through the same path as scalars, so a field lost
 * by any writer or parser shows up as a mismatch. The tests share no state, and each makes its own
 * builders. The last test checks that cut-short input is rejected instead of parsed partially.
 */
package com.github.lordator.playstoreapi.gsf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** One round trip per job, through the Builders, the writers and the parsers as a client calls them. */
public class MessageJobsTest {

    /**
     * Returns a finished Setting. Built messages compare by field values, so the same helper
     * serves both to add settings and to build the expected list in the response test.
     */
    private static Setting setting(String name, String value) {
        return Setting.newBuilder().setName(name).setValue(value).build();
    }

    @Test
    public void loginRequestRoundTripsDelimited() throws Exception {
        // Mixes built messages and Builders in addSettings and setHeartbeatstat, so both overloads
        // must end up storing the same kind of Setting.
        LoginRequest request = LoginRequest.newBuilder()
                .setUser("user@example.com").setToken("tok").setDeviceid("android-1234")
                .addSettings(setting("new_vc", "1"))
                .addSettings(Setting.newBuilder().setName("os_ver").setValue("25"))
                .addPersistentids("p1").addPersistentids("p2")
                .setHeartbeatstat(HeartBeatStat.newBuilder().setIp("10.0.0.1").setTimeout(true).setInterval(900))
                .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo writes a varint length before the message. parseDelimitedFrom reads
        // that length to know where the message ends in the stream.
        request.writeDelimitedTo(out);

        LoginRequest read = LoginRequest.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("user@example.com", read.getUser());
        assertEquals("tok", read.getToken());
        assertEquals("android-1234", read.getDeviceid());
        assertEquals(2, read.getSettingsCount());
        assertEquals("new_vc", read.getSettings(0).getName());
        assertEquals("1", read.getSettings(0).getValue());
        assertEquals("os_ver", read.getSettings(1).getName());
        assertEquals("25", read.getSettings(1).getValue());
        assertEquals(Arrays.asList("p1", "p2"), read.getPersistentidsList());
        assertTrue(read.hasHeartbeatstat());
        assertEquals("10.0.0.1", read.getHeartbeatstat().getIp());
        assertTrue(read.getHeartbeatstat().getTimeout());
        assertEquals(900, read.getHeartbeatstat().getInterval());
        // Domain was never set, so it must read as absent rather than as an empty string.
        assertFalse(read.hasDomain());
    }

    @Test
    public void loginResponseRoundTripsWithErrorSettingsAndHeartbeatConfig() throws Exception {
        LoginResponse response = LoginResponse.newBuilder()
                .setJid("user@example.com/res").setStreamid(3).setLaststreamid(2).setServertimestamp(1700000000000L)
                .setError(XMPPError.newBuilder().setCode(401).setMessage("not-authorized"))
                .addSettings(setting("a", "1")).addSettings(setting("b", "2"))
                .setHeartbeatconfig(HeartBeatConfig.newBuilder().setUploadstat(true).setIp("1.2.3.4").setInterval(60000))
                .build();

        LoginResponse read = LoginResponse.parseFrom(response.toByteArray());
        assertEquals("user@example.com/res", read.getJid());
        assertEquals(3, read.getStreamid());
        assertEquals(2, read.getLaststreamid());
        // This value is larger than any int, so it proves the field keeps a full 64-bit long.
        assertEquals(1700000000000L, read.getServertimestamp());
        assertTrue(read.hasError());
        assertEquals(401, read.getError().getCode());
        assertEquals("not-authorized", read.getError().getMessage());
        // List equality works because messages compare by field values, not by identity.
        assertEquals(Arrays.asList(setting("a", "1"), setting("b", "2")), read.getSettingsList());
        assertTrue(read.getHeartbeatconfig().getUploadstat());
        assertEquals("1.2.3.4", read.getHeartbeatconfig().getIp());
        assertEquals(60000, read.getHeartbeatconfig().getInterval());

        // A response with only a jid has no error. getError then returns a default instance, so
        // its code reads as 0 instead of failing.
        LoginResponse noError = LoginResponse.parseFrom(LoginResponse.newBuilder().setJid("j").build().toByteArray());
        assertFalse(noError.hasError());
        assertEquals(0, noError.getError().getCode());
    }

    @Test
    public void iqStanzaRoundTripsWithErrorAndExtension() throws Exception {
        IQStanza stanza = IQStanza.newBuilder()
                .setType(2).setPacketid("pkt-7").setFrom("a@x").setTo("b@y")
                .setError(XMPPError.newBuilder().setCode(503).setMessage("service-unavailable"))
                .setExtension(Extension.newBuilder().setCode(12).setMessage("payload"))
                .build();

        IQStanza read = IQStanza.parseFrom(stanza.toByteArray());
        assertEquals(2, read.getType());
        assertEquals("pkt-7", read.getPacketid());
        assertEquals("a@x", read.getFrom());
        assertEquals("b@y", read.getTo());
        assertEquals(503, read.getError().getCode());
        assertEquals("service-unavailable", read.getError().getMessage());
        assertTrue(read.hasExtension());
        assertEquals(12, read.getExtension().getCode());
        assertEquals("payload", read.getExtension().getMessage());
        // rmqid was not set, so its presence must stay false after the round trip.
        assertFalse(read.hasRmqid());
    }

    @Test
    public void dataMessageRoundTripsAppDataInOrder() throws Exception {
        // Appdata entries are added once as a Builder and once already built, and must come back
        // in insertion order.
        DataMessageStanza message = DataMessageStanza.newBuilder()
                .setFrom("sender").setCategory("com.example.app")
                .addAppdata(AppData.newBuilder().setKey("k1").setValue("v1"))
                .addAppdata(AppData.newBuilder().setKey("k2").setValue("v2").build())
                .build();

        // Exercises the parser() route rather than the static parseFrom used by the other tests.
        DataMessageStanza read = DataMessageStanza.parser().parseFrom(message.toByteArray());
        assertEquals("sender", read.getFrom());
        assertEquals("com.example.app", read.getCategory());
        assertEquals(2, read.getAppdataCount());
        assertEquals("k1", read.getAppdata(0).getKey());
        assertEquals("v1", read.getAppdata(0).getValue());
        assertEquals("k2", read.getAppdata(1).getKey());
        assertEquals("v2", read.getAppdata(1).getValue());
    }

    @Test
    public void bindAccountRequestRoundTripsSixFields() throws Exception {
        BindAccountRequest request = BindAccountRequest.newBuilder()
                .setPacketid("1").setDomain("mcs.android.com").setUser("42").setResource("res")
                .setToken("secret").setAccountid(42L).build();

        // Parses from a ByteString instead of a byte array, covering that overload.
        BindAccountRequest read = BindAccountRequest.parseFrom(request.toByteString());
        assertEquals("1", read.getPacketid());
        assertEquals("mcs.android.com", read.getDomain());
        assertEquals("42", read.getUser());
        assertEquals("res", read.getResource());
        assertEquals("secret", read.getToken());
        assertEquals(42L, read.getAccountid());
    }

    @Test
    public void postAuthBatchQueryRoundTripsNineFields() throws Exception {
        PostAuthBatchQuery query = PostAuthBatchQuery.newBuilder()
                .setOnline(true).setDeviceidle(true).setShowmobileindicator(true).setSharedstatusversion(7)
                .setRosteretag("r").setOtretag("o").setAvatarhash("h").setVcardquerystanzaid("v").setCapabilities(5)
                .build();

        PostAuthBatchQuery read = PostAuthBatchQuery.parseFrom(query.toByteArray());
        assertTrue(read.getOnline());
        assertTrue(read.getDeviceidle());
        assertTrue(read.getShowmobileindicator());
        assertEquals(7, read.getSharedstatusversion());
        assertEquals("r", read.getRosteretag());
        assertEquals("o", read.getOtretag());
        assertEquals("h", read.getAvatarhash());
        assertEquals("v", read.getVcardquerystanzaid());
        assertEquals(5, read.getCapabilities());
    }

    @Test
    public void heartbeatAckPassesUnknownBytesThrough() throws Exception {
        // A HeartbeatAck with nothing set serializes to zero bytes.
        assertEquals(0, HeartbeatAck.newBuilder().build().toByteArray().length);
        // HeartbeatAck keeps bytes it does not recognise as unknown fields and must write them
        // back unchanged.
        byte[] unknown = {8, 5, 18, 2, 'h', 'i'};
        assertArrayEquals(unknown, HeartbeatAck.parseFrom(unknown).toByteArray());
    }

    @Test
    public void truncatedInputIsRefused() {
        byte[] whole = LoginRequest.newBuilder().setUser("someone").addSettings(setting("n", "v")).build().toByteArray();
        // Both fields are length-prefixed, so dropping the last two bytes leaves the final field's
        // length prefix promising more bytes than remain. The parser must throw rather than return
        // a partial message.
        byte[] truncated = Arrays.copyOf(whole, whole.length - 2);
        try {
            LoginRequest.parseFrom(truncated);
            // Reached only if parsing returned normally, which would mean a partial message was
            // accepted.
            fail("truncated input was accepted");
        } catch (InvalidProtocolBufferException expected) {
            // refused as it should be
        }
    }
}
