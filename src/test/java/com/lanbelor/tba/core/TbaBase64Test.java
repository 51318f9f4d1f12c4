/*
 * Checks that TbaBase64 output breaks lines and round-trips, and that malformed input raises
 * TbaException with the UNEXPECTED_EXCEPTION prefix.
 */
package com.lanbelor.tba.core;

import static org.junit.Assert.*;

import com.lanbelor.tba.Exception.TbaException;
import org.junit.Test;

public class TbaBase64Test {
    @Test
    public void encodesInLinesAndDecodes() throws TbaException {
        byte[] data = new byte[58];
        // The 58 bytes end in a one-byte group, so a nonzero final byte checks that the padded
        // tail decodes.
        data[57] = -1;
        String text = TbaBase64.encode(data);
        // 58 bytes encode to 80 characters, so the first newline falls at index 76.
        assertEquals(76, text.indexOf('\n'));
        assertArrayEquals(data, TbaBase64.decode(text));
    }

    @Test
    public void decodeOfBrokenTextThrows() {
        // One character cannot form a Base64 group.
        TbaException e = assertThrows(TbaException.class, () -> TbaBase64.decode("a"));
        assertTrue(e.getMessage().startsWith("UNEXPECTED_EXCEPTION: "));
    }
}
