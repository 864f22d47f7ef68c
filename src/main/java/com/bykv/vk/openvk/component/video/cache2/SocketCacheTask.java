/*
 * Serves one proxied media request that arrives on a local socket. run() parses the request, picks
 * a file cache by the target flag and then tries each host from a HostRotator in turn until one of
 * them serves the request. A request whose method matches one decoded string gets only a response
 * header. Any other request gets a header and then body bytes, read from the cache file when it
 * already holds data past the requested offset, or else streamed from the network and copied into
 * the cache file. When the cache file is short, a background FileDownloadTask fills it while this
 * thread waits on that task's lock.
 */
package com.bykv.vk.openvk.component.video.cache2;

import android.os.SystemClock;

import com.bykv.vk.openvk.component.video.cache2.HostRotator.RotatingHost;
import com.bykv.vk.openvk.component.video.cache.proxy.exception.ContentLengthException;
import com.bykv.vk.openvk.component.video.cache.proxy.exception.ProxyException;
import com.bykv.vk.openvk.component.video.cache.proxy.exception.ResponseException;
import com.bykv.vk.openvk.component.video.cache.proxy.exception.StreamWriteException;
import com.bykv.vk.openvk.component.video.cache.file.BaseFileCache;
import com.bykv.vk.openvk.component.video.net.http.HttpResponse;
import com.bykv.vk.openvk.component.video.cache.db.EntryStore;
import com.bykv.vk.openvk.component.video.cache.db.CacheEntry;
import com.bykv.vk.openvk.component.video.util.NetUtils;
import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.executor2.PriorityFutureTask;
import com.bytedance.sdk.component.executor2.ThreadPools;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;

import strings.StringDecoder;

/**
 * Created only through Builder. It relies on inherited state set by openRequest (info, mediaCache,
 * url, cacheKey, taskSource, headers), so every serve method assumes openRequest has already
 * succeeded.
 */
class SocketCacheTask extends BaseDownloadTask {

  /**
   * The accepted client connection. openRequest reads the request from it and wraps its output in
   * a ResponseWriter. It is closed when parsing fails or at the end of run.
   */
  private final Socket socket;

  /**
   * May be null. It gets onStart only after a successful parse, and onFinish after the socket is
   * closed.
   */
  private final Callback callback;

  /**
   * Process-wide manager. applyStrategy is called when the cache is incomplete, at the end of run,
   * and when a background download ends cancelled.
   */
  private final VideoCacheManager manager;

  /**
   * The background fill task started by serveFromCache. The wait loop there reads this field to
   * pick up the task's errors and its lock, and cancelDownload detaches it.
   */
  private volatile FileDownloadTask downloader;

  // 控制器，当这个值为false的时候，所有数据走网络
  private volatile boolean useCache = true;

  /**
   * Hands the cache config and entry store to the base task. The Builder has already rejected a
   * null socket or null storage.
   */
  public SocketCacheTask(final Builder builder) {
    super(builder.cacheConfig, builder.storage);
    this.socket = builder.socket;
    this.callback = builder.callback;
    this.manager = VideoCacheManager.getInstance();
  }

  /**
   * Writes the response to the client and tracks offset, the position in the resource of the next
   * body byte. The header goes through writeFinal and leaves offset unchanged; body bytes go
   * through write and advance it. For example, a request starting at 1000 reaches offset 9192
   * after one full 8192-byte chunk, and later steps use that value as the seek and range start.
   */
  public static class ResponseWriter {
    private final OutputStream output;
    private boolean finished;
    private int offset;

    public ResponseWriter(OutputStream out, int start) {
      output = out;
      offset = start;
    }

    // write data and set finished
    public void writeFinal(byte[] data, int start, int length) throws StreamWriteException {
      if (!finished) {
        try {
          output.write(data, start, length);
          finished = true;
        } catch (IOException e) {
          throw new StreamWriteException(e);
        }
      }
    }

    // write data and add offset
    public void write(byte[] data, int start, int length) throws StreamWriteException {
      try {
        output.write(data, start, length);
        offset += length;
      } catch (IOException e) {
        throw new StreamWriteException(e);
      }
    }

    public boolean isFinished() {
      return finished;
    }

    // get response offset
    public int getOffset() {
      return offset;
    }

  }

  /**
   * Parses the request from the socket and copies its target fields into the inherited state that
   * later steps use. Returns null when no cache is configured for the target flag. On an IO or
   * parse failure it closes the socket, reports onError (with a mode only when mediaCache is
   * already set) and returns null, so run stops before any callback.
   */
  private ResponseWriter openRequest() {
    Exception exception;
    Boolean mode;
    try {
      info = ProxyRequest.parse(socket.getInputStream());
      OutputStream output = socket.getOutputStream();
      // Flag 1 selects cacheDirectory; every other flag value selects fileCache.
      BaseFileCache cache = info.target.flag == 1 ? VideoConfig.cacheDirectory : VideoConfig.fileCache;

      if (cache == null) {
        if (VideoConfig.DEBUG) {
          StringDecoder.decode("", "");
          StringDecoder.decode("", "");
        }
        return null;
      } else {
        mediaCache = cache;
        url = info.target.host;
        cacheKey = info.target.path;
        // processLoop draws hosts from this rotator, one per attempt.
        taskSource = new HostRotator(info.target.urls);
        headers = info.headers;
        if (VideoConfig.DEBUG) {
          StringDecoder.decode("", "");
          StringDecoder.decode("", "");
          info.toString();
        }
        // The writer starts at the requested start, so a request for bytes from 200000 onward
        // serves body bytes from 200000.
        return new ResponseWriter(output, info.target.start);
      }
    } catch (IOException e) {
      NetUtils.closeSocket(socket);
      if (VideoConfig.DEBUG) {
        StringDecoder.decode("", "");
      }
      exception = e;
      if (mediaCache != null) {
        mode = isMainMode();
        onError(mode, url, exception);
        return null;
      } else {
        onError(null, url, exception);
        return null;
      }
    } catch (ProxyRequest.ParseException e) {
      NetUtils.closeSocket(socket);
      if (VideoConfig.DEBUG) {
        StringDecoder.decode("", "");
      }
      exception = e;
      if (mediaCache != null) {
        mode = isMainMode();
        onError(mode, url, exception);
        return null;
      } else {
        onError(null, url, exception);
        return null;
      }
    }
  }


  private void dispatchRequest(ResponseWriter writer, RotatingHost host) throws IOException, ProxyException, RandomFile.FileException, StreamWriteException, ContentLengthException {
    // The method is compared without regard to case. A match sends the header only; any other
    // method goes through the range path with a body.
    if (StringDecoder.decode("", "").equalsIgnoreCase(info.requestLine.method)) {
      serveFull(writer, host);
    } else {
      serveRange(writer, host);
    }
  }

  /**
   * Has an empty body, so calls to it have no effect.
   */
  private void logRange(boolean fromCache, int remaining, int cacheLength, int available, int offset) {
  }

  /**
   * Tries hosts until one dispatch finishes. Returns true on success or on a client write failure,
   * and false on a length mismatch or when the hosts run out; run ignores the result. A
   * ProxyException from checkInterrupted leaves the loop and is caught in run.
   */
  private boolean processLoop(ResponseWriter writer) throws ProxyException {
    while (taskSource.hasNext()) {
      checkInterrupted();
      RotatingHost rotatingHost = taskSource.next();
      try {
        this.dispatchRequest(writer, rotatingHost);
        return true;
      } catch (ResponseException responseException) {
        // A bad response moves the host into the rotator's first set and reports the error before
        // the next host is tried.
        rotatingHost.addToFirstSet();
        onError(isMainMode(), url, responseException);
      } catch (IOException exception) {
        if (exception instanceof SocketTimeoutException) {
          // Only timeouts put the host into the second set; other IO errors leave the host's
          // standing unchanged.
          rotatingHost.addToSecondSet();
        }
        // Once the task reports isStarted, further IO errors are not reported; the loop just moves
        // on.
        if (isStarted()) {
          if (VideoConfig.DEBUG) {
            if (StringDecoder.decode("", "").equalsIgnoreCase(exception.getMessage())) {
              StringDecoder.decode("", "");
            }
            StringDecoder.decode("", "");
          }
          continue;
        }
        onError(isMainMode(), url, exception);
      } catch (StreamWriteException streamWriteException) {
        if (VideoConfig.DEBUG) {
          StringDecoder.decode("", "");
        }
        // The client can no longer be written to, so trying other hosts would be pointless.
        return true;
      } catch (RandomFile.FileException fileException) {
        if (VideoConfig.DEBUG) {
          StringDecoder.decode("", "");
        }
        // A cache file failure turns caching off, so later attempts in this request take the
        // network path in serveRange.
        useCache = false;
        onError(isMainMode(), url, fileException);
      } catch (ContentLengthException contentLengthException) {
        if (VideoConfig.DEBUG) {
          StringDecoder.decode("", "");
        }
        // A length mismatch between the index and the response ends all attempts without trying
        // another host.
        return false;
      } catch (Exception exception2) {
        if (VideoConfig.DEBUG) {
          StringDecoder.decode("", "");
        }
      }
    }
    return false;
  }

  /**
   * Chooses between cache and network. The cache path is used only while useCache holds and the
   * cache file extends past the writer's offset: with a 500000-byte file, offset 200000 reads the
   * cache and offset 600000 streams from the network. cacheLength is -1 when there is no index
   * entry, and these figures only reach logRange.
   */
  private void serveRange(ResponseWriter responseWriter, RotatingHost host) throws RandomFile.FileException, StreamWriteException, IOException, ProxyException, ContentLengthException {
    long available = 0L;
    int cacheLength = 0;
    int readOffset = responseWriter.getOffset();
    int remaining = 0;
    if (useCache) {
      File cacheFile = mediaCache.getFile(cacheKey);
      available = cacheFile.length();
      CacheEntry cacheEntry = indexStore.get(cacheKey, info.target.flag);
      readOffset = responseWriter.getOffset();
      // Negative when the offset lies past the end of the file; the value is used only for
      // logRange.
      remaining = (int) (available - (long) readOffset);
      cacheLength = cacheEntry == null ? -1 : cacheEntry.length;
      if (available > (long) responseWriter.getOffset()) {
        if (VideoConfig.DEBUG) {
          StringDecoder.decode("", "");
          StringDecoder.decode("", "");
        }
        logRange(true, remaining, cacheLength, (int) available, readOffset);
        this.serveFromCache(cacheEntry, cacheFile, responseWriter, host);
        return;
      }
    }
    this.logRange(false, remaining, cacheLength, (int) available, readOffset);
    this.streamFromNetwork(responseWriter, host);
  }

  /**
   * Sends the header if it is not yet written, makes sure an index entry exists, and starts a
   * background download when the file is shorter than the entry length. It then copies file bytes
   * from the writer's offset up to the range end, waiting for the downloader whenever the file
   * runs out.
   */
  private void serveFromCache(
          CacheEntry fileNode,
          File cacheFile,
          ResponseWriter responseWriter,
          RotatingHost host
  ) throws ProxyException, RandomFile.FileException, StreamWriteException, IOException, ContentLengthException {
    if (!responseWriter.isFinished()) {
      byte[] byArray = this.readBytes(fileNode, responseWriter, host);
      checkInterrupted();
      // Null means no connection could be opened, so nothing is served from this host.
      if (byArray == null) {
        return;
      }
      responseWriter.writeFinal(byArray, 0, byArray.length);
    }
    RandomFile cacheReader = null;
    // With no entry, a header-only fetch lets loadCacheEntry store one. Its bytes are discarded
    // because this point is reached only after the header was written. If the entry is still
    // missing, ResponseException sends processLoop to the next host.
    if (fileNode == null) {
      fileNode = indexStore.get(cacheKey, info.target.flag);
      if (fileNode == null) {
        if (VideoConfig.DEBUG) {
          StringDecoder.decode("", "");
          StringDecoder.decode("", "");
        }
        // 先向源站请求响应头，生成缓存索引
        readBytes(null, responseWriter, host);
        fileNode = indexStore.get(cacheKey, info.target.flag);
        if (fileNode == null) {
          throw new ResponseException(StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + host);
        }
      }
    }
    PriorityFutureTask downloadFuture;
    // Background filling is needed only while the file is shorter than the length recorded in the
    // index.
    if (cacheFile.length() < fileNode.length) {
      BaseDownloadTask currentTask = this.downloader;
      // The existing downloader is kept only while it is neither started nor cancelled; otherwise
      // a fresh one is built for the current host.
      if (currentTask == null || currentTask.isStarted() || currentTask.isCancelled()) {
        // 缓存不完整，启动后台下载任务补全缓存文件
        FileDownloadTask task = this.downloader = new FileDownloadTask.Builder()
                .setCache(mediaCache)
                .setIndexStore(indexStore)
                .setUrl(url)
                .setCacheKey(cacheKey)
                .setSource(new HostRotator(host.host))
                .setHeaders(headers)
                .setInfo(info)
                .setCallback(new FileDownloadTask.Callback() {
                  // Adds the finished task's byte and time counters to this task's. It then wakes
                  // any reader waiting on the task's lock, and re-runs the strategy with a null
                  // key if the task was cancelled.
                  @Override
                  public void onFinished(FileDownloadTask finishedTask) {
                    SocketCacheTask.this.bytesRead.addAndGet(finishedTask.bytesRead.get());
                    SocketCacheTask.this.durationMs.addAndGet(finishedTask.durationMs.get());
                    // Wakes the one-second wait below, so the reader rereads the file without
                    // waiting out the timeout.
                    synchronized (finishedTask.lock) {
                      finishedTask.lock.notifyAll();
                    }
                    if (finishedTask.isCancelled()) {
                      manager.applyStrategy(SocketCacheTask.this.isMainMode(), null);
                    }
                  }
                })
                .build();
        // Wrapping the task in a future lets the finally block below join it with get().
        downloadFuture = new PriorityFutureTask<>(task, null, 10, 1);
        final PriorityFutureTask future = downloadFuture;
        ThreadPools.executeOnDefault(new NamedRunnable(StringDecoder.decode("", "")) {
          @Override
          public void run() {
            future.run();
          }
        });
        if (VideoConfig.DEBUG) {
          StringDecoder.decode("", "");
          StringDecoder.decode("", "");
        }
      } else {
        downloadFuture = null;
      }
    } else {
      downloadFuture = null;
    }
    byte[] bytes = new byte[8192];
    try {
      cacheReader = new RandomFile(cacheFile, StringDecoder.decode("", ""));
      cacheReader.seek(responseWriter.getOffset());
      // The end is exclusive for the writer's offset. With an entry length of 1000000, target end
      // 300000 gives 300000, and target end 0 gives 1000000.
      int end = info.target.end > 0 ? Math.min(fileNode.length, info.target.end) : fileNode.length;
      while (responseWriter.getOffset() < end) {
        checkInterrupted();
        int readResult = cacheReader.read(bytes);
        // No bytes are available yet at the reader's position. Errors recorded by the downloader
        // are rethrown first, so processLoop can stop (length mismatch) or turn caching off (file
        // error).
        if (readResult <= 0) {
          FileDownloadTask task = this.downloader;
          if (task != null) {
            ContentLengthException warningError = task.getWarningError();
            if (warningError != null) {
              throw warningError;
            }
            RandomFile.FileException fatalError = task.getFatalError();
            if (fatalError != null) {
              throw fatalError;
            }
          }
          // With no live downloader, nothing will extend the file, so waiting would never end.
          if (task == null || task.isStarted() || task.isCancelled()) {
            if (VideoConfig.DEBUG) {
              StringDecoder.decode("", "");
              StringDecoder.decode("", "");
            }
            throw new ResponseException(StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + host);
          }
          checkInterrupted();
          // 等待后台下载任务写入更多数据
          synchronized (task.lock) {
            try {
              // The read position has not moved, so after a notify or the 1000 ms timeout the next
              // read retries the same spot.
              task.lock.wait(1000L);
            } catch (InterruptedException interruptedException) {
              interruptedException.printStackTrace();
            }
          }
        } else {
          responseWriter.write(bytes, 0, readResult);
        }
        checkInterrupted();
      }
      if (VideoConfig.DEBUG) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        responseWriter.getOffset();
        StringDecoder.decode("", "");
      }
      // The whole range was served, so the task is cancelled before the finally block runs.
      cancel();
    } finally {
      if (cacheReader != null) {
        cacheReader.close();
      }
      // This thread blocks until the background download ends, even when serving stopped with an
      // error; that task's failures are only printed.
      if (downloadFuture != null) {
        try {
          downloadFuture.get();
        } catch (Throwable throwable) {
          throwable.printStackTrace();
        }
      }
    }
  }


  /**
   * Builds the response header bytes. With an entry, the header comes from the entry and the
   * writer's offset without any network call. Without one, the whole resource is requested from
   * the host, the response is checked, an entry is stored through loadCacheEntry and the header is
   * built from it; the body stream is then closed unread. Returns null when openConnection returns
   * null.
   */
  private byte[] readBytes(CacheEntry fileNode, ResponseWriter responseWriter, RotatingHost host) throws IOException {
    byte[] headerBytes;
    if (fileNode != null) {
      if (VideoConfig.DEBUG) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
      }
      headerBytes = NetUtils.buildResponseHeader(fileNode, responseWriter.getOffset()).getBytes(NetUtils.CHARSET);
    } else {
      // 缓存文件不存在
      HttpResponse response = openConnection(host, 0, -1, StringDecoder.decode("", ""));
      if (response == null) {
        return null;
      }
      try {
        String errorMessage = NetUtils.checkResponse(response, false, false);
        if (errorMessage != null) {
          // Any message from checkResponse becomes a ResponseException, which processLoop handles
          // by moving the host into the first set.
          throw new ResponseException(errorMessage + StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + host);
        }
        CacheEntry newFileNode = NetUtils.loadCacheEntry(response, indexStore, cacheKey, info.target.flag);
        if (VideoConfig.DEBUG) {
          StringDecoder.decode("", "");
          StringDecoder.decode("", "");
        }
        headerBytes = NetUtils.buildResponseHeader(newFileNode, responseWriter.getOffset()).getBytes(NetUtils.CHARSET);
      } finally {
        InputStream inputStream = response.getInputStream();
        NetUtils.closeQuietly(inputStream);
      }
    }
    return headerBytes;
  }

  private void serveFull(ResponseWriter responseWriter, RotatingHost host) throws IOException, StreamWriteException {
    byte[] headerBytes;
    // Sends only a header, built from the stored entry or from a fresh fetch; no body bytes are
    // written.
    CacheEntry fileNode = indexStore.get(cacheKey, info.target.flag);
    if ((headerBytes = readBytes(fileNode, responseWriter, host)) == null) {
      return;
    }
    responseWriter.writeFinal(headerBytes, 0, headerBytes.length);
  }

  /**
   * 从网络读取并响应，可用时同时写入缓存
   */
  private void streamFromNetwork(ResponseWriter responseWriter, RotatingHost host) throws StreamWriteException, IOException, ProxyException, ContentLengthException {

    // 检测是否有后台的下载任务，只取消，先不关闭socket
    cancelDownload();
    // Timing starts after any background download is detached. The finally block adds the elapsed
    // time, whether streaming succeeds or fails.
    long requestStartTime = SystemClock.elapsedRealtime();

    // The network request covers this offset up to target.end, and the header is built for the
    // same offset.
    int downloadStartOffset = responseWriter.getOffset();
    HttpResponse response = openConnection(host, downloadStartOffset, info.target.end, StringDecoder.decode("", ""));
    if (response == null) {
      return;
    }
    RandomFile cacheWriter = null;
    int totalDownloadBytes = 0;
    try {
      String errorMessage = NetUtils.checkResponse(response, false, true);
      if (errorMessage != null) {
        throw new ResponseException(errorMessage + StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + host);
      }
      CacheEntry expectC = indexStore.get(cacheKey, getMode());
      int expectCacheLength = NetUtils.parseContentLength(response);
      // A stored length that differs from the parsed one aborts before any body byte is sent. For
      // example, an entry of 5000000 against a parsed 4800000 throws, and processLoop then stops.
      if (expectC != null && expectC.length != expectCacheLength) {
        if (VideoConfig.DEBUG) {
          StringDecoder.decode("", "");
          StringDecoder.decode("", "");
          StringDecoder.decode("", "");
          StringDecoder.decode("", "");
        }
        throw new ContentLengthException(
                StringDecoder.decode("", "") + expectC.length
                        + StringDecoder.decode("", "") + expectCacheLength
                        + StringDecoder.decode("", "") + url
                        + StringDecoder.decode("", "") + host
                        + StringDecoder.decode("", "") + expectC.path
        );
      }
      byte[] headerBytes;
      // The header is written only once across host retries.
      if (!responseWriter.isFinished()) {
        String header = NetUtils.buildRequestHeader(response, downloadStartOffset);
        checkInterrupted();
        headerBytes = header.getBytes(NetUtils.CHARSET);
        responseWriter.writeFinal(headerBytes, 0, headerBytes.length);
      }
      checkInterrupted();
      File cacheFile = mediaCache.getFile(cacheKey);

      // 如果需要使用缓存
      if (useCache && cacheFile != null && cacheFile.length() >= responseWriter.getOffset()) {
        NetUtils.loadCacheEntry(response, indexStore, cacheKey, info.target.flag);
        try {
          cacheWriter = new RandomFile(cacheFile, StringDecoder.decode("", ""));
          cacheWriter.seek(responseWriter.getOffset());
        } catch (RandomFile.FileException fileException) {
          fileException.printStackTrace();
          cacheWriter = null;
        }
      }

      if (VideoConfig.DEBUG) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        cacheFile.length();
        StringDecoder.decode("", "");
        responseWriter.getOffset();
      }

      CacheEntry cachePretend = indexStore.get(cacheKey, getMode());
      // Zero when no entry exists; updateProgress gets this length with the current offset.
      int contentLengthByCache = cachePretend == null ? 0 : cachePretend.length;

      // 字节缓存区
      byte[] localByteArr = new byte[8192];

      InputStream inputStream = response.getInputStream();

      while (true) {
        // Holds the byte count of this read, not a position. A negative value marks the end of the
        // body, which cancels the task and leaves the loop; a zero-byte read writes nothing.
        int offset = inputStream.read(localByteArr);
        if (offset < 0) {
          if (VideoConfig.DEBUG) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
          }
          cancel();
          break;
        }
        checkInterrupted();
        if (offset > 0) {
          // The client is written before the cache, so if the client write fails, that chunk is
          // not cached either.
          responseWriter.write(localByteArr, 0, offset);
          totalDownloadBytes += offset;
          if (cacheWriter != null) {
            try {
              cacheWriter.write(localByteArr, 0, offset);
            } catch (Throwable writeError) {
              // 写缓存失败时只停止写缓存，继续响应网络数据
              cacheWriter.close();
              if (VideoConfig.DEBUG) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
              }
              // Clearing the reference stops later chunks from being cached and keeps the finally
              // block from closing the file twice.
              cacheWriter = null;
            }
          }
          updateProgress(contentLengthByCache, responseWriter.getOffset());
        }
        checkInterrupted();
      }
    } finally {
      // Runs on success and on failure. totalDownloadBytes counts only bytes sent to the client in
      // this call.
      InputStream inputStream = response.getInputStream();
      NetUtils.closeQuietly(inputStream);

      if (cacheWriter != null) {
        cacheWriter.close();
      }
      this.bytesRead.addAndGet(totalDownloadBytes);
      long requestEndTime = SystemClock.elapsedRealtime();
      this.durationMs.addAndGet(requestEndTime - requestStartTime);
    }
  }

  /**
   * Clears the field before calling start() on the old task. A serveFromCache wait loop that runs
   * out of data then finds no downloader and ends with ResponseException.
   */
  private void cancelDownload() {
    FileDownloadTask task = downloader;
    downloader = null;
    if (task != null) {
      task.start();
    }
  }

  @Override
  public void start() {
    super.start();
    cancelDownload();
  }

  @Override
  public void run() {
    ResponseWriter responseWriter = openRequest();
    if (responseWriter == null) {
      return;
    }
    if (callback != null) {
      callback.onStart(SocketCacheTask.this);
    }
    mediaCache.onFileAdded(cacheKey);
    // 执行策略管理器
    if (VideoConfig.strategy != 0) {
      CacheEntry entry = indexStore.get(cacheKey, info.target.flag);
      if (entry == null || mediaCache.getFile(cacheKey).length() < ((long) entry.length)) {
        manager.applyStrategy(isMainMode(), cacheKey);
      }
    }
    try {
      processLoop(responseWriter);
    } catch (ProxyException proxyException) {
      if (VideoConfig.DEBUG) {
        StringDecoder.decode("", "");
      }
    } catch (Throwable e) {
      if (VideoConfig.DEBUG) {
        StringDecoder.decode("", "");
      }
    }

    // Undoes onFileAdded for this key before the manager is reset with a null key.
    mediaCache.onFileRemoved(cacheKey);
    manager.applyStrategy(isMainMode(), null);
    this.start();
    NetUtils.closeSocket(socket);
    if (callback != null) {
      callback.onFinish(SocketCacheTask.this);
    }
  }

  /**
   * Storage and socket are required. The setters reject null, and build checks again because the
   * fields are public. cacheConfig has no setter and is passed to the base task as assigned.
   */
  public static final class Builder {
    public BaseFileCache cacheConfig;
    public EntryStore storage;
    public Socket socket;
    public Callback callback;

    public Builder setStorage(final EntryStore storage) {
      if (storage == null) {
        throw new IllegalArgumentException(StringDecoder.decode("", ""));
      }
      this.storage = storage;
      return this;
    }

    public Builder setCallback(Callback callback) {
      this.callback = callback;
      return this;
    }

    public Builder setSocket(final Socket socket) {
      if (socket == null) {
        throw new IllegalArgumentException(StringDecoder.decode("", ""));
      }
      this.socket = socket;
      return this;
    }

    /**
     * Throws IllegalArgumentException if storage or socket was never set.
     */
    public SocketCacheTask build() {
      if (this.storage == null || this.socket == null) {
        throw new IllegalArgumentException();
      }
      return new SocketCacheTask(this);
    }

  }

  /**
   * Both methods are called from the thread running run: onStart after a successful parse, and
   * onFinish after the socket is closed.
   */
  public interface Callback {
    void onStart(SocketCacheTask task);

    void onFinish(SocketCacheTask task);
  }

}
