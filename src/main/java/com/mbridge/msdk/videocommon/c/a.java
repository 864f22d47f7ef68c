/*
 * Sends two configuration requests, one app-wide and one per unit, through this package's b class,
 * and stores the replies through com.mbridge.msdk.videocommon.d.b. Each request carries the app
 * id, an MD5 of appId + appKey and a value taken from an earlier stored config, and is posted to
 * the URL in d.a().s. When aa.a accepts a reply, the reply may be merged into the JSON stored
 * before, then stamped with the current time and stored. When aa.a rejects it, the old JSON is
 * re-stamped and stored again instead. Each handler ends with a report of type 1 for a response or
 * type 2 for an error.
 */
package com.mbridge.msdk.videocommon.c;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.config.b_2;
import com.mbridge.msdk.foundation.same.net.request2.d;
import com.mbridge.msdk.foundation.same.net.f_2;
import com.mbridge.msdk.foundation.same.report.d_2;
import com.mbridge.msdk.foundation.tools.SameMD5;
import com.mbridge.msdk.foundation.tools.aa;
import com.mbridge.msdk.foundation.tools.v;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频广告配置分发加载器
 */
public class a {
	/**
	 * Tag for log calls; a() exposes it to the anonymous handlers.
	 */
	private static final String a_4 = "com.mbridge.msdk.videocommon.c.a";

	public static String a() {
		return a_4;
	}

	/**
	 * Chooses one of two report URLs by the flag d.a().i and sends the type, d.a().j and the
	 * message. Any Throwable, including one from building the sender, is only logged, so callers
	 * never see an exception.
	 */
	public static void a(a loader, int type, String msg) {
			try {
				d_2 crashReportSender = new d_2(com.mbridge.msdk.foundation.controller.a.d().f());
				String reportUrl;
				if (d.a().i) {
					reportUrl = d.a().v_2;
				} else {
					reportUrl = d.a().q_2;
				}
				crashReportSender.a(type, d.a().j, msg, reportUrl);
			} catch (Throwable th) {
				v.d(a_4, th.getMessage());
			}
	}

	/** 视频全局配置请求 */
	public final void a(Context context, String appId, String appKey) {
		// 参数
		com.mbridge.msdk.foundation.same.net.g.d params = new com.mbridge.msdk.foundation.same.net.g.d();
		// The MD5 input is the app id and app key joined with no separator.
		params.a(StringDecoder.decode("", ""), appId);
		params.a(StringDecoder.decode("", ""), SameMD5.getMD5(appId + appKey));

		try {
			com.mbridge.msdk.videocommon.d.a cachedCfg;
			com.mbridge.msdk.videocommon.d.b.a();
			// When the static a_4 is null, the JSON stored under a decoded prefix plus
			// controller.a.d().g() is parsed instead. If that string is empty, cachedCfg stays
			// null.
			if (com.mbridge.msdk.videocommon.d.b.a_4 == null) {
				String cachedJson = com.mbridge.msdk.foundation.a.a.a.a()
						.b(StringDecoder.decode("", "") + com.mbridge.msdk.foundation.controller.a.d().g());
				if (!TextUtils.isEmpty(cachedJson)) {
					cachedCfg = com.mbridge.msdk.videocommon.d.a.a(cachedJson);
				} else {
					cachedCfg = com.mbridge.msdk.videocommon.d.b.a_4;
				}
			} else {
				cachedCfg = com.mbridge.msdk.videocommon.d.b.a_4;
			}
			String cdn = "";
			// The parameter is always added: empty when there is no config or its a() value is
			// empty, otherwise that value.
			if (cachedCfg == null) {
				params.a(StringDecoder.decode("", ""), "");
			} else {
				String cdn_ = cachedCfg.a();
				if (!TextUtils.isEmpty(cdn_)) {
					cdn = cdn_;
				}
				params.a(StringDecoder.decode("", ""), cdn);
			}
		} catch (Throwable th) {
			v.d(a_4, th.getMessage());
		}

		// Anonymous listener for the app-wide request: a(JSONObject) handles a response and
		// a(String) handles an error.
		com.mbridge.msdk.foundation.same.net.g.c dispatcherListener = new com.mbridge.msdk.foundation.same.net.g.c() {
			@Override
			public final void a(JSONObject jsonObject_) {
				try {
					// When aa.a accepts the reply, a(false) is called. If the decoded flag field
					// equals 1, b_2 merges the reply with the JSON stored under the prefixed app
					// id; if the merge fails, the raw reply is kept.
					if (aa.a(jsonObject_)) {
						com.mbridge.msdk.videocommon.d.b.a().a(false);
						if (jsonObject_.optInt(StringDecoder.decode("", ""), 0) == 1) {
							com.mbridge.msdk.videocommon.d.b.a();
							String key = StringDecoder.decode("", "") + appId;
							String jsonContent = com.mbridge.msdk.foundation.a.a.a.a().b(key);
							if (!TextUtils.isEmpty(jsonContent)) {
								try {
									jsonObject_ = b_2.a().a(new JSONObject(jsonContent), jsonObject_);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						}
						try {
							// The current time is written into the reply before it is stored, so
							// the stored copy carries when it was saved.
							jsonObject_.put(StringDecoder.decode("", ""), System.currentTimeMillis());
							com.mbridge.msdk.videocommon.d.b.a().b(appId, jsonObject_.toString());
						} catch (JSONException e) {
							v.d(com.mbridge.msdk.videocommon.c.a.a(), e.getMessage());
						}
					} else {
						// On a rejected reply, the earlier stored JSON, if any, gets only its time
						// field refreshed and is stored again. The rejected reply never replaces
						// it.
						com.mbridge.msdk.videocommon.d.b instance = com.mbridge.msdk.videocommon.d.b.a();
						String appId_ = appId;
						try {
							String key = StringDecoder.decode("", "") + appId_;
							String jsonContent = com.mbridge.msdk.foundation.a.a.a.a().b(key);
							if (!TextUtils.isEmpty(jsonContent)) {
								JSONObject obj = new JSONObject(jsonContent);
								obj.put(StringDecoder.decode("", ""), System.currentTimeMillis());
								String cfgContent = obj.toString();
								instance.b(appId_, cfgContent);
							}
						} catch (Throwable th) {
							v.d(StringDecoder.decode("", ""), th.getMessage());
						}
					}
					// Reached after either branch, so type 1 is reported even for a rejected
					// reply. Only an exception thrown earlier skips it.
					com.mbridge.msdk.videocommon.c.a.a(a.this, 1, "");
				} catch (Throwable th) {
					v.d(com.mbridge.msdk.videocommon.c.a.a(), th.getMessage());
				}
			}

			@Override
			public final void a(String errorMsg) {
				// The error path also calls a(false), as the accepted path does, and then reports
				// the message with type 2.
				com.mbridge.msdk.videocommon.d.b.a().a(false);
				v.d(com.mbridge.msdk.videocommon.c.a.a(), errorMsg);
				com.mbridge.msdk.videocommon.c.a.a(a.this, 2, errorMsg);
			}
		};

		b deviceInfoRequest = new b(context);
		deviceInfoRequest.a(1, d.a().s, params, dispatcherListener);
	}

	/** Unit级别视频配置请求 */
	public final void a(Context context, String appId, String appKey, final String unitId, final c callback) {

		com.mbridge.msdk.foundation.same.net.g.d params = new com.mbridge.msdk.foundation.same.net.g.d();
		params.a(StringDecoder.decode("", ""), appId);
		params.a(StringDecoder.decode("", ""), SameMD5.getMD5(appId + appKey));
		// The unit id is wrapped between two decoded strings to form a third parameter.
		params.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + unitId + StringDecoder.decode("", ""));

		try {
			// The value sent here is the j() value of the per-unit setting for appId and unitId,
			// or empty when the setting or that value is absent.
			com.mbridge.msdk.videocommon.d.c settingManager_ = com.mbridge.msdk.videocommon.d.b.a().c(appId, unitId);
			String unitTrackingUrl = "";
			if (settingManager_ == null) {
				params.a(StringDecoder.decode("", ""), "");
			} else {
				String trackingUrl = settingManager_.j();
				if (!TextUtils.isEmpty(trackingUrl)) {
					unitTrackingUrl = trackingUrl;
				}
				params.a(StringDecoder.decode("", ""), unitTrackingUrl);
			}
		} catch (Throwable th) {
			v.d(a_4, th.getMessage());
		}

		f_2 dispatcherListener = new com.mbridge.msdk.foundation.same.net.g.c() {
			@Override
			public final void a(JSONObject jsonObject_) {
				try {
					try {
						// Both handlers call a(unitId) first, whatever the outcome. A failure
						// there is only logged, so handling continues.
						com.mbridge.msdk.videocommon.d.b.a().a(unitId);
					} catch (Exception e) {
						v.d(com.mbridge.msdk.videocommon.c.a.a(), e.getMessage());
					}
					if (aa.a(jsonObject_)) {
						if (jsonObject_.optInt(StringDecoder.decode("", ""), 0) == 1) {
							com.mbridge.msdk.videocommon.d.b.a();
							// Same merge as the app-wide handler, but the stored JSON is keyed by
							// the app id and unit id joined by a decoded separator.
							String key = StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + unitId;
							String jsonContent = com.mbridge.msdk.foundation.a.a.a.a().b(key);
							if (!TextUtils.isEmpty(jsonContent)) {
								try {
									jsonObject_ = b_2.a().a(new JSONObject(jsonContent), jsonObject_);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						}
						// The static check c on the reply text decides between storing the reply
						// and calling callback.a, or storing nothing and calling callback.b. A
						// reply that aa.a accepts can therefore still reach the callback as a
						// failure.
						if (com.mbridge.msdk.videocommon.d.b.c(jsonObject_.toString())) {
							jsonObject_.put(StringDecoder.decode("", ""),
									System.currentTimeMillis());
							// The Runnable may capture only effectively final variables, and
							// jsonObject_ is reassigned above, so it gets this final reference.
							final JSONObject savedJson = jsonObject_;
							final Runnable saveJob = new Runnable() {
								@Override
								public final void run() {
									com.mbridge.msdk.videocommon.d.b.a().a(appId, unitId, savedJson.toString());
								}
							};
							// The store runs on the executor from f.b when controller.b.a().d() is
							// true, and otherwise synchronously on this thread. In the async case
							// the callback below may fire before the store completes.
							if (com.mbridge.msdk.foundation.controller.b.a().d()) {
								com.mbridge.msdk.foundation.same.f.b.a().execute(saveJob);
							} else {
								saveJob.run();
							}

							if (callback != null) {
								callback.a(StringDecoder.decode("", ""));
							}
						} else {
							if (callback != null) {
								callback.b(StringDecoder.decode("", ""));
							}
						}
					} else {
						com.mbridge.msdk.videocommon.d.b instance = com.mbridge.msdk.videocommon.d.b.a();
						String appId_ = appId;
						String unitId_ = unitId;
						try {
							String key = StringDecoder.decode("", "") + appId_ + StringDecoder.decode("", "") + unitId_;
							String jsonContent = com.mbridge.msdk.foundation.a.a.a.a().b(key);
							if (!TextUtils.isEmpty(jsonContent)) {
								JSONObject obj = new JSONObject(jsonContent);
								obj.put(StringDecoder.decode("", ""), System.currentTimeMillis());
								String cfgContent = obj.toString();
								instance.a(appId_, unitId_, cfgContent);
							}
						} catch (Throwable th) {
							v.d(StringDecoder.decode("", ""), th.getMessage());
						}
					}

					// As in the app-wide handler, type 1 is reported after either branch, even
					// when the callback received b(...).
					com.mbridge.msdk.videocommon.c.a.a(a.this, 1, "");
				} catch (Throwable th) {
					v.d(com.mbridge.msdk.videocommon.c.a.a(), th.getMessage());
				}

			}

			@Override
			public final void a(String errorMsg) {
				try {
					com.mbridge.msdk.videocommon.d.b.a().a(unitId);
				} catch (Exception e) {
					v.d(com.mbridge.msdk.videocommon.c.a.a(), e.getMessage());
				}
				// A null or empty error message is replaced by a decoded default for the callback.
				// The report still receives the original message.
				if (!TextUtils.isEmpty(errorMsg)) {
					if (callback != null) {
						callback.b(errorMsg);
					}
				} else {
					if (callback != null) {
						callback.b(StringDecoder.decode("", ""));
					}
				}

				com.mbridge.msdk.videocommon.c.a.a(a.this, 2, errorMsg);
			}
		};
		// Tags the listener with the unit id in its d_3 field before the request is sent.
		dispatcherListener.d_3 = unitId;

		// b is this package's request subclass; its a(String, d) override adds device fields to
		// the parameters.
		b deviceInfoRequest = new b(context);
		deviceInfoRequest.a(1, d.a().s, params, dispatcherListener);
	}

}
