/*
 * Checks the Utils helpers: two reads that share one byte stream, tick-to-millisecond conversion
 * with negative inputs, and unsigned widening of an int.
 */
package com.google.android.exoplayer2.source.sabr.parser.processor;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void readsExactThenRest() throws Exception {
        ByteArrayInputStream data = new ByteArrayInputStream(new byte[] {1, 2, 3});
        // Only two of the three bytes may be consumed here, leaving byte 3 for readAllBytes on the
        // same stream.
        assertArrayEquals(new byte[] {1, 2}, Utils.readExactBytes(new DataInputStream(data)::readFully, 2));
        assertArrayEquals(new byte[] {3}, Utils.readAllBytes(data));
    }

    @Test
    public void ticksToMs() {
        assertEquals(1, Utils.ticksToMs(1, 48000));
        assertEquals(-1, Utils.ticksToMs(-1, 48000));
        assertEquals(-1, Utils.ticksToMs(5, -1));
    }

    @Test
    public void toLong() {
        // The 32 bits of -1 read as unsigned give 2^32 - 1.
        assertEquals(4294967295L, Utils.toLong(-1));
    }
}
