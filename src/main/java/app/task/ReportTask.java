/*
 * Queued task that turns its payload into a JSON string in the background. Then, on the main
 * thread, it sends that string to the web view of each matching registered session whose tracker
 * is not yet IDLE, and sets that tracker to IDLE. Last, it hands control back to the queue.
 */
package app.task;

import java.util.Collections;
import java.util.HashSet;

import org.json.JSONObject;

import app.webbridge2.JsEvaluator;
import app.webbridge2.TrackerRegistry;

import app.session.ViewabilitySession;

import app.ads.log.StringDecoder;

import app.webview4.BaseHtmlAdapter;

import app.view.ViewStateHolder;

public final class ReportTask extends SendTask
{
	@Override
	public final Object doInBackground(Object[] ignored)
	{
		return payload.toString();
	}

	@Override
	public final void deliverResult(String json)
	{
		TrackerRegistry registry = TrackerRegistry.instance;
		if(registry != null)
		{
			for(ViewabilitySession entry : Collections.unmodifiableCollection(registry.allEntries))
			{
				// A session matches when its id is in keys and this task is not older than the
				// tracker's last update, e.g. ts 100 against lastTimestamp 150 is skipped, while
				// equal values pass.
				if((keys.contains(entry.sessionId))
				&&(timestamp >= entry.tracker.lastTimestamp)
				){
					// Trackers already IDLE get no second script call.
					if(entry.tracker.state != BaseHtmlAdapter.ChannelState.IDLE)
					{
						entry.tracker.state = BaseHtmlAdapter.ChannelState.IDLE;
						JsEvaluator.evaluate(
							entry.tracker.getWebView(),
							StringDecoder.decode("", ""),
							json
						);
					}
				}
			}
		}
		// Runs after the loop, so the queue advances only once the trackers are updated.
		super.deliverResult(json);
	}

	public ReportTask(ViewStateHolder owner, HashSet keys, JSONObject data, long ts)
	{
		super(owner, keys, data, ts);
	}

	@Override
	public final void onPostExecute(Object result)
	{
		deliverResult((String)result);
	}
}
