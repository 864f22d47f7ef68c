package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.ai;
import com.applovin.exoplayer2.l.q;
import com.applovin.exoplayer2.l.x;

import app.diagnostics.LogFormatter;

import log.StringDecoder;

public final class a {
   private static final int[] a = new int[]{96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
   private static final int[] b = new int[]{0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};

   public static a_2 a(x bitArray, boolean parseFully) throws ai {
      int objectType = a(bitArray);
      int sampleRate = b(bitArray);
      int channelConfig = bitArray.c(4);
      String codecs = LogFormatter.format("", "", new StringBuilder(), objectType);
      if (objectType == 5 || objectType == 29) {
         sampleRate = b(bitArray);
         objectType = a(bitArray);
         if (objectType == 22) {
            channelConfig = bitArray.c(4);
         }
      }

      if (parseFully) {
         if (objectType != 1 && objectType != 2 && objectType != 3 && objectType != 4 && objectType != 6 && objectType != 7) {
            switch (objectType) {
               case 17:
               case 19:
               case 20:
               case 21:
               case 22:
               case 23:
                  break;
               default:
                  throw ai.a(StringDecoder.decode("", "") + objectType);
            }
         }

         a(bitArray, objectType, channelConfig);
         switch (objectType) {
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
               int configBits = bitArray.c(2);
               if (configBits == 2 || configBits == 3) {
                  throw ai.a(StringDecoder.decode("", "") + configBits);
               }
               break;
            default:
               break;
         }
      }

      int channelCount = b[channelConfig];
      if (channelCount != -1) {
         return new a_2(sampleRate, channelCount, codecs);
      } else {
         throw ai.b(null, null);
      }
   }

   // Five-bit value; 31 escapes to a further six bits offset by 32.
   private static int a(x bitArray) {
      int value = bitArray.c(5);
      int result = value;
      if (value == 31) {
         result = bitArray.c(6) + 32;
      }

      return result;
   }

   public static a_2 a(byte[] data) throws ai {
      return a(new x(data), false);
   }

   // Skips the optional fields that follow the channel configuration.
   private static void a(x bitArray, int objectType, int channelConfig) {
      if (bitArray.e()) {
         q.c(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      }

      if (bitArray.e()) {
         bitArray.b(14);
      }

      boolean hasExtension = bitArray.e();
      if (channelConfig != 0) {
         if (objectType == 6 || objectType == 20) {
            bitArray.b(3);
         }

         if (hasExtension) {
            if (objectType == 22) {
               bitArray.b(16);
            }

            if (objectType == 17 || objectType == 19 || objectType == 20 || objectType == 23) {
               bitArray.b(3);
            }

            bitArray.b(1);
            return;
         }

      } else {
         throw new UnsupportedOperationException();
      }
   }

   public static byte[] a(int objectType, int sampleRateIndex, int channelConfig) {
      return new byte[]{(byte)((objectType << 3) & 248 | (sampleRateIndex >> 1) & 7), (byte)((sampleRateIndex << 7) & 128 | (channelConfig << 3) & 120)};
   }

   // Four-bit index into the table; 15 means an explicit 24-bit value follows.
   private static int b(x bitArray) throws ai {
      int index = bitArray.c(4);
      if (index == 15) {
         return bitArray.c(24);
      } else if (index < 13) {
         return a[index];
      } else {
         throw ai.b(null, null);
      }
   }

   public static final class a_2 {
      public final int a;
      public final int b;
      public final String c;

      private a_2(int a, int b, String c) {
         this.a = a;
         this.b = b;
         this.c = c;
      }
   }
}
