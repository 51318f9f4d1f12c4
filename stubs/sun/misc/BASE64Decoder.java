// Stand-in for JDK 8's sun.misc.BASE64Decoder.
package sun.misc;

import java.io.IOException;

public class BASE64Decoder {
    public byte[] decodeBuffer(String content) throws IOException {
        try {
            return java.util.Base64.getMimeDecoder().decode(content);
        } catch (IllegalArgumentException e) {
            throw new IOException(e.getMessage());
        }
    }
}
