/*
 * Queued task that stores its payload on the owner in the background unless it equals the JSON
 * stored there. On the main thread it sends the new JSON to matching sessions' web views and marks
 * their trackers SENDING. An unchanged payload gives a null result, so no script runs, but the
 * queue still advances.
 */
package app.task;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;

import org.json.JSONObject;

import app.webbridge2.JsEvaluator;
import app.webbridge2.TrackerRegistry;

import app.session.ViewabilitySession;

import app.device.JsonUtils;

import app.ads.log.StringDecoder;

import app.webview4.BaseHtmlAdapter;

import app.view.ViewStateHolder;

public final class UploadTask extends SendTask
{
	@Override
	public final Object doInBackground(Object[] ignored)
	{
		ViewStateHolder holder = (ViewStateHolder)host;
		JSONObject prev = holder.json;
		// The payload is stored and serialized only when it differs, so holder.json keeps the last
		// payload sent for later comparisons.
		return (JsonUtils.equalsJson(payload, prev)) ? null : (holder.json = payload).toString();
	}

	@Override
	public final void deliverResult(String data)
	{
		if(!TextUtils.isEmpty(data))
		{
			TrackerRegistry registry = TrackerRegistry.instance;
			if(registry != null)
			{
				for(ViewabilitySession entry : Collections.unmodifiableCollection(registry.allEntries))
				{
					// Same filter as ReportTask: id in keys and task timestamp not older than the
					// tracker's.
					if((keys.contains(entry.sessionId))
					&&(timestamp >= entry.tracker.lastTimestamp)
					){
						entry.tracker.state = BaseHtmlAdapter.ChannelState.SENDING;
						JsEvaluator.evaluate(
							entry.tracker.getWebView(),
							StringDecoder.decode("", ""),
							data
						);
					}
				}
			}
		}
		super.deliverResult(data);
	}

	public UploadTask(ViewStateHolder owner, HashSet keys, JSONObject json, long ts)
	{
		super(owner, keys, json, ts);
	}

	@Override
	public final void onPostExecute(Object result)
	{
		deliverResult((String)result);
	}
}
