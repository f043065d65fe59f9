/*
 * Static helpers that copy stream bytes into new arrays, convert timescale ticks to milliseconds
 * and widen ints as unsigned.
 */
package com.google.android.exoplayer2.source.sabr.parser.processor;

import com.google.android.exoplayer2.extractor.ExtractorInput;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class Utils {
    public static byte[] readAllBytes(ByteArrayInputStream data) {
        // available() is the unread count, so the array takes exactly the stream's remaining
        // bytes.
        int size = data.available();
        final byte[] bufferRaw = new byte[size];
        data.read(bufferRaw, 0, size);
        return bufferRaw;
    }

    public static byte[] readExactBytes(ExtractorInput input, int size) throws IOException, InterruptedException {
        final byte[] buffer = new byte[size];
        input.readFully(buffer, 0, size);
        return buffer;
    }

    public static int ticksToMs(long ticks, int timeScale) {
        if (ticks == -1 || timeScale == -1)
            return -1;
        // Rounds up: 1 tick at timescale 3 is 333.3 ms, returned as 334.
        return (int) Math.ceil(((double)ticks / timeScale) * 1000.0d);
    }

    public static long toLong(int val){
        // An int of -1 becomes 4294967295 rather than staying negative.
        return Integer.toUnsignedLong(val);
    }
}
