/*
 * Runs the gsf message classes end to end: a LoginRequest with two Setting entries goes through a
 * length-delimited stream, and a LoginResponse holding an XMPPError goes through a plain byte
 * array. Each decoded field is printed.
 */
import com.github.lordator.playstoreapi.gsf.LoginRequest;
import com.github.lordator.playstoreapi.gsf.LoginResponse;
import com.github.lordator.playstoreapi.gsf.Setting;
import com.github.lordator.playstoreapi.gsf.XMPPError;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Builds a login request, writes it length-prefixed to a byte stream and reads it back, then reads
 * a login response that carries an error. Run it as the README shows.
 */
public class LoginExample {
    public static void main(String[] args) throws Exception {
        LoginRequest request = LoginRequest.newBuilder()
                .setUser("user@example.com")
                .setToken("auth-token")
                .setDeviceid("android-3a1f")
                .addSettings(Setting.newBuilder().setName("new_vc").setValue("1"))
                .addSettings(Setting.newBuilder().setName("os_ver").setValue("25"))
                .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writes a varint byte count before the message bytes, which parseDelimitedFrom needs in
        // order to find where this message ends.
        request.writeDelimitedTo(out);

        LoginRequest read = LoginRequest.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
        System.out.println("user: " + read.getUser());
        System.out.println("token: " + read.getToken());
        System.out.println("device id: " + read.getDeviceid());
        // Each Setting here is 11 bytes: name new_vc is a tag byte, a length byte and 6 bytes, and
        // value 1 is a tag, a length and 1 byte.
        for (Setting setting : read.getSettingsList()) {
            System.out.println("setting: " + setting.getName() + " = " + setting.getValue());
        }

        // The error encodes to 19 bytes: code 401 needs a tag byte and a two-byte varint, and
        // message not-authorized needs a tag, a length and 14 bytes.
        byte[] responseBytes = LoginResponse.newBuilder()
                .setError(XMPPError.newBuilder().setCode(401).setMessage("not-authorized"))
                .build()
                .toByteArray();
        LoginResponse response = LoginResponse.parseFrom(responseBytes);
        System.out.println("error code: " + response.getError().getCode());
        System.out.println("error message: " + response.getError().getMessage());
    }
}
