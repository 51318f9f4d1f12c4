// Stand-in for JDK 8's sun.misc.BASE64Encoder.
package sun.misc;

public class BASE64Encoder {
    public String encode(byte[] data) {
        return java.util.Base64.getMimeEncoder(76, "\n".getBytes()).encodeToString(data);
    }
}
