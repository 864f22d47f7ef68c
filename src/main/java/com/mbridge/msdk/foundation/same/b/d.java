/*
 * Lays out a directory tree as a list of top-level nodes, each tagged with a c constant and a
 * decoded name, where two of the top-level nodes also receive nested child entries.
 */
package com.mbridge.msdk.foundation.same.b;

import decoder.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class d extends b {
   /**
    * The spec path is only passed up to b; this class adds no state of its own.
    */
   public d(String cacheSpecPath) {
      super(cacheSpecPath);
   }

   // Child directories are attached to the node returned for their parent.
   @Override
   public final List<a> b() {
      ArrayList<a> nodes = new ArrayList<>();
      this.a(nodes, c.j, StringDecoder.decode("", ""));
      a imageNode = this.a(nodes, c.b, StringDecoder.decode("", ""));
      imageNode.a(c.c, StringDecoder.decode("", ""));
      // This node receives six children, more than any other entry in the list.
      a tempNode = this.a(nodes, c.d, StringDecoder.decode("", ""));
      tempNode.a(c.f, StringDecoder.decode("", ""));
      tempNode.a(c.m, StringDecoder.decode("", ""));
      tempNode.a(c.e, StringDecoder.decode("", ""));
      tempNode.a(c.g, StringDecoder.decode("", ""));
      tempNode.a(c.k, StringDecoder.decode("", ""));
      tempNode.a(c.l, StringDecoder.decode("", ""));
      this.a(nodes, c.i, StringDecoder.decode("", ""));
      this.a(nodes, c.h, StringDecoder.decode("", ""));
      this.a(nodes, c.i, StringDecoder.decode("", ""));
      return nodes;
   }
}
