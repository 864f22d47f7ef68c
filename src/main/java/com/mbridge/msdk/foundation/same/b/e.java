/*
 * Keeps one shared registry that turns a directory spec into real directories and maps each c type
 * to the File created for it. a(b) must install the spec before a() can return anything but null.
 * b() then walks the spec's root node depth-first, creating and recording each directory. a(c) and
 * b(c) look those records up afterwards.
 */
package com.mbridge.msdk.foundation.same.b;

import decoder.StringDecoder;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.foundation.tools.y;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

public final class e {
   private static e c;
   private b a_4;
   /**
    * Entries are kept in creation order, and lookups return the first entry whose type matches, so
    * duplicates from a second b() call never shadow the originals.
    */
   private ArrayList<a> b;

   public static final class a {
      public c a;
      public File b;

      public a(c dirType, File dir) {
         this.a = dirType;
         this.b = dir;
      }
   }

   private e(b dirSpec) {
      this.a_4 = dirSpec;
      this.b = new ArrayList<>();
   }

   public static synchronized e a() {
      if (c == null && com.mbridge.msdk.foundation.controller.a.d().f() != null) {
         y.a(com.mbridge.msdk.foundation.controller.a.d().f());
      }

      if (c == null) {
         StringDecoder.decode("", "");
         StringDecoder.decode("", "");
      }

      return c;
   }

   public static String b(c dirType) {
      File dir = a(dirType);
      return dir != null ? dir.getAbsolutePath() : null;
   }

   public static File a(c dirType) {
      try {
         if (a() != null && a().b != null && a().b.size() > 0) {
            for (a entry : a().b) {
               if (entry.a.equals(dirType)) {
                  return entry.b;
               }
            }
         }
      } catch (Throwable t) {
         v.b(StringDecoder.decode("", ""), t.getMessage(), t);
      }

      return null;
   }

   /**
    * Only the first call installs a spec; later calls are ignored, even with a different spec.
    */
   public static synchronized void a(b dirSpec) {
      if (c == null) {
         c = new e(dirSpec);
      }

   }

   // Creates the node's directory below its parent, then its children recursively.
   private boolean a(com.mbridge.msdk.foundation.same.b.a node) {
      com.mbridge.msdk.foundation.same.b.a parent = node.c();
      String path;
      if (parent == null) {
         path = node.b();
      } else {
         // The parent's own entry was added before its children were visited, so this lookup finds
         // it during the same walk.
         File parentDir = a(parent.a());
         if (parentDir == null) {
            return false;
         }

         path = parentDir.getAbsolutePath() + File.separator + node.b();
      }

      File dir = new File(path);
      // An existing directory counts as success; a failed mkdirs stops the whole walk and leaves
      // the entries recorded so far in place.
      if (!dir.exists() && !dir.mkdirs()) {
         return false;
      } else {
         this.b.add(new a(node.a(), dir));
         Collection children = node.d();
         if (children != null) {
            for (com.mbridge.msdk.foundation.same.b.a child : (Collection<com.mbridge.msdk.foundation.same.b.a>) children) {
               if (!this.a(child)) {
                  return false;
               }
            }
         }

         return true;
      }
   }

   public final boolean b() {
      return this.a(this.a_4.a());
   }
}
