/*
 * Extracts one still frame from a video at a given time without blocking the caller. loadFrame
 * starts a FrameExtractTask for the URL, which decodes the frame with MediaMetadataRetriever on
 * the AsyncTask background thread. onPostExecute then hands the frame to the callback on the main
 * thread. A failed extraction is logged through VideoLog and reported as a null bitmap.
 */
package com.bykv.vk.openvk.component.video.media;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;

import java.util.HashMap;

import decoder.StringDecoder;
import com.bykv.vk.openvk.component.video.api.util.VideoLog;

public class ThumbnailLoader
{
    
    public interface ThumbnailCallback {
        void onFrameLoaded(Bitmap frame);
    }
    
    /**
     * time is in milliseconds; AsyncTask.execute requires this to be called on the main thread.
     */
    public static void loadFrame(long time, String url, ThumbnailCallback callback){
        FrameExtractTask task = new FrameExtractTask(callback, time);
        task.execute(url);
    }
    
    public static class FrameExtractTask extends AsyncTask<String, Void, Bitmap> {
        
        private ThumbnailCallback callback;
        
        private long timeMs;
        
        public FrameExtractTask(ThumbnailCallback callback, long time){
            this.callback = callback;
            this.timeMs = time;
        }
        
        @Override
        public Bitmap doInBackground(String... params) {
            Bitmap bitmap = null;
            try {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                String url = params[0];
                // URLs with this prefix are opened through the overload that takes headers, with
                // an empty header map; all other URLs use the single-argument setDataSource.
                if(url.startsWith(StringDecoder.decode("", ""))){
                    retriever.setDataSource(url, new HashMap<String, String>());
                }else {
                    retriever.setDataSource(url);
                }
                // getFrameAtTime takes microseconds, so 1500 ms becomes 1500000; OPTION_CLOSEST
                // picks the frame nearest that time rather than the nearest sync frame.
                bitmap = retriever.getFrameAtTime(timeMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST);
                retriever.release();
            } catch (Throwable e) {
                VideoLog.errorThrowable(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), e);
            }
            return bitmap;
        }
        
        @Override
        public void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // A null bitmap is also passed to the callback, so callers must handle it.
            if(callback != null){
                callback.onFrameLoaded(bitmap);
            }
        }
    }
}
