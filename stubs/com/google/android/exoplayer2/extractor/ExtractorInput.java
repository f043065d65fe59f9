// Stand-in for ExoPlayer's ExtractorInput, which Maven Central does not serve.
package com.google.android.exoplayer2.extractor;

import java.io.IOException;

public interface ExtractorInput {
    void readFully(byte[] target, int offset, int length) throws IOException, InterruptedException;
}
