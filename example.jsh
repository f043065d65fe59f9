import com.google.android.exoplayer2.source.sabr.parser.processor.Utils;
var data = new java.io.ByteArrayInputStream(new byte[] {1, 2, 3, 4});
Utils.readExactBytes(new java.io.DataInputStream(data)::readFully, 1)
Utils.readAllBytes(data)
Utils.ticksToMs(1, 48000)
Utils.toLong(-1)
