/*
 * Immutable record that ties an AdStatus to either an ad unit id or a bid id, plus network name
 * and version copied from a NetworkAdapter at construction. Instances come only from the static
 * factories. forAdUnit requires an adapter and leaves bidId null, while forBid and forBidOnly
 * leave adUnitId null and allow no adapter. LoadCallback hands a finished instance to its
 * receiver.
 */
package com.applovin.impl.mediation.ads;

import androidx.annotation.Nullable;

import com.applovin.impl.mediation.NetworkAdapter;

import app.diagnostics.DebugUtils;

import strings.StringDecoder;

public class MediatedAdInfo {
    private final AdStatus source;

    private final String networkName;
    private final String networkVersion;

    private final String adUnitId;
    private final String bidId;

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append(StringDecoder.decode("", ""));
        str.append(source);
        str.append(StringDecoder.decode("", ""));
        DebugUtils.appendCharDecoded(str, networkName, '\'', "", "");
        DebugUtils.appendCharDecoded(str, networkVersion, '\'', "", "");
        // Prints only the length of the ad unit id, 0 when it is null, not its text.
        str.append(adUnitId != null ? adUnitId.length() : 0).append('\'');
        str.append(StringDecoder.decode("", "")).append(bidId).append('}');
        return str.toString();
    }

    private MediatedAdInfo(AdStatus source, @Nullable NetworkAdapter adUnit, String adUnitId, String bidId) {
        this.source = source;
        this.adUnitId = adUnitId;
        this.bidId = bidId;

        // Name and version are read once here, so later changes on the adapter don't show up in
        // this record; without an adapter, as from forBidOnly, both stay null.
        if (adUnit != null) {
            networkName = adUnit.getNetworkName();
            networkVersion = adUnit.getNetworkVersion();
        } else {
            networkName = null;
            networkVersion = null;
        }
    }

    public static MediatedAdInfo forAdUnit(AdStatus source, NetworkAdapter adUnit, String adUnitId) {
        // Both checks throw IllegalArgumentException before any object is built.
        if (source == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        if (adUnit == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        return new MediatedAdInfo(source, adUnit, adUnitId, null);
    }

    public static MediatedAdInfo forBidOnly(AdStatus source, String bidId) {
        // Delegates with a null adapter, so the network name and version are null.
        return forBid(source, null, bidId);
    }

    public static MediatedAdInfo forBid(AdStatus source, @Nullable NetworkAdapter adUnit, String bidId) {
        if (source == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        return new MediatedAdInfo(source, adUnit, null, bidId);
    }


    public AdStatus getSource() {
        return source;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getNetworkVersion() {
        return networkVersion;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getBidId() {
        return bidId;
    }

    public interface LoadCallback {
        void onResult(MediatedAdInfo adInfo);
    }
}
