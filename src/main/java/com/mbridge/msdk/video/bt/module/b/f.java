/*
 * Builds report strings from ad campaign data and an event name, then delivers them. Each public
 * overload checks its inputs, joins StringDecoder pieces around values such as the campaign id,
 * request ids and ad type, and then hands the finished string to the b_2 singleton when its c()
 * returns true. Otherwise it calls the private a(Context, String, String), which sends the string
 * through an HTTP adapter and saves a record through the database helper when the send fails. All
 * public overloads catch Throwable, so a failure while building the string drops that report
 * without reaching the caller.
 */
package com.mbridge.msdk.video.bt.module.b;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.foundation.db.m;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.k;
import com.mbridge.msdk.foundation.same.report.b_2;
import com.mbridge.msdk.foundation.tools.r;
import com.mbridge.msdk.foundation.tools.v;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import decoder.StringDecoder;

public class f {
	/**
	 * Holds the fully qualified class name. It serves as the log tag for this class, both directly
	 * and through a().
	 */
	private static final String a_4 = "com.mbridge.msdk.video.bt.module.b.f";
	
	/**
	 * Returns the log tag. The anonymous callback in the private sender uses it because it cannot
	 * name the field as a short simple reference.
	 */
	public static String a(){
		return a_4;
	}
	
	public static void a(CampaignEx campaign, String event, int tmp) { 
		try {
            // This overload has no Context parameter, so it takes the one held by the controller
            // singleton and returns early while that is not yet set.
            Context context = com.mbridge.msdk.foundation.controller.a.d().f();
            if (context == null || campaign == null || TextUtils.isEmpty(event)) {
            	return;
            }
            StringBuffer sb = new StringBuffer();
            sb.append(StringDecoder.decode("", ""));
            // Each value is wrapped between a StringDecoder prefix and suffix, so the field order
            // in the final string follows the order of these appends.
            sb.append(StringDecoder.decode("", "") + r.o(context) + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + event + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + campaign.getId() + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + tmp + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + campaign.getMof_tplid() + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + r.k() + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + campaign.getAdType() + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", ""));
            // The request id is appended as a separate call rather than concatenated with a piece,
            // so a null id becomes the text "null" in the string.
            sb.append(campaign.getRequestId());
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + campaign.getRequestIdNotice());
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + campaign.getAdSpaceT());
            // The same branch ends every public overload: when b_2.a().c() is true the string goes
            // to b_2.a().a(...) and no HTTP request is made here.
            if(b_2.a().c()){
            	b_2.a().a(sb.toString());
            }else{
            	a(context,sb.toString(),event);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
	}
	
	/**
	 * Unlike the CampaignEx-only overload, the caller supplies the Context, and an empty extraStr
	 * or event stops the report before anything is built.
	 */
	public static void a(Context c, CampaignEx campaign, String event,
			String extraStr, int tmp) { 
		try {
			if (c == null || campaign == null || TextUtils.isEmpty(event) | TextUtils.isEmpty(extraStr)) {
				return;
			}
			StringBuffer sb = new StringBuffer();
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + r.o(c) + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + event + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + campaign.getId() + StringDecoder.decode("", ""));
            // extraStr is appended here and again two lines below, each time with its own prefix.
            sb.append(StringDecoder.decode("", "") + extraStr + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + tmp + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + extraStr + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", ""));
            // The end card URL is added only when non-empty and is URL-encoded with the platform
            // default charset, so characters such as & and = inside it are escaped.
            if (!TextUtils.isEmpty(campaign.getendcard_url())) {
                sb.append(StringDecoder.decode("", "") + URLEncoder.encode(campaign.getendcard_url()) + StringDecoder.decode("", ""));
            }
            sb.append(StringDecoder.decode("", "") + r.k() + StringDecoder.decode("", ""));
            // Ad type 287 and ad type 94 each append a different fixed piece, and every other ad
            // type falls to the third piece.
            if (campaign.getAdType() == 287) {
                sb.append(StringDecoder.decode("", ""));
            } else if (campaign.getAdType() == 94) {
                sb.append(StringDecoder.decode("", ""));
            } else {
                sb.append(StringDecoder.decode("", ""));
            }
            sb.append(StringDecoder.decode("", ""));
            sb.append(campaign.getRequestId());
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + campaign.getRequestIdNotice());
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + campaign.getAdSpaceT());
            if(b_2.a().c()){
            	b_2.a().a(sb.toString());
            }else{
            	a(c,sb.toString(),event);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
	}
	
	/**
	 * Sends one report string over HTTP. A Context held by the controller singleton takes
	 * precedence over the argument, and the argument is used only while the singleton holds none.
	 */
	private static void a(Context ctx,String url,String event){
		  if (com.mbridge.msdk.foundation.controller.a.d().f() != null) {
              ctx = com.mbridge.msdk.foundation.controller.a.d().f();
          }
          if (ctx == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(event)) {
              return;
          }
		try {
            // The request parameters come from the shared report helper, which receives the url,
            // the context and the event. One more parameter then carries the domain value read
            // from the videocommon settings chain.
            com.mbridge.msdk.foundation.same.net.g.b httpAdapter = new com.mbridge.msdk.foundation.same.report.d.a(ctx);
            com.mbridge.msdk.foundation.same.net.g.d requestParams = com.mbridge.msdk.foundation.same.report.e.a(url, ctx, event);
            String domainUrl = com.mbridge.msdk.videocommon.d.b.a().b().b();
            requestParams.a(StringDecoder.decode("", ""),domainUrl);
            // ctx is reassigned above, so it is not effectively final and the anonymous callback
            // can only capture this final copy.
            final Context context = ctx;
            // The endpoint passed here is the same a_4 value that a failed send stores with its
            // record, so the saved record keeps the endpoint it was sent to.
            httpAdapter.c(0, com.mbridge.msdk.foundation.same.net.f.d.a().a_4, requestParams, new com.mbridge.msdk.foundation.same.report.d.b() {
                @Override
                public final void a(String responseStr) {
                    v.d(f.a(), responseStr);
                }

                @Override
                public final void b(String errorStr) {
                	// Keep the failed report in the database
                	final com.mbridge.msdk.foundation.entity.k report = new com.mbridge.msdk.foundation.entity.k();
                	report.c(url);
                	// The record is stamped with the time of the failure, not the time the report
                	// was built.
                	report.a(System.currentTimeMillis());
                	report.a(0);
                	report.b(StringDecoder.decode("", ""));
                    report.a(com.mbridge.msdk.foundation.same.net.f.d.a().a_4);
                    // The record is written through m, which wraps the database helper for the
                    // captured context. The error text is logged only after the write.
                    m.a(com.mbridge.msdk.foundation.db.g.a(context)).a(report);
                    v.d(f.a(), errorStr);
                }
            });
        } catch (Exception e) {
        	e.printStackTrace();
        	// A failure while setting up the request is only logged. Unlike a failed response, it
        	// leaves no database record.
        	v.d(a_4, e.getMessage());
        }
	}
	
	/**
	 * Reports several campaigns under one event. Ids from every campaign are listed, while ad
	 * type, request ids and ad space come only from the first campaign.
	 */
	public static void a(Context c, List<CampaignEx> campaignList, String event) { 
		try {
            // A null or empty list returns early, which keeps the get(0) below from running on an
            // empty list.
            if (c == null || campaignList == null || campaignList.size() <= 0 || TextUtils.isEmpty(event)) {
            	return;
            }
            StringBuffer sb = new StringBuffer();
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + r.o(c) + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + event + StringDecoder.decode("", ""));
            List<String> ids = new ArrayList();
            for (int i = 0; i < campaignList.size(); i++) {
                ids.add(campaignList.get(i).getId());
            }
            // List.toString renders the ids in bracketed, comma-separated form; for campaigns with
            // ids a and b the appended value is [a, b].
            sb.append(StringDecoder.decode("", "") + ids.toString() + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", ""));
            if (campaignList.get(0) != null) {
                CampaignEx campaign = campaignList.get(0);
                sb.append(StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", "") + campaign.getAdType() + StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", "") + r.k() + StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", ""));
                sb.append(campaign.getRequestId());
                sb.append(StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", "") + campaign.getRequestIdNotice());
                sb.append(StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", ""));
                sb.append(campaign.getAdSpaceT());
            }
            if(b_2.a().c()){
            	b_2.a().a(sb.toString());
            }else{
            	a(c,sb.toString(),event);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
	}
	
	/**
	 * This list overload does not check for an empty list. With no campaigns, the get(0) below
	 * throws, the catch swallows it, and no report is sent.
	 */
	public static void a(Context c, List<CampaignEx> campaignList, String event,
			String extraStr) { 
		try {
			if (c == null || campaignList == null || TextUtils.isEmpty(event) | TextUtils.isEmpty(extraStr)) {
				return;
			}
			StringBuffer sb = new StringBuffer();
			sb.append(StringDecoder.decode("", ""));
	        sb.append(StringDecoder.decode("", "") + r.o(c) + StringDecoder.decode("", ""));
	        sb.append(StringDecoder.decode("", "") + event + StringDecoder.decode("", ""));
	        String[] ids = new String[campaignList.size()];
	        for (int i = 0; i < campaignList.size(); i++) {
	            ids[i] = campaignList.get(i).getId();
	        }
	        // Arrays.toString gives the same bracketed form as the List overload, so ids a and b
	        // again appear as [a, b].
	        sb.append(StringDecoder.decode("", "") + Arrays.toString(ids) + StringDecoder.decode("", ""));
	        sb.append(StringDecoder.decode("", "") + extraStr + StringDecoder.decode("", ""));
	        sb.append(StringDecoder.decode("", ""));
	        sb.append(StringDecoder.decode("", "") + r.k() + StringDecoder.decode("", ""));
	        if (campaignList.get(0) != null) {
	            CampaignEx campaign = campaignList.get(0);
	            sb.append(StringDecoder.decode("", "") + campaign.getAdType() + StringDecoder.decode("", ""));
	            sb.append(StringDecoder.decode("", ""));
	            sb.append(campaign.getRequestId());
	            sb.append(StringDecoder.decode("", ""));
	            sb.append(StringDecoder.decode("", "") + campaign.getRequestIdNotice());
	            sb.append(StringDecoder.decode("", ""));
	            // Only this list overload adds the first campaign's mof_tplid value, next to its
	            // request ids.
	            sb.append(StringDecoder.decode("", "") + campaign.getMof_tplid());
	            sb.append(StringDecoder.decode("", ""));
	            sb.append(StringDecoder.decode("", "") + campaign.getAdSpaceT());
	        }
	        if(b_2.a().c()){
            	b_2.a().a(sb.toString());
            }else{
            	a(c,sb.toString(),event);
            }
		} catch (Throwable th) {
            th.printStackTrace();
        }
	}
	
	/**
	 * Takes its Context from the caller and adds the ad-type piece and the encoded end card URL.
	 * Unlike the overload without a Context, it does not add the mof_tplid value.
	 */
	public static void a(Context context, CampaignEx c, String event, int tmp) { 
		try {
            if (context == null || c == null || TextUtils.isEmpty(event)) {
            	return;
            }
            StringBuffer sb = new StringBuffer();
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + r.o(context) + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + event + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + c.getId() + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + tmp + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", ""));
            // The choice of piece follows the same three-way split on ad type 287, 94 and any
            // other value as the extraStr overload.
            if (c.getAdType() == 287) {
                sb.append(StringDecoder.decode("", ""));
            } else if (c.getAdType() == 94) {
                sb.append(StringDecoder.decode("", ""));
            } else {
                sb.append(StringDecoder.decode("", ""));
            }
            String endcardUrl = c.getendcard_url();
            if (!TextUtils.isEmpty(endcardUrl)) {
                // As in the extraStr overload, the end card URL is URL-encoded and is added only
                // when it is non-empty.
                sb.append(StringDecoder.decode("", "") + URLEncoder.encode(endcardUrl) + StringDecoder.decode("", ""));
            }
            sb.append(StringDecoder.decode("", "") + r.k() + StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", ""));
            sb.append(c.getRequestId());
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", "") + c.getRequestIdNotice());
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", ""));
            sb.append(c.getAdSpaceT());
            if(b_2.a().c()){
            	b_2.a().a(sb.toString());
            }else{
            	a(context,sb.toString(),event);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
	}
}
