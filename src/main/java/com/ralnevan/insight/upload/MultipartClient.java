/*
 * Builds and sends an HTTP request body made of boundary-separated parts over one
 * HttpURLConnection, then reads the reply. The constructor opens the connection, sets its method
 * and headers, and picks one of two writers on the connection's output stream; the flag decides
 * which one, and that choice steers every later write. Each add method writes a part: a boundary
 * line, header lines, a blank line, the body and a closing CRLF. Calls must run in order:
 * construct, add any number of parts, then call readResponse once, since it writes the closing
 * boundary and closes the stream.
 */
package com.ralnevan.insight.upload;

import strings.StringDecoder;

import diagnostics.AppendUtils;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.ReportUtils;

import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.util2.FileIoUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;

public class MultipartClient {
   /**
    * Shared by every part and by the closing line; it embeds the current time in milliseconds from
    * construction.
    */
   private final String boundary;
   private HttpURLConnection connection;
   /**
    * Only the writer matching the flag is created, so the other stays null; every write branches
    * on multipart to pick the live one.
    */
   private PlainWriter plainWriter;
   private boolean multipart;
   /**
    * Holds the constructor's charset argument, which addField appends to each text part's header
    * after the key.
    */
   private String textSuffix;
   private FormWriter formWriter;

   public MultipartClient(String url, String charset, boolean flag) throws IOException {
      this.textSuffix = charset;
      this.multipart = flag;
      this.boundary = StringDecoder.decode("", "") + System.currentTimeMillis() + StringDecoder.decode("", "");
      URL requestUrl = new URL(url);
      this.connection = (HttpURLConnection)requestUrl.openConnection();
      this.connection.setUseCaches(false);
      this.connection.setDoOutput(true);
      this.connection.setDoInput(true);
      this.connection.setRequestMethod(StringDecoder.decode("", ""));
      // The boundary goes into this request header so the server can split the parts that follow.
      this.connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.boundary);
      if (flag) {
         this.connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
         this.formWriter = new FormWriter(this.connection.getOutputStream());
      } else {
         this.plainWriter = new PlainWriter(this.connection.getOutputStream());
      }

   }

   /**
    * Never encrypts the value, and write errors are swallowed as in addField.
    */
   public void addTextField(String name, String value) {
      this.addField(name, value, false);
   }

   /**
    * The part's header names fieldName twice, and its body comes from FileIoUtils.zipFiles, given
    * the active writer and all the files at once.
    */
   public void addFiles(String fieldName, File... files) throws IOException {
      StringBuilder sb = new StringBuilder();
      sb.append(StringDecoder.decode("", ""));
      sb.append(this.boundary);
      sb.append("\r\n");
      sb.append(StringDecoder.decode("", ""));
      sb.append(fieldName);
      sb.append(StringDecoder.decode("", ""));
      sb.append(fieldName);
      sb.append(StringDecoder.decode("", ""));
      sb.append("\r\n");
      sb.append(StringDecoder.decode("", ""));
      sb.append("\r\n");
      sb.append("\r\n");
      if (this.multipart) {
         this.formWriter.write(sb.toString().getBytes());
      } else {
         this.plainWriter.write(sb.toString().getBytes());
      }

      FileIoUtils.zipFiles(this.multipart ? this.formWriter : this.plainWriter, files);
      if (this.multipart) {
         this.formWriter.write("\r\n".getBytes());
      } else {
         this.plainWriter.write("\r\n".getBytes());
         // Only the plain writer is flushed after a part; the form writer keeps its data until
         // readResponse calls flushBuffer.
         this.plainWriter.flush();
      }

   }

   /**
    * Each entry in properties adds one more header item, so an empty map yields just the field and
    * file name.
    */
   public void addFile(String fieldName, File file, Map<String, String> properties) throws IOException {
      String fileName = file.getName();
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append(StringDecoder.decode("", "")).append(this.boundary).append("\r\n");
      stringBuilder.append(StringDecoder.decode("", "")).append(fieldName).append(StringDecoder.decode("", "")).append(fileName).append(StringDecoder.decode("", ""));

      for(Map.Entry<String, String> property : properties.entrySet()) {
         stringBuilder.append(StringDecoder.decode("", "")).append(property.getKey()).append(StringDecoder.decode("", ""));
         AppendUtils.appendTwo(stringBuilder, property.getValue(), "", "");
      }

      stringBuilder.append("\r\n").append(StringDecoder.decode("", "")).append("\r\n");
      stringBuilder.append("\r\n");
      if (this.multipart) {
         this.formWriter.write(stringBuilder.toString().getBytes());
      } else {
         this.plainWriter.write(stringBuilder.toString().getBytes());
      }

      FileInputStream in = new FileInputStream(file);
      // The file is copied in 8192-byte chunks, and only the count read each time is written; a
      // 20000-byte file goes out as 8192, 8192 and 3616 bytes.
      byte[] bufferOut = new byte[8192];

      int bytes;
      while((bytes = in.read(bufferOut)) != -1) {
         if (this.multipart) {
            this.formWriter.write(bufferOut, 0, bytes);
         } else {
            this.plainWriter.write(bufferOut, 0, bytes);
         }
      }

      in.close();
      if (this.multipart) {
         this.formWriter.write("\r\n".getBytes());
      } else {
         this.plainWriter.write("\r\n".getBytes());
         this.plainWriter.flush();
      }

   }

   /**
    * A null value throws NullPointerException at getBytes, which is not caught; only write
    * IOExceptions are ignored.
    */
   public void addField(String key, String value, boolean needEncrypt) {
      StringBuilder sb = new StringBuilder();
      sb.append(StringDecoder.decode("", "")).append(this.boundary).append("\r\n");
      sb.append(StringDecoder.decode("", "")).append(key);
      DiagnosticsHelper.appendParts("", "", sb, "", "", "");
      sb.append(this.textSuffix);
      sb.append("\r\n");
      sb.append("\r\n");

      // write failures are ignored for text fields
      try {
         if (this.multipart) {
            this.formWriter.write(sb.toString().getBytes());
         } else {
            this.plainWriter.write(sb.toString().getBytes());
         }
      } catch (IOException ignored) {
      }

      // getBytes uses the platform default charset, so the value's bytes can differ from the
      // charset named in the header.
      byte[] valueBytes = value.getBytes();
      if (needEncrypt) {
         // Encryption replaces the whole byte array, so the part body holds only the encrypted
         // bytes.
         valueBytes = InsightCore.getConfig().getEncryptImpl().encrypt(valueBytes);
      }

      try {
         if (this.multipart) {
            this.formWriter.write(valueBytes);
            this.formWriter.write("\r\n".getBytes());
         } else {
            this.plainWriter.write(valueBytes);
            this.plainWriter.write("\r\n".getBytes());
         }
      } catch (IOException ignored) {
      }

   }

   /**
    * Must be the last call: it ends the body, so no part can be added after it.
    */
   public String readResponse() throws IOException {
      ArrayList<String> response = new ArrayList<>();
      String lastLine = StringDecoder.decode("", "") + this.boundary + StringDecoder.decode("", "") + "\r\n";
      if (this.multipart) {
         this.formWriter.write(lastLine.getBytes());
         this.formWriter.flushBuffer();
         this.formWriter.closeStream();
      } else {
         this.plainWriter.write(lastLine.getBytes());
         this.plainWriter.flush();
         this.plainWriter.closeStream();
      }

      int status = this.connection.getResponseCode();
      // Only 200 counts as success; any other code, 204 included, raises an IOException carrying
      // the status.
      if (status != 200) {
         throw new IOException(ReportUtils.appendLabelAndInt("", "", new StringBuilder(), status));
      } else {
         BufferedReader reader = new BufferedReader(new InputStreamReader(this.connection.getInputStream()));

         String line;
         while((line = reader.readLine()) != null) {
            response.add(line);
         }

         reader.close();
         this.connection.disconnect();
         StringBuilder result = new StringBuilder();

         // Lines are joined with no separator, so a reply of "a" and "b" on two lines comes back
         // as "ab".
         for(String part : response) {
            result.append(part);
         }

         return result.toString();
      }
   }
}
