// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): a subtitle output
// buffer.
package com.applovin.exoplayer2.i;

public class k extends com.applovin.exoplayer2.c.i {
}
