package com.applovin.exoplayer2.b;

public final class OooOo00_2 {
   public static void OooO00o(final h.c owner, long value) {
   }

   public static void OooO0O0(final h.c owner, final Exception error) {
   }

   public static void OooO0OO(final h.c owner) {
   }

   public static void OooO0Oo(final h.c owner, long value) {
   }
}
